/*
 * Describes a fourteen-table SQLite schema at version 9 and acts as the concrete FulliDatabase
 * that Room's builder instantiates. createOpenHelper gives RoomOpenHelper a delegate whose
 * callbacks create, drop, open and validate that schema, so the CREATE statements, the drop list,
 * the validation blocks and the table list in createInvalidationTracker must all describe the same
 * tables. During setup RoomDatabase also asks for the required converters, the auto-migration
 * specs and the auto-migrations that move older files forward. Ten DAO getters each build their
 * implementation on first use and cache it in a volatile field, and clearAllTables empties every
 * table in one transaction, then checkpoints and compacts the file.
 */
package fr.calnolio.fulli.data.database.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import fr.calnolio.fulli.data.database.dao.electro.ElectroAccountDao;
import fr.calnolio.fulli.data.database.dao.electro.ElectroAccountDao_Impl;
import fr.calnolio.fulli.data.database.dao.electro.ElectroBadgeDao;
import fr.calnolio.fulli.data.database.dao.electro.ElectroBadgeDao_Impl;
import fr.calnolio.fulli.data.database.dao.energy.EnergyAccountDao;
import fr.calnolio.fulli.data.database.dao.energy.EnergyAccountDao_Impl;
import fr.calnolio.fulli.data.database.dao.energy.EnergyCardDao;
import fr.calnolio.fulli.data.database.dao.energy.EnergyCardDao_Impl;
import fr.calnolio.fulli.data.database.dao.map.MapPointDao;
import fr.calnolio.fulli.data.database.dao.map.MapPointDao_Impl;
import fr.calnolio.fulli.data.database.dao.map.RechargeStationDao;
import fr.calnolio.fulli.data.database.dao.map.RechargeStationDao_Impl;
import fr.calnolio.fulli.data.database.dao.search.PlaceSearchDao;
import fr.calnolio.fulli.data.database.dao.search.PlaceSearchDao_Impl;
import fr.calnolio.fulli.data.database.dao.telepeage.TelepeageBadgeDao;
import fr.calnolio.fulli.data.database.dao.telepeage.TelepeageBadgeDao_Impl;
import fr.calnolio.fulli.data.database.dao.telepeage.TelepeageTripDao;
import fr.calnolio.fulli.data.database.dao.telepeage.TelepeageTripDao_Impl;
import fr.calnolio.fulli.data.database.dao.telepeage.TelepeageUserDao;
import fr.calnolio.fulli.data.database.dao.telepeage.TelepeageUserDao_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's builder finds this class by adding _Impl to the FulliDatabase name. During init it calls
 * createOpenHelper and createInvalidationTracker before any DAO is handed out.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FulliDatabase_Impl extends FulliDatabase {
  // Each of these ten fields caches one DAO implementation. A field stays null until its getter
  // first runs, then holds the same instance for the life of this object. The fields are volatile
  // so that a reference assigned inside a getter's synchronized block is visible to threads that
  // read it on the unlocked fast path.
  private volatile ElectroAccountDao _electroAccountDao;

  private volatile ElectroBadgeDao _electroBadgeDao;

  private volatile EnergyAccountDao _energyAccountDao;

  private volatile EnergyCardDao _energyCardDao;

  private volatile MapPointDao _mapPointDao;

  private volatile PlaceSearchDao _placeSearchDao;

  private volatile RechargeStationDao _rechargeStationDao;

  private volatile TelepeageBadgeDao _telepeageBadgeDao;

  private volatile TelepeageTripDao _telepeageTripDao;

  private volatile TelepeageUserDao _telepeageUserDao;

  // Builds the open helper that RoomDatabase uses for every connection. On each open,
  // RoomOpenHelper takes the delegate below and two identity strings and decides whether to call
  // createAllTables, run migrations, fall back to dropAllTables or only verify. The helper itself
  // comes from whatever factory config carries.
  @NonNull
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 9 is the schema version. If the file stores a lower version, RoomOpenHelper looks for a
    // migration path up to 9 and then calls onValidateSchema. For example, a file at 6 runs the
    // 6-7, 7-8 and 8-9 steps from getAutoMigrations in that order. A new file goes through
    // createAllTables and onCreate instead.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(9) {
      // Runs for a new file, and again after dropAllTables when a destructive fallback rebuilds
      // the schema. Every statement uses IF NOT EXISTS, so a table or index that already exists is
      // left as it is instead of raising an error. Its shape is only checked later, by
      // onValidateSchema.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // local_id uses AUTOINCREMENT, so SQLite records the highest id ever handed out in
        // sqlite_sequence and never reuses a deleted one. For example, after rows 1 to 3 are
        // inserted and row 3 is deleted, the next insert still gets 4. Only email may be NULL
        // here; a null in any other column makes the insert fail.
        db.execSQL("CREATE TABLE IF NOT EXISTS `telepeage_user` (`local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `client_id` TEXT NOT NULL, `last_name` TEXT NOT NULL, `first_name` TEXT NOT NULL, `email` TEXT, `date_of_birth` TEXT NOT NULL)");
        // first_id, second_id, third_id and subscription_date accept NULL, and every other column
        // is NOT NULL. badge_action is stored as an INTEGER, and nothing in this schema limits it
        // to particular values.
        db.execSQL("CREATE TABLE IF NOT EXISTS `telepeage_badge` (`local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `client_id` TEXT NOT NULL, `badge_id` TEXT NOT NULL, `offer_code` TEXT NOT NULL, `offer_label` TEXT NOT NULL, `offer_family` TEXT NOT NULL, `licence_plate` TEXT NOT NULL, `country` TEXT NOT NULL, `status_code` TEXT NOT NULL, `first_id` TEXT, `second_id` TEXT, `third_id` TEXT, `badge_action` INTEGER NOT NULL, `service_phone` TEXT NOT NULL, `subscription_date` TEXT)");
        // Unique on badge_id, so no two rows can share a badge_id. A second insert with the same
        // value violates the index. Whether that aborts, is ignored or replaces the first row
        // depends on the conflict strategy of the DAO statement that writes it.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_telepeage_badge_badge_id` ON `telepeage_badge` (`badge_id`)");
        // Non-unique lookup indexes on licence_plate, country and first_id. They speed up searches
        // on those columns and still allow repeated values, including NULLs in first_id.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_telepeage_badge_licence_plate` ON `telepeage_badge` (`licence_plate`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_telepeage_badge_country` ON `telepeage_badge` (`country`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_telepeage_badge_first_id` ON `telepeage_badge` (`first_id`)");
        // Each trip refers to a badge through badge_local_id. Once onOpen has turned foreign keys
        // on, that value must equal some telepeage_badge.local_id. Under NO ACTION, deleting a
        // badge, or changing its local_id, fails the statement while trips still refer to it. When
        // an insert omits them, the DEFAULT clauses fill numero_transaction with empty text and
        // the two flags with 1 and 0.
        db.execSQL("CREATE TABLE IF NOT EXISTS `telepeage_trip` (`local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `numero_transaction` TEXT NOT NULL DEFAULT '', `vehicle_class` INTEGER NOT NULL, `badge_local_id` INTEGER NOT NULL, `entry_date` TEXT NOT NULL, `entry_station` TEXT NOT NULL, `exit_station` TEXT NOT NULL, `exit_date` TEXT, `amount` REAL NOT NULL, `kilometers` REAL NOT NULL, `is_trajet_perso` INTEGER NOT NULL DEFAULT 1, `is_trajet_exported` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`badge_local_id`) REFERENCES `telepeage_badge`(`local_id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Unique over four trip columns, so the same journey cannot be stored twice. SQLite treats
        // NULLs as distinct in a unique index. For example, two trips with equal entry_date,
        // entry_station and exit_station and both with a NULL exit_date are both accepted.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_telepeage_trip_entry_date_entry_station_exit_station_exit_date` ON `telepeage_trip` (`entry_date`, `entry_station`, `exit_station`, `exit_date`)");
        // Indexes the child column of the foreign key. When a badge row is deleted or its local_id
        // changes, SQLite must look for trips that refer to it, and this index spares it a full
        // scan of telepeage_trip.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_telepeage_trip_badge_local_id` ON `telepeage_trip` (`badge_local_id`)");
        // Card rows; activation_date, deactivation_date and contract_label are the only nullable
        // columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `energy_card` (`local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` TEXT NOT NULL, `holder_name` TEXT NOT NULL, `is_active` INTEGER NOT NULL, `activation_date` TEXT, `deactivation_date` TEXT, `contract_label` TEXT)");
        // address_local_id and contract_local_id are plain NOT NULL integers with no FOREIGN KEY
        // clause. SQLite therefore does not check that they match rows in energy_account_address
        // or energy_account_contract_entity. account_type falls back to the text UNKNOWN when an
        // insert leaves it out.
        db.execSQL("CREATE TABLE IF NOT EXISTS `energy_account_detail` (`local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `last_name` TEXT NOT NULL, `first_name` TEXT NOT NULL, `civility` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `email` TEXT NOT NULL, `balance_value` REAL NOT NULL, `address_local_id` INTEGER NOT NULL, `has_accepted_legal_notes` INTEGER NOT NULL, `has_accepted_kiwhi_marketing_offer` INTEGER NOT NULL, `has_accepted_other_marketing_offer` INTEGER NOT NULL, `has_accepted_partenaire_marketing_offer` INTEGER NOT NULL, `contract_local_id` INTEGER NOT NULL, `telepeage_client_id` TEXT, `account_type` TEXT NOT NULL DEFAULT 'UNKNOWN')");
        // Unique on email, so each email appears on at most one energy account row. A duplicate
        // insert conflicts in the same way as on the badge_id index above.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_energy_account_detail_email` ON `energy_account_detail` (`email`)");
        // All address columns are NOT NULL. An absent complement therefore has to be stored as
        // some non-null text rather than as NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `energy_account_address` (`local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `address` TEXT NOT NULL, `address_complement` TEXT NOT NULL, `address_zip_code` TEXT NOT NULL, `address_city` TEXT NOT NULL, `address_country` TEXT NOT NULL, `address_country_code` TEXT NOT NULL)");
        // end_date is the only nullable contract column. final_price is REAL, so it holds a binary
        // floating-point value rather than an exact decimal.
        db.execSQL("CREATE TABLE IF NOT EXISTS `energy_account_contract_entity` (`local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `supplier_id` TEXT NOT NULL, `contract_id` TEXT NOT NULL, `reference` TEXT NOT NULL, `contract_label` TEXT NOT NULL, `start_date` TEXT NOT NULL, `final_price` REAL NOT NULL, `status` TEXT NOT NULL, `product_reference` TEXT NOT NULL, `online_renewable` INTEGER NOT NULL, `end_date` TEXT)");
        // Stations are keyed by the text station_id that the caller supplies, not by a generated
        // number, and icon is the only nullable column. max_power and min_power are separate
        // INTEGER columns, and no check ties one to the other.
        db.execSQL("CREATE TABLE IF NOT EXISTS `recharge_station_entity` (`station_id` TEXT NOT NULL, `max_power` INTEGER NOT NULL, `min_power` INTEGER NOT NULL, `longitude` REAL NOT NULL, `latitude` REAL NOT NULL, `icon` TEXT, PRIMARY KEY(`station_id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_recharge_station_entity_station_id` ON `recharge_station_entity` (`station_id`)");
        // Each plug row names its station through station_id. With foreign keys on, that value
        // must match an existing recharge_station_entity.station_id. Under NO ACTION, a station
        // that still has plugs cannot be deleted or have its key changed.
        db.execSQL("CREATE TABLE IF NOT EXISTS `recharge_station_plug_entity` (`local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `station_id` TEXT NOT NULL, `plug` INTEGER NOT NULL, FOREIGN KEY(`station_id`) REFERENCES `recharge_station_entity`(`station_id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        // Indexes the foreign-key column, so SQLite's search for child plugs, run when a station
        // is deleted or rekeyed, avoids a full scan.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_recharge_station_plug_entity_station_id` ON `recharge_station_plug_entity` (`station_id`)");
        // Search history is keyed by a text id, and inserting a row whose id is already present
        // conflicts on the primary key. latitude and longitude are REAL, and every column is NOT
        // NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `place_search_history` (`id` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `address` TEXT NOT NULL, `city` TEXT NOT NULL, `date` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Unlike telepeage_badge, this table declares no indexes, so nothing here stops two rows
        // from sharing a badge_id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `electro_badge` (`local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `client_id` TEXT NOT NULL, `badge_id` TEXT NOT NULL, `offer_id` TEXT NOT NULL, `licence_plate` TEXT NOT NULL, `country` TEXT NOT NULL, `status_code` TEXT NOT NULL, `first_id` TEXT, `second_id` TEXT, `third_id` TEXT)");
        // The defaults let an insert omit account_type (UNKNOWN), typology (empty text) and
        // has_unpaid (0). date_of_birth is nullable here, although it is NOT NULL in
        // telepeage_user.
        db.execSQL("CREATE TABLE IF NOT EXISTS `electro_account_detail` (`local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `client_id` TEXT NOT NULL, `last_name` TEXT NOT NULL, `first_name` TEXT NOT NULL, `date_of_birth` TEXT, `address_local_id` INTEGER NOT NULL, `phone_number` TEXT NOT NULL, `email` TEXT NOT NULL, `account_type` TEXT NOT NULL DEFAULT 'UNKNOWN', `typology` TEXT NOT NULL DEFAULT '', `amount` REAL NOT NULL, `has_unpaid` INTEGER NOT NULL DEFAULT 0)");
        // Unique on email, as in energy_account_detail, so each email appears at most once in this
        // table.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_electro_account_detail_email` ON `electro_account_detail` (`email`)");
        // address_country_code is INTEGER in this table but TEXT in energy_account_address. The
        // validation below expects each table to keep its own type, so changing either one fails
        // the check.
        db.execSQL("CREATE TABLE IF NOT EXISTS `electro_account_address` (`local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `address` TEXT NOT NULL, `address_zip_code` TEXT NOT NULL, `address_city` TEXT NOT NULL, `address_country` TEXT NOT NULL, `address_country_iso_2_code` TEXT NOT NULL, `address_country_code` INTEGER NOT NULL, `address_complement` TEXT NOT NULL)");
        // account_details_id is an ordinary INTEGER with no FOREIGN KEY clause, so SQLite accepts
        // any value there.
        db.execSQL("CREATE TABLE IF NOT EXISTS `electro_offer_entity` (`local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `account_details_id` INTEGER NOT NULL, `code` TEXT NOT NULL, `label` TEXT NOT NULL, `family` TEXT NOT NULL, `society_code` TEXT NOT NULL, `first_subscription` TEXT NOT NULL, `active_badges_number` INTEGER NOT NULL)");
        // room_master_table holds the schema identity string that RoomOpenHelper reads back each
        // time the file is opened.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The string written here is the same as the first identity string passed to
        // RoomOpenHelper below. On open, a stored string that differs makes RoomOpenHelper refuse
        // the file. The fixed key plus INSERT OR REPLACE keeps a single row, so running
        // createAllTables again overwrites that row instead of adding a second one.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4850116be18b4553e0ba320130d73143')");
      }

      // Called when RoomOpenHelper destroys the data instead of migrating. It removes the fourteen
      // entity tables, and createAllTables then rebuilds them empty. room_master_table is not
      // dropped here; createAllTables replaces its row afterwards.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `telepeage_user`");
        db.execSQL("DROP TABLE IF EXISTS `telepeage_badge`");
        db.execSQL("DROP TABLE IF EXISTS `telepeage_trip`");
        db.execSQL("DROP TABLE IF EXISTS `energy_card`");
        db.execSQL("DROP TABLE IF EXISTS `energy_account_detail`");
        db.execSQL("DROP TABLE IF EXISTS `energy_account_address`");
        db.execSQL("DROP TABLE IF EXISTS `energy_account_contract_entity`");
        db.execSQL("DROP TABLE IF EXISTS `recharge_station_entity`");
        db.execSQL("DROP TABLE IF EXISTS `recharge_station_plug_entity`");
        db.execSQL("DROP TABLE IF EXISTS `place_search_history`");
        db.execSQL("DROP TABLE IF EXISTS `electro_badge`");
        db.execSQL("DROP TABLE IF EXISTS `electro_account_detail`");
        db.execSQL("DROP TABLE IF EXISTS `electro_account_address`");
        db.execSQL("DROP TABLE IF EXISTS `electro_offer_entity`");
        // mCallbacks is null when the builder was given no callbacks, so it is checked before
        // looping. Each callback is told about the destruction only after all the drops have run.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs once, after createAllTables, for a file that was just created. It only forwards to
      // the builder's callbacks, so they can act on the new, empty database.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Runs on every open, after any create or migration step has finished.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Stores the connection in the base class first, so everything reached from the steps
        // below, including the callbacks, sees an open database.
        mDatabase = db;
        // SQLite starts each connection with foreign key enforcement off, so it is switched on
        // here. Without this line, the badge_local_id and station_id references declared above
        // would not be checked.
        db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up the invalidation tracker's change tracking on this connection. It runs before
        // the callbacks, so any write they make is already tracked.
        internalInitInvalidationTracker(db);
        // Builder callbacks run last, with foreign keys enforced and change tracking in place.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Before any migration runs, this removes the triggers Room created for full-text content
      // syncing, so migration statements run without them.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Builds the expected layout of each of the fourteen tables, reads the real layout from the
      // file and compares them one table at a time, in creation order. RoomOpenHelper calls this
      // after migrating and throws with the Expected/Found text on a false result. A migration
      // that leaves any column, default, foreign key or index different from createAllTables
      // therefore stops the open.
      @NonNull
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Each TableInfo.Column gives the column name, its declared type and whether it is NOT
        // NULL. It also gives its position in the primary key (1 for the key column, 0 otherwise)
        // and its default as SQL text, or null when there is none. The map size argument is only
        // an initial capacity.
        final HashMap<String, TableInfo.Column> _columnsTelepeageUser = new HashMap<String, TableInfo.Column>(6);
        _columnsTelepeageUser.put("local_id", new TableInfo.Column("local_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelepeageUser.put("client_id", new TableInfo.Column("client_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelepeageUser.put("last_name", new TableInfo.Column("last_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelepeageUser.put("first_name", new TableInfo.Column("first_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelepeageUser.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelepeageUser.put("date_of_birth", new TableInfo.Column("date_of_birth", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTelepeageUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTelepeageUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTelepeageUser = new TableInfo("telepeage_user", _columnsTelepeageUser, _foreignKeysTelepeageUser, _indicesTelepeageUser);
        // TableInfo.read queries the file's own schema for this table, including its columns,
        // foreign keys and indexes.
        final TableInfo _existingTelepeageUser = TableInfo.read(db, "telepeage_user");
        // equals compares the table name, columns, foreign keys and indexes. Any difference
        // returns at once, so only the first mismatched table appears in the message and later
        // tables are not checked.
        if (!_infoTelepeageUser.equals(_existingTelepeageUser)) {
          // The message names the table and its entity class, then prints the expected and found
          // layouts one after the other, so the difference can be spotted.
          return new RoomOpenHelper.ValidationResult(false, "telepeage_user(fr.calnolio.fulli.data.database.entity.telepeage.TelepeageUserEntity).\n"
                  + " Expected:\n" + _infoTelepeageUser + "\n"
                  + " Found:\n" + _existingTelepeageUser);
        }
        // Same pattern for telepeage_badge, with fifteen columns and the four indexes created
        // above. Each Index gives its name, whether it is unique, its columns and one sort order
        // per column. All orders are ASC, to match CREATE INDEX statements that name no order.
        final HashMap<String, TableInfo.Column> _columnsTelepeageBadge = new HashMap<String, TableInfo.Column>(15);
        _columnsTelepeageBadge.put("local_id", new TableInfo.Column("local_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelepeageBadge.put("client_id", new TableInfo.Column("client_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelepeageBadge.put("badge_id", new TableInfo.Column("badge_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelepeageBadge.put("offer_code", new TableInfo.Column("offer_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelepeageBadge.put("offer_label", new TableInfo.Column("offer_label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelepeageBadge.put("offer_family", new TableInfo.Column("offer_family", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelepeageBadge.put("licence_plate", new TableInfo.Column("licence_plate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelepeageBadge.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelepeageBadge.put("status_code", new TableInfo.Column("status_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelepeageBadge.put("first_id", new TableInfo.Column("first_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelepeageBadge.put("second_id", new TableInfo.Column("second_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelepeageBadge.put("third_id", new TableInfo.Column("third_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelepeageBadge.put("badge_action", new TableInfo.Column("badge_action", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelepeageBadge.put("service_phone", new TableInfo.Column("service_phone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelepeageBadge.put("subscription_date", new TableInfo.Column("subscription_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTelepeageBadge = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTelepeageBadge = new HashSet<TableInfo.Index>(4);
        _indicesTelepeageBadge.add(new TableInfo.Index("index_telepeage_badge_badge_id", true, Arrays.asList("badge_id"), Arrays.asList("ASC")));
        _indicesTelepeageBadge.add(new TableInfo.Index("index_telepeage_badge_licence_plate", false, Arrays.asList("licence_plate"), Arrays.asList("ASC")));
        _indicesTelepeageBadge.add(new TableInfo.Index("index_telepeage_badge_country", false, Arrays.asList("country"), Arrays.asList("ASC")));
        _indicesTelepeageBadge.add(new TableInfo.Index("index_telepeage_badge_first_id", false, Arrays.asList("first_id"), Arrays.asList("ASC")));
        final TableInfo _infoTelepeageBadge = new TableInfo("telepeage_badge", _columnsTelepeageBadge, _foreignKeysTelepeageBadge, _indicesTelepeageBadge);
        final TableInfo _existingTelepeageBadge = TableInfo.read(db, "telepeage_badge");
        if (!_infoTelepeageBadge.equals(_existingTelepeageBadge)) {
          return new RoomOpenHelper.ValidationResult(false, "telepeage_badge(fr.calnolio.fulli.data.database.entity.telepeage.TelepeageBadgeEntity).\n"
                  + " Expected:\n" + _infoTelepeageBadge + "\n"
                  + " Found:\n" + _existingTelepeageBadge);
        }
        // Defaults are compared as SQL text. The empty-text default of numero_transaction is
        // expected as two quote marks and the two flags as 1 and 0, exactly as the DEFAULT clauses
        // are written in the CREATE TABLE.
        final HashMap<String, TableInfo.Column> _columnsTelepeageTrip = new HashMap<String, TableInfo.Column>(12);
        _columnsTelepeageTrip.put("local_id", new TableInfo.Column("local_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelepeageTrip.put("numero_transaction", new TableInfo.Column("numero_transaction", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsTelepeageTrip.put("vehicle_class", new TableInfo.Column("vehicle_class", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelepeageTrip.put("badge_local_id", new TableInfo.Column("badge_local_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelepeageTrip.put("entry_date", new TableInfo.Column("entry_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelepeageTrip.put("entry_station", new TableInfo.Column("entry_station", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelepeageTrip.put("exit_station", new TableInfo.Column("exit_station", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelepeageTrip.put("exit_date", new TableInfo.Column("exit_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelepeageTrip.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelepeageTrip.put("kilometers", new TableInfo.Column("kilometers", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelepeageTrip.put("is_trajet_perso", new TableInfo.Column("is_trajet_perso", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        _columnsTelepeageTrip.put("is_trajet_exported", new TableInfo.Column("is_trajet_exported", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTelepeageTrip = new HashSet<TableInfo.ForeignKey>(1);
        // The expected foreign key lists the parent table, the delete action and the update
        // action. It then gives the child and parent column lists, paired by position: here
        // badge_local_id pairs with local_id.
        _foreignKeysTelepeageTrip.add(new TableInfo.ForeignKey("telepeage_badge", "NO ACTION", "NO ACTION", Arrays.asList("badge_local_id"), Arrays.asList("local_id")));
        final HashSet<TableInfo.Index> _indicesTelepeageTrip = new HashSet<TableInfo.Index>(2);
        // The composite unique index must list its four columns in the same order as the CREATE
        // INDEX statement, because the column list is compared in order.
        _indicesTelepeageTrip.add(new TableInfo.Index("index_telepeage_trip_entry_date_entry_station_exit_station_exit_date", true, Arrays.asList("entry_date", "entry_station", "exit_station", "exit_date"), Arrays.asList("ASC", "ASC", "ASC", "ASC")));
        _indicesTelepeageTrip.add(new TableInfo.Index("index_telepeage_trip_badge_local_id", false, Arrays.asList("badge_local_id"), Arrays.asList("ASC")));
        final TableInfo _infoTelepeageTrip = new TableInfo("telepeage_trip", _columnsTelepeageTrip, _foreignKeysTelepeageTrip, _indicesTelepeageTrip);
        final TableInfo _existingTelepeageTrip = TableInfo.read(db, "telepeage_trip");
        if (!_infoTelepeageTrip.equals(_existingTelepeageTrip)) {
          return new RoomOpenHelper.ValidationResult(false, "telepeage_trip(fr.calnolio.fulli.data.database.entity.telepeage.TelepeageTripEntity).\n"
                  + " Expected:\n" + _infoTelepeageTrip + "\n"
                  + " Found:\n" + _existingTelepeageTrip);
        }
        // energy_card has no foreign keys or indexes, so both sets stay empty and only its seven
        // columns are compared.
        final HashMap<String, TableInfo.Column> _columnsEnergyCard = new HashMap<String, TableInfo.Column>(7);
        _columnsEnergyCard.put("local_id", new TableInfo.Column("local_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyCard.put("uid", new TableInfo.Column("uid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyCard.put("holder_name", new TableInfo.Column("holder_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyCard.put("is_active", new TableInfo.Column("is_active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyCard.put("activation_date", new TableInfo.Column("activation_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyCard.put("deactivation_date", new TableInfo.Column("deactivation_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyCard.put("contract_label", new TableInfo.Column("contract_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEnergyCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEnergyCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEnergyCard = new TableInfo("energy_card", _columnsEnergyCard, _foreignKeysEnergyCard, _indicesEnergyCard);
        final TableInfo _existingEnergyCard = TableInfo.read(db, "energy_card");
        if (!_infoEnergyCard.equals(_existingEnergyCard)) {
          return new RoomOpenHelper.ValidationResult(false, "energy_card(fr.calnolio.fulli.data.database.entity.energy.EnergyCardEntity).\n"
                  + " Expected:\n" + _infoEnergyCard + "\n"
                  + " Found:\n" + _existingEnergyCard);
        }
        final HashMap<String, TableInfo.Column> _columnsEnergyAccountDetail = new HashMap<String, TableInfo.Column>(15);
        _columnsEnergyAccountDetail.put("local_id", new TableInfo.Column("local_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyAccountDetail.put("last_name", new TableInfo.Column("last_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyAccountDetail.put("first_name", new TableInfo.Column("first_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyAccountDetail.put("civility", new TableInfo.Column("civility", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyAccountDetail.put("phone_number", new TableInfo.Column("phone_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyAccountDetail.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyAccountDetail.put("balance_value", new TableInfo.Column("balance_value", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyAccountDetail.put("address_local_id", new TableInfo.Column("address_local_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyAccountDetail.put("has_accepted_legal_notes", new TableInfo.Column("has_accepted_legal_notes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyAccountDetail.put("has_accepted_kiwhi_marketing_offer", new TableInfo.Column("has_accepted_kiwhi_marketing_offer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyAccountDetail.put("has_accepted_other_marketing_offer", new TableInfo.Column("has_accepted_other_marketing_offer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyAccountDetail.put("has_accepted_partenaire_marketing_offer", new TableInfo.Column("has_accepted_partenaire_marketing_offer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyAccountDetail.put("contract_local_id", new TableInfo.Column("contract_local_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyAccountDetail.put("telepeage_client_id", new TableInfo.Column("telepeage_client_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected default for account_type is UNKNOWN written with its SQL quotes, matching
        // the CREATE TABLE text. A file whose column lacks that default fails the check.
        _columnsEnergyAccountDetail.put("account_type", new TableInfo.Column("account_type", "TEXT", true, 0, "'UNKNOWN'", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEnergyAccountDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEnergyAccountDetail = new HashSet<TableInfo.Index>(1);
        _indicesEnergyAccountDetail.add(new TableInfo.Index("index_energy_account_detail_email", true, Arrays.asList("email"), Arrays.asList("ASC")));
        final TableInfo _infoEnergyAccountDetail = new TableInfo("energy_account_detail", _columnsEnergyAccountDetail, _foreignKeysEnergyAccountDetail, _indicesEnergyAccountDetail);
        final TableInfo _existingEnergyAccountDetail = TableInfo.read(db, "energy_account_detail");
        if (!_infoEnergyAccountDetail.equals(_existingEnergyAccountDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "energy_account_detail(fr.calnolio.fulli.data.database.entity.energy.EnergyAccountDetailsEntity).\n"
                  + " Expected:\n" + _infoEnergyAccountDetail + "\n"
                  + " Found:\n" + _existingEnergyAccountDetail);
        }
        // Seven NOT NULL columns follow the integer key, and address_country_code is expected as
        // TEXT in this table.
        final HashMap<String, TableInfo.Column> _columnsEnergyAccountAddress = new HashMap<String, TableInfo.Column>(7);
        _columnsEnergyAccountAddress.put("local_id", new TableInfo.Column("local_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyAccountAddress.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyAccountAddress.put("address_complement", new TableInfo.Column("address_complement", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyAccountAddress.put("address_zip_code", new TableInfo.Column("address_zip_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyAccountAddress.put("address_city", new TableInfo.Column("address_city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyAccountAddress.put("address_country", new TableInfo.Column("address_country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyAccountAddress.put("address_country_code", new TableInfo.Column("address_country_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEnergyAccountAddress = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEnergyAccountAddress = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEnergyAccountAddress = new TableInfo("energy_account_address", _columnsEnergyAccountAddress, _foreignKeysEnergyAccountAddress, _indicesEnergyAccountAddress);
        final TableInfo _existingEnergyAccountAddress = TableInfo.read(db, "energy_account_address");
        if (!_infoEnergyAccountAddress.equals(_existingEnergyAccountAddress)) {
          return new RoomOpenHelper.ValidationResult(false, "energy_account_address(fr.calnolio.fulli.data.database.entity.energy.EnergyAccountAddressEntity).\n"
                  + " Expected:\n" + _infoEnergyAccountAddress + "\n"
                  + " Found:\n" + _existingEnergyAccountAddress);
        }
        // end_date is the only column expected to allow NULL. A file where any other contract
        // column is nullable fails the check.
        final HashMap<String, TableInfo.Column> _columnsEnergyAccountContractEntity = new HashMap<String, TableInfo.Column>(11);
        _columnsEnergyAccountContractEntity.put("local_id", new TableInfo.Column("local_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyAccountContractEntity.put("supplier_id", new TableInfo.Column("supplier_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyAccountContractEntity.put("contract_id", new TableInfo.Column("contract_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyAccountContractEntity.put("reference", new TableInfo.Column("reference", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyAccountContractEntity.put("contract_label", new TableInfo.Column("contract_label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyAccountContractEntity.put("start_date", new TableInfo.Column("start_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyAccountContractEntity.put("final_price", new TableInfo.Column("final_price", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyAccountContractEntity.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyAccountContractEntity.put("product_reference", new TableInfo.Column("product_reference", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyAccountContractEntity.put("online_renewable", new TableInfo.Column("online_renewable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEnergyAccountContractEntity.put("end_date", new TableInfo.Column("end_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEnergyAccountContractEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEnergyAccountContractEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEnergyAccountContractEntity = new TableInfo("energy_account_contract_entity", _columnsEnergyAccountContractEntity, _foreignKeysEnergyAccountContractEntity, _indicesEnergyAccountContractEntity);
        final TableInfo _existingEnergyAccountContractEntity = TableInfo.read(db, "energy_account_contract_entity");
        if (!_infoEnergyAccountContractEntity.equals(_existingEnergyAccountContractEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "energy_account_contract_entity(fr.calnolio.fulli.data.database.entity.energy.EnergyAccountContractEntity).\n"
                  + " Expected:\n" + _infoEnergyAccountContractEntity + "\n"
                  + " Found:\n" + _existingEnergyAccountContractEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsRechargeStationEntity = new HashMap<String, TableInfo.Column>(6);
        // The key column is TEXT with primary key position 1, matching PRIMARY KEY(station_id)
        // rather than an AUTOINCREMENT integer.
        _columnsRechargeStationEntity.put("station_id", new TableInfo.Column("station_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRechargeStationEntity.put("max_power", new TableInfo.Column("max_power", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRechargeStationEntity.put("min_power", new TableInfo.Column("min_power", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRechargeStationEntity.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRechargeStationEntity.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRechargeStationEntity.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRechargeStationEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRechargeStationEntity = new HashSet<TableInfo.Index>(1);
        // The non-unique station_id index is part of the expected layout, so a file without it
        // fails validation.
        _indicesRechargeStationEntity.add(new TableInfo.Index("index_recharge_station_entity_station_id", false, Arrays.asList("station_id"), Arrays.asList("ASC")));
        final TableInfo _infoRechargeStationEntity = new TableInfo("recharge_station_entity", _columnsRechargeStationEntity, _foreignKeysRechargeStationEntity, _indicesRechargeStationEntity);
        final TableInfo _existingRechargeStationEntity = TableInfo.read(db, "recharge_station_entity");
        if (!_infoRechargeStationEntity.equals(_existingRechargeStationEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "recharge_station_entity(fr.calnolio.fulli.data.database.entity.map.RechargeStationEntity).\n"
                  + " Expected:\n" + _infoRechargeStationEntity + "\n"
                  + " Found:\n" + _existingRechargeStationEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsRechargeStationPlugEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsRechargeStationPlugEntity.put("local_id", new TableInfo.Column("local_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRechargeStationPlugEntity.put("station_id", new TableInfo.Column("station_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRechargeStationPlugEntity.put("plug", new TableInfo.Column("plug", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRechargeStationPlugEntity = new HashSet<TableInfo.ForeignKey>(1);
        // The plug table is expected to have one foreign key, from its station_id to the station
        // table's station_id, plus an index on that same column.
        _foreignKeysRechargeStationPlugEntity.add(new TableInfo.ForeignKey("recharge_station_entity", "NO ACTION", "NO ACTION", Arrays.asList("station_id"), Arrays.asList("station_id")));
        final HashSet<TableInfo.Index> _indicesRechargeStationPlugEntity = new HashSet<TableInfo.Index>(1);
        _indicesRechargeStationPlugEntity.add(new TableInfo.Index("index_recharge_station_plug_entity_station_id", false, Arrays.asList("station_id"), Arrays.asList("ASC")));
        final TableInfo _infoRechargeStationPlugEntity = new TableInfo("recharge_station_plug_entity", _columnsRechargeStationPlugEntity, _foreignKeysRechargeStationPlugEntity, _indicesRechargeStationPlugEntity);
        final TableInfo _existingRechargeStationPlugEntity = TableInfo.read(db, "recharge_station_plug_entity");
        if (!_infoRechargeStationPlugEntity.equals(_existingRechargeStationPlugEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "recharge_station_plug_entity(fr.calnolio.fulli.data.database.entity.map.RechargeStationPlugEntity).\n"
                  + " Expected:\n" + _infoRechargeStationPlugEntity + "\n"
                  + " Found:\n" + _existingRechargeStationPlugEntity);
        }
        // A text primary key id and five NOT NULL columns, with no foreign keys or indexes.
        final HashMap<String, TableInfo.Column> _columnsPlaceSearchHistory = new HashMap<String, TableInfo.Column>(6);
        _columnsPlaceSearchHistory.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaceSearchHistory.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaceSearchHistory.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaceSearchHistory.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaceSearchHistory.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlaceSearchHistory.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlaceSearchHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlaceSearchHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlaceSearchHistory = new TableInfo("place_search_history", _columnsPlaceSearchHistory, _foreignKeysPlaceSearchHistory, _indicesPlaceSearchHistory);
        final TableInfo _existingPlaceSearchHistory = TableInfo.read(db, "place_search_history");
        if (!_infoPlaceSearchHistory.equals(_existingPlaceSearchHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "place_search_history(fr.calnolio.fulli.data.database.entity.search.PlaceSearchEntity).\n"
                  + " Expected:\n" + _infoPlaceSearchHistory + "\n"
                  + " Found:\n" + _existingPlaceSearchHistory);
        }
        // electro_badge is expected to have no indexes, unlike telepeage_badge, whose four indexes
        // are checked above.
        final HashMap<String, TableInfo.Column> _columnsElectroBadge = new HashMap<String, TableInfo.Column>(10);
        _columnsElectroBadge.put("local_id", new TableInfo.Column("local_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectroBadge.put("client_id", new TableInfo.Column("client_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectroBadge.put("badge_id", new TableInfo.Column("badge_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectroBadge.put("offer_id", new TableInfo.Column("offer_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectroBadge.put("licence_plate", new TableInfo.Column("licence_plate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectroBadge.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectroBadge.put("status_code", new TableInfo.Column("status_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectroBadge.put("first_id", new TableInfo.Column("first_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectroBadge.put("second_id", new TableInfo.Column("second_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectroBadge.put("third_id", new TableInfo.Column("third_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysElectroBadge = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesElectroBadge = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoElectroBadge = new TableInfo("electro_badge", _columnsElectroBadge, _foreignKeysElectroBadge, _indicesElectroBadge);
        final TableInfo _existingElectroBadge = TableInfo.read(db, "electro_badge");
        if (!_infoElectroBadge.equals(_existingElectroBadge)) {
          return new RoomOpenHelper.ValidationResult(false, "electro_badge(fr.calnolio.fulli.data.database.entity.electro.ElectroBadgeEntity).\n"
                  + " Expected:\n" + _infoElectroBadge + "\n"
                  + " Found:\n" + _existingElectroBadge);
        }
        final HashMap<String, TableInfo.Column> _columnsElectroAccountDetail = new HashMap<String, TableInfo.Column>(12);
        _columnsElectroAccountDetail.put("local_id", new TableInfo.Column("local_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectroAccountDetail.put("client_id", new TableInfo.Column("client_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectroAccountDetail.put("last_name", new TableInfo.Column("last_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectroAccountDetail.put("first_name", new TableInfo.Column("first_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectroAccountDetail.put("date_of_birth", new TableInfo.Column("date_of_birth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectroAccountDetail.put("address_local_id", new TableInfo.Column("address_local_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectroAccountDetail.put("phone_number", new TableInfo.Column("phone_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectroAccountDetail.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The defaults for account_type, typology and has_unpaid are expected as the SQL text
        // 'UNKNOWN', '' and 0.
        _columnsElectroAccountDetail.put("account_type", new TableInfo.Column("account_type", "TEXT", true, 0, "'UNKNOWN'", TableInfo.CREATED_FROM_ENTITY));
        _columnsElectroAccountDetail.put("typology", new TableInfo.Column("typology", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY));
        _columnsElectroAccountDetail.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectroAccountDetail.put("has_unpaid", new TableInfo.Column("has_unpaid", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysElectroAccountDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesElectroAccountDetail = new HashSet<TableInfo.Index>(1);
        _indicesElectroAccountDetail.add(new TableInfo.Index("index_electro_account_detail_email", true, Arrays.asList("email"), Arrays.asList("ASC")));
        final TableInfo _infoElectroAccountDetail = new TableInfo("electro_account_detail", _columnsElectroAccountDetail, _foreignKeysElectroAccountDetail, _indicesElectroAccountDetail);
        final TableInfo _existingElectroAccountDetail = TableInfo.read(db, "electro_account_detail");
        if (!_infoElectroAccountDetail.equals(_existingElectroAccountDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "electro_account_detail(fr.calnolio.fulli.data.database.entity.electro.ElectroAccountDetailsEntity).\n"
                  + " Expected:\n" + _infoElectroAccountDetail + "\n"
                  + " Found:\n" + _existingElectroAccountDetail);
        }
        final HashMap<String, TableInfo.Column> _columnsElectroAccountAddress = new HashMap<String, TableInfo.Column>(8);
        _columnsElectroAccountAddress.put("local_id", new TableInfo.Column("local_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectroAccountAddress.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectroAccountAddress.put("address_zip_code", new TableInfo.Column("address_zip_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectroAccountAddress.put("address_city", new TableInfo.Column("address_city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectroAccountAddress.put("address_country", new TableInfo.Column("address_country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectroAccountAddress.put("address_country_iso_2_code", new TableInfo.Column("address_country_iso_2_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // address_country_code is expected as INTEGER here, the opposite of the energy address
        // table.
        _columnsElectroAccountAddress.put("address_country_code", new TableInfo.Column("address_country_code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectroAccountAddress.put("address_complement", new TableInfo.Column("address_complement", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysElectroAccountAddress = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesElectroAccountAddress = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoElectroAccountAddress = new TableInfo("electro_account_address", _columnsElectroAccountAddress, _foreignKeysElectroAccountAddress, _indicesElectroAccountAddress);
        final TableInfo _existingElectroAccountAddress = TableInfo.read(db, "electro_account_address");
        if (!_infoElectroAccountAddress.equals(_existingElectroAccountAddress)) {
          return new RoomOpenHelper.ValidationResult(false, "electro_account_address(fr.calnolio.fulli.data.database.entity.electro.ElectroAccountAddressEntity).\n"
                  + " Expected:\n" + _infoElectroAccountAddress + "\n"
                  + " Found:\n" + _existingElectroAccountAddress);
        }
        // The last table checked. Reaching the end of its block means all fourteen tables matched.
        final HashMap<String, TableInfo.Column> _columnsElectroOfferEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsElectroOfferEntity.put("local_id", new TableInfo.Column("local_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectroOfferEntity.put("account_details_id", new TableInfo.Column("account_details_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectroOfferEntity.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectroOfferEntity.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectroOfferEntity.put("family", new TableInfo.Column("family", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectroOfferEntity.put("society_code", new TableInfo.Column("society_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectroOfferEntity.put("first_subscription", new TableInfo.Column("first_subscription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsElectroOfferEntity.put("active_badges_number", new TableInfo.Column("active_badges_number", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysElectroOfferEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesElectroOfferEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoElectroOfferEntity = new TableInfo("electro_offer_entity", _columnsElectroOfferEntity, _foreignKeysElectroOfferEntity, _indicesElectroOfferEntity);
        final TableInfo _existingElectroOfferEntity = TableInfo.read(db, "electro_offer_entity");
        if (!_infoElectroOfferEntity.equals(_existingElectroOfferEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "electro_offer_entity(fr.calnolio.fulli.data.database.entity.electro.ElectroOfferEntity).\n"
                  + " Expected:\n" + _infoElectroOfferEntity + "\n"
                  + " Found:\n" + _existingElectroOfferEntity);
        }
        // Every table matched, so validation succeeds and no message is needed.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "4850116be18b4553e0ba320130d73143", "1e833873567cef29f633f1472a4175db");
    // config.name becomes the database file name, and a null name gives an in-memory database. The
    // callback is the RoomOpenHelper built above, so every create, upgrade and open of this file
    // goes through the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the builder configuration, so that configuration chooses the concrete
    // SQLite wrapper, not this class.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Gives the invalidation tracker all fourteen tables. The tracker records writes to them and
  // notifies observers of queries that read them. A table created in createAllTables but left out
  // of this list would change without its observers hearing of it.
  @NonNull
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views are declared, so both maps are empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "telepeage_user","telepeage_badge","telepeage_trip","energy_card","energy_account_detail","energy_account_address","energy_account_contract_entity","recharge_station_entity","recharge_station_plug_entity","place_search_history","electro_badge","electro_account_detail","electro_account_address","electro_offer_entity");
  }

  // Deletes every row from every entity table but keeps the schema. assertNotMainThread makes it
  // refuse to run on the main thread. It works on the writable database and commits all the
  // deletions together or none of them.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Defers foreign key checks until commit, so a DELETE may leave a child row briefly pointing
      // at a missing parent. SQLite turns this setting off again when the transaction ends.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `telepeage_user`");
      // Trips are deleted before badges and plugs before stations, so children go before parents.
      // With checks deferred, the data is consistent at commit whatever the order, because every
      // row is gone by then.
      _db.execSQL("DELETE FROM `telepeage_trip`");
      _db.execSQL("DELETE FROM `telepeage_badge`");
      _db.execSQL("DELETE FROM `energy_card`");
      _db.execSQL("DELETE FROM `energy_account_detail`");
      _db.execSQL("DELETE FROM `energy_account_address`");
      _db.execSQL("DELETE FROM `energy_account_contract_entity`");
      _db.execSQL("DELETE FROM `recharge_station_plug_entity`");
      _db.execSQL("DELETE FROM `recharge_station_entity`");
      _db.execSQL("DELETE FROM `place_search_history`");
      _db.execSQL("DELETE FROM `electro_badge`");
      _db.execSQL("DELETE FROM `electro_account_detail`");
      _db.execSQL("DELETE FROM `electro_account_address`");
      _db.execSQL("DELETE FROM `electro_offer_entity`");
      // The transaction is marked successful only if every DELETE succeeded. An exception skips
      // this line, and endTransaction then rolls everything back.
      super.setTransactionSuccessful();
    } finally {
      // Runs in finally, so the transaction is always closed, even on failure. The checkpoint and
      // VACUUM that follow also run after a rollback.
      super.endTransaction();
      // When the database uses write-ahead logging, a FULL checkpoint copies the log back into the
      // main file. The returned cursor holds nothing needed, so it is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller already held one, endTransaction
      // above only closed the inner level, inTransaction stays true and VACUUM is skipped.
      // Otherwise VACUUM rebuilds the file, so the space freed by the deleted rows is returned.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation reports needing.
  // RoomDatabase reads this map during init and matches those classes against the converters given
  // to the builder, failing setup if one is absent. All ten DAO interfaces appear here, the same
  // set served by the getters below.
  @NonNull
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TelepeageUserDao.class, TelepeageUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TelepeageBadgeDao.class, TelepeageBadgeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TelepeageTripDao.class, TelepeageTripDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EnergyAccountDao.class, EnergyAccountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EnergyCardDao.class, EnergyCardDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MapPointDao.class, MapPointDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RechargeStationDao.class, RechargeStationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlaceSearchDao.class, PlaceSearchDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ElectroAccountDao.class, ElectroAccountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ElectroBadgeDao.class, ElectroBadgeDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // None of the auto-migrations needs a spec object, so the set is empty and the builder need not
  // supply any.
  @NonNull
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Each entry moves the schema up exactly one version, for the version pair in its class name.
  // RoomDatabase adds them to the migration container during init, skipping any start and end pair
  // already covered by a migration given to the builder. RoomOpenHelper then chains them by
  // version when it opens an older file.
  @NonNull
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    _autoMigrations.add(new FulliDatabase_AutoMigration_2_3_Impl());
    _autoMigrations.add(new FulliDatabase_AutoMigration_3_4_Impl());
    _autoMigrations.add(new FulliDatabase_AutoMigration_5_6_Impl());
    _autoMigrations.add(new FulliDatabase_AutoMigration_6_7_Impl());
    _autoMigrations.add(new FulliDatabase_AutoMigration_7_8_Impl());
    _autoMigrations.add(new FulliDatabase_AutoMigration_8_9_Impl());
    return _autoMigrations;
  }

  // Double-checked lazy creation. The first read takes no lock and returns at once if the field is
  // already set. Otherwise the getter locks this database and checks the field again, because
  // another thread may have created the DAO while this one waited. Either way, every caller gets
  // the same instance, built with this database.
  @Override
  public TelepeageUserDao getTelepeageUserDao() {
    if (_telepeageUserDao != null) {
      return _telepeageUserDao;
    } else {
      synchronized(this) {
        if(_telepeageUserDao == null) {
          _telepeageUserDao = new TelepeageUserDao_Impl(this);
        }
        // Returned inside the lock, so the value read is the one stored by this thread or by the
        // thread that won the race.
        return _telepeageUserDao;
      }
    }
  }

  // Same lazy pattern. All ten getters lock the same object, so creating one DAO briefly blocks
  // creating another. Reads after creation take no lock.
  @Override
  public TelepeageBadgeDao getTelepeageBadgeDao() {
    if (_telepeageBadgeDao != null) {
      return _telepeageBadgeDao;
    } else {
      synchronized(this) {
        if(_telepeageBadgeDao == null) {
          _telepeageBadgeDao = new TelepeageBadgeDao_Impl(this);
        }
        return _telepeageBadgeDao;
      }
    }
  }

  @Override
  public TelepeageTripDao getTelepeageTripDao() {
    if (_telepeageTripDao != null) {
      return _telepeageTripDao;
    } else {
      synchronized(this) {
        if(_telepeageTripDao == null) {
          _telepeageTripDao = new TelepeageTripDao_Impl(this);
        }
        return _telepeageTripDao;
      }
    }
  }

  @Override
  public EnergyAccountDao getEnergyAccountDao() {
    if (_energyAccountDao != null) {
      return _energyAccountDao;
    } else {
      synchronized(this) {
        if(_energyAccountDao == null) {
          _energyAccountDao = new EnergyAccountDao_Impl(this);
        }
        return _energyAccountDao;
      }
    }
  }

  @Override
  public EnergyCardDao getEnergyCardDao() {
    if (_energyCardDao != null) {
      return _energyCardDao;
    } else {
      synchronized(this) {
        if(_energyCardDao == null) {
          _energyCardDao = new EnergyCardDao_Impl(this);
        }
        return _energyCardDao;
      }
    }
  }

  @Override
  public MapPointDao getMapPointDao() {
    if (_mapPointDao != null) {
      return _mapPointDao;
    } else {
      synchronized(this) {
        if(_mapPointDao == null) {
          _mapPointDao = new MapPointDao_Impl(this);
        }
        return _mapPointDao;
      }
    }
  }

  @Override
  public RechargeStationDao getRechargeStationDao() {
    if (_rechargeStationDao != null) {
      return _rechargeStationDao;
    } else {
      synchronized(this) {
        if(_rechargeStationDao == null) {
          _rechargeStationDao = new RechargeStationDao_Impl(this);
        }
        return _rechargeStationDao;
      }
    }
  }

  @Override
  public PlaceSearchDao getPlaceSearchDao() {
    if (_placeSearchDao != null) {
      return _placeSearchDao;
    } else {
      synchronized(this) {
        if(_placeSearchDao == null) {
          _placeSearchDao = new PlaceSearchDao_Impl(this);
        }
        return _placeSearchDao;
      }
    }
  }

  @Override
  public ElectroAccountDao getElectroAccountDao() {
    if (_electroAccountDao != null) {
      return _electroAccountDao;
    } else {
      synchronized(this) {
        if(_electroAccountDao == null) {
          _electroAccountDao = new ElectroAccountDao_Impl(this);
        }
        return _electroAccountDao;
      }
    }
  }

  // Last of the ten getters. Like the others, it never returns null, because the field is set
  // inside the lock before it is returned.
  @Override
  public ElectroBadgeDao getElectroBadgeDao() {
    if (_electroBadgeDao != null) {
      return _electroBadgeDao;
    } else {
      synchronized(this) {
        if(_electroBadgeDao == null) {
          _electroBadgeDao = new ElectroBadgeDao_Impl(this);
        }
        return _electroBadgeDao;
      }
    }
  }
}
