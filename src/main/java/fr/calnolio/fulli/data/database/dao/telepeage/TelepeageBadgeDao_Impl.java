/*
 * Stores and reads badge records in the SQLite table telepeage_badge through Room. The constructor
 * builds one insert adapter, one update adapter and three reusable statements, all tied to the
 * same RoomDatabase. Each write method runs its statement inside a transaction that commits only
 * if the statement finished without throwing. Every read maps each row column by column into a
 * TelepeageBadgeEntity: the integer badge_action becomes a boolean, and the subscription_date text
 * goes back through the same DateTypeConverter that turned dates into text on writes. Three reads
 * return a one-shot result on the calling thread, and two return Flows that re-run their query
 * whenever telepeage_badge changes.
 */
package fr.calnolio.fulli.data.database.dao.telepeage;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import fr.calnolio.fulli.data.database.converter.DateTypeConverter;
import fr.calnolio.fulli.data.database.entity.telepeage.TelepeageBadgeEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TelepeageBadgeDao_Impl implements TelepeageBadgeDao {
  // Database that every adapter, shared statement, transaction and query in this class runs
  // against. The constructor hands it to each helper, so they all share its connection and its
  // invalidation tracking.
  private final RoomDatabase __db;

  // Writes whole entities with INSERT OR IGNORE, so a row that breaks a unique or primary-key
  // constraint is skipped and the existing row stays as it was.
  private final EntityInsertionAdapter<TelepeageBadgeEntity> __insertionAdapterOfTelepeageBadgeEntity;

  // A single converter instance serves both binders and all five readers, so a date is written and
  // read back through the same text form.
  private final DateTypeConverter __dateTypeConverter = new DateTypeConverter();

  // Rewrites every column of the row whose local_id matches the entity's localId.
  private final EntityDeletionOrUpdateAdapter<TelepeageBadgeEntity> __updateAdapterOfTelepeageBadgeEntity;

  // This and the next two holders keep one compiled statement for reuse. Each caller must acquire
  // it, bind it, run it and release it, so the next call can take it again.
  private final SharedSQLiteStatement __preparedStmtOfUpdateFirstId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCountryAndPlate;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only wires up the adapters and statement holders; no SQL runs here. Each SQL text is supplied
  // by a createQuery override.
  public TelepeageBadgeDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTelepeageBadgeEntity = new EntityInsertionAdapter<TelepeageBadgeEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns a localId of 0 into NULL and passes any other value through. For
        // example, localId 0 becomes NULL, which lets SQLite choose the key when local_id is the
        // integer primary key, while localId 7 is stored as 7.
        return "INSERT OR IGNORE INTO `telepeage_badge` (`local_id`,`client_id`,`badge_id`,`offer_code`,`offer_label`,`offer_family`,`licence_plate`,`country`,`status_code`,`first_id`,`second_id`,`third_id`,`badge_action`,`service_phone`,`subscription_date`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TelepeageBadgeEntity entity) {
        // Positions 1 to 15 follow the column order written in the INSERT text. Reordering one
        // without the other would put values into the wrong columns.
        statement.bindLong(1, entity.getLocalId());
        // Only first_id, second_id, third_id and subscription_date get a null check in this
        // binder. Every other column is bound straight through bindString or bindLong.
        statement.bindString(2, entity.getClientId());
        statement.bindString(3, entity.getBadgeId());
        statement.bindString(4, entity.getOfferCode());
        statement.bindString(5, entity.getOfferLabel());
        statement.bindString(6, entity.getOfferFamily());
        statement.bindString(7, entity.getLicencePlate());
        statement.bindString(8, entity.getCountry());
        statement.bindString(9, entity.getStatusCode());
        // A missing ID is stored as SQL NULL rather than as text, so readers can tell it apart
        // from a stored string through isNull.
        if (entity.getFirstId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getFirstId());
        }
        if (entity.getSecondId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getSecondId());
        }
        if (entity.getThirdId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getThirdId());
        }
        final int _tmp;
        // The boolean is stored as 1 or 0. The readers treat any non-zero value as true.
        _tmp = entity.getBadgeActions() ? 1 : 0;
        statement.bindLong(13, _tmp);
        statement.bindString(14, entity.getServicePhone());
        final String _tmp_1;
        // The date is converted to text first. If the converter yields null, the column gets SQL
        // NULL instead of a string.
        _tmp_1 = __dateTypeConverter.dateToString(entity.getSubscriptionDate());
        if (_tmp_1 == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, _tmp_1);
        }
      }
    };
    this.__updateAdapterOfTelepeageBadgeEntity = new EntityDeletionOrUpdateAdapter<TelepeageBadgeEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Matches the row by local_id (parameter 16) and sets all fifteen columns, local_id
        // included. With OR REPLACE, if the new values collide with another row's unique
        // constraint, that other row is removed so this update can go through.
        return "UPDATE OR REPLACE `telepeage_badge` SET `local_id` = ?,`client_id` = ?,`badge_id` = ?,`offer_code` = ?,`offer_label` = ?,`offer_family` = ?,`licence_plate` = ?,`country` = ?,`status_code` = ?,`first_id` = ?,`second_id` = ?,`third_id` = ?,`badge_action` = ?,`service_phone` = ?,`subscription_date` = ? WHERE `local_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TelepeageBadgeEntity entity) {
        // Same fifteen bindings as the insert binder, except that position 1 binds localId as is,
        // with no mapping of 0 to NULL.
        statement.bindLong(1, entity.getLocalId());
        statement.bindString(2, entity.getClientId());
        statement.bindString(3, entity.getBadgeId());
        statement.bindString(4, entity.getOfferCode());
        statement.bindString(5, entity.getOfferLabel());
        statement.bindString(6, entity.getOfferFamily());
        statement.bindString(7, entity.getLicencePlate());
        statement.bindString(8, entity.getCountry());
        statement.bindString(9, entity.getStatusCode());
        if (entity.getFirstId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getFirstId());
        }
        if (entity.getSecondId() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getSecondId());
        }
        if (entity.getThirdId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getThirdId());
        }
        final int _tmp;
        _tmp = entity.getBadgeActions() ? 1 : 0;
        statement.bindLong(13, _tmp);
        statement.bindString(14, entity.getServicePhone());
        final String _tmp_1;
        _tmp_1 = __dateTypeConverter.dateToString(entity.getSubscriptionDate());
        if (_tmp_1 == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, _tmp_1);
        }
        // The WHERE value is the same localId bound at position 1, so the row keeps its key while
        // every other column is overwritten.
        statement.bindLong(16, entity.getLocalId());
      }
    };
    this.__preparedStmtOfUpdateFirstId = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Parameter 1 is the new first_id and parameter 2 is the badge_id to match. updateFirstId
        // binds them in that order. Only first_id changes, on every row with that badge_id.
        final String _query = "UPDATE telepeage_badge  SET first_id = ? WHERE badge_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCountryAndPlate = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Three parameters in this order: country, licence plate, then the badge_id that picks the
        // rows.
        final String _query = "UPDATE telepeage_badge  SET country = ? , licence_plate = ? WHERE badge_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Has no WHERE clause, so it empties the whole table.
        final String _query = "DELETE FROM telepeage_badge";
        return _query;
      }
    };
  }

  // Returns the row id reported by the insert adapter. Because the SQL uses OR IGNORE, a row that
  // was skipped makes Room report -1 instead of a new id.
  @Override
  public long insertBadge(final TelepeageBadgeEntity badge) {
    // Stops here if the caller is inside a suspending Room transaction, because this blocking call
    // opens its own transaction on the current thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfTelepeageBadgeEntity.insertAndReturnId(badge);
      // Success is marked only after the insert returned. If it throws, endTransaction in the
      // finally block rolls the transaction back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateBadge(final TelepeageBadgeEntity badge) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows the UPDATE changed. 0 means no row had the entity's local_id,
      // and nothing was written.
      final int _total = __updateAdapterOfTelepeageBadgeEntity.handle(badge);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateFirstId(final String badgeId, final String first_id) {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from its holder before the transaction starts. The outer finally
    // gives it back even when the update or the commit fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateFirstId.acquire();
    int _argIndex = 1;
    // The new value goes to position 1 and the badge id to position 2, matching the SQL. Both are
    // bound with bindString, so neither can be used to write NULL.
    _stmt.bindString(_argIndex, first_id);
    _argIndex = 2;
    _stmt.bindString(_argIndex, badgeId);
    try {
      __db.beginTransaction();
      try {
        // The row count is dropped and the method returns nothing, so a caller cannot tell whether
        // any row matched badgeId.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateFirstId.release(_stmt);
    }
  }

  @Override
  public void updateCountryAndPlate(final String badgeId, final String country,
      final String licence_plate) {
    __db.assertNotSuspendingTransaction();
    // Bound in the order the SQL expects: country at 1, licence plate at 2, badge id at 3.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCountryAndPlate.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, country);
    _argIndex = 2;
    _stmt.bindString(_argIndex, licence_plate);
    _argIndex = 3;
    _stmt.bindString(_argIndex, badgeId);
    try {
      __db.beginTransaction();
      try {
        // Updates every row carrying that badge_id. If none match, the transaction still commits
        // with no change.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateCountryAndPlate.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired and released like the other shared statements. Deleting from an empty table simply
    // affects zero rows.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns the row whose local_id equals localId, or null when there is none.
  @Override
  public TelepeageBadgeEntity getBadgeByLocalIdBlocking(final long localId) {
    final String _sql = "SELECT * FROM telepeage_badge tb WHERE tb.local_id = ?";
    // Takes a query object sized for one argument from Room's pool. The finally block at the end
    // of the method returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, localId);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread and hands back the cursor directly, with no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read. A missing column
      // throws instead of reading from the wrong position.
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
      final int _cursorIndexOfBadgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "badge_id");
      final int _cursorIndexOfOfferCode = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_code");
      final int _cursorIndexOfOfferLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_label");
      final int _cursorIndexOfOfferFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_family");
      final int _cursorIndexOfLicencePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "licence_plate");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "status_code");
      final int _cursorIndexOfFirstId = CursorUtil.getColumnIndexOrThrow(_cursor, "first_id");
      final int _cursorIndexOfSecondId = CursorUtil.getColumnIndexOrThrow(_cursor, "second_id");
      final int _cursorIndexOfThirdId = CursorUtil.getColumnIndexOrThrow(_cursor, "third_id");
      final int _cursorIndexOfBadgeActions = CursorUtil.getColumnIndexOrThrow(_cursor, "badge_action");
      final int _cursorIndexOfServicePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "service_phone");
      final int _cursorIndexOfSubscriptionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_date");
      final TelepeageBadgeEntity _result;
      // Only the first row is read, so any further matches are ignored.
      if (_cursor.moveToFirst()) {
        final long _tmpLocalId;
        _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        final String _tmpClientId;
        // Columns without an isNull check are read with getString as they are, and the result goes
        // straight into the constructor.
        _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
        final String _tmpBadgeId;
        _tmpBadgeId = _cursor.getString(_cursorIndexOfBadgeId);
        final String _tmpOfferCode;
        _tmpOfferCode = _cursor.getString(_cursorIndexOfOfferCode);
        final String _tmpOfferLabel;
        _tmpOfferLabel = _cursor.getString(_cursorIndexOfOfferLabel);
        final String _tmpOfferFamily;
        _tmpOfferFamily = _cursor.getString(_cursorIndexOfOfferFamily);
        final String _tmpLicencePlate;
        _tmpLicencePlate = _cursor.getString(_cursorIndexOfLicencePlate);
        final String _tmpCountry;
        _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        final String _tmpStatusCode;
        _tmpStatusCode = _cursor.getString(_cursorIndexOfStatusCode);
        final String _tmpFirstId;
        // The ID columns are checked with isNull so that a stored NULL comes back as a Java null.
        if (_cursor.isNull(_cursorIndexOfFirstId)) {
          _tmpFirstId = null;
        } else {
          _tmpFirstId = _cursor.getString(_cursorIndexOfFirstId);
        }
        final String _tmpSecondId;
        if (_cursor.isNull(_cursorIndexOfSecondId)) {
          _tmpSecondId = null;
        } else {
          _tmpSecondId = _cursor.getString(_cursorIndexOfSecondId);
        }
        final String _tmpThirdId;
        if (_cursor.isNull(_cursorIndexOfThirdId)) {
          _tmpThirdId = null;
        } else {
          _tmpThirdId = _cursor.getString(_cursorIndexOfThirdId);
        }
        final boolean _tmpBadgeActions;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfBadgeActions);
        // Any non-zero integer counts as true. For example, a stored 1 gives true and a stored 0
        // gives false.
        _tmpBadgeActions = _tmp != 0;
        final String _tmpServicePhone;
        _tmpServicePhone = _cursor.getString(_cursorIndexOfServicePhone);
        final String _tmpSubscriptionDate;
        if (_cursor.isNull(_cursorIndexOfSubscriptionDate)) {
          _tmpSubscriptionDate = null;
        } else {
          _tmpSubscriptionDate = _cursor.getString(_cursorIndexOfSubscriptionDate);
        }
        final Date _tmpDate;
        // The text, or null, is handed to the converter unchanged. The Date placed in the entity
        // is whatever the converter returns.
        _tmpDate = __dateTypeConverter.stringToDate(_tmpSubscriptionDate);
        _result = new TelepeageBadgeEntity(_tmpLocalId,_tmpClientId,_tmpBadgeId,_tmpOfferCode,_tmpOfferLabel,_tmpOfferFamily,_tmpLicencePlate,_tmpCountry,_tmpStatusCode,_tmpFirstId,_tmpSecondId,_tmpThirdId,_tmpBadgeActions,_tmpServicePhone,_tmpDate);
      } else {
        // An empty cursor makes the method return null rather than throw.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the query object released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Builds a query whose IN list has one placeholder per element of localIdList, then exposes the
  // matching rows as a Flow.
  @Override
  public Flow<List<TelepeageBadgeEntity>> getBadgeListByLocalId(final List<Long> localIdList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM telepeage_badge tb WHERE tb.local_id in (");
    final int _inputSize = localIdList.size();
    // Adds one comma-separated placeholder per id. For three ids the SQL ends in "in (?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the list size, and ids are bound in list order starting at index
    // 1.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Each Long is unboxed into a long, so a null element in localIdList throws
    // NullPointerException here.
    for (long _item : localIdList) {
      // Values are bound now, at call time. Changing localIdList later does not affect the query
      // the Flow keeps re-running.
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // false means the query does not run inside a transaction. The table-name array tells Room
    // which table's changes should trigger a fresh query and a new list emission.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"telepeage_badge"}, new Callable<List<TelepeageBadgeEntity>>() {
      @Override
      @NonNull
      public List<TelepeageBadgeEntity> call() throws Exception {
        // Each emission runs the same already-bound query object, so every re-query uses the ids
        // given at call time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
          final int _cursorIndexOfBadgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "badge_id");
          final int _cursorIndexOfOfferCode = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_code");
          final int _cursorIndexOfOfferLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_label");
          final int _cursorIndexOfOfferFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_family");
          final int _cursorIndexOfLicencePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "licence_plate");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "status_code");
          final int _cursorIndexOfFirstId = CursorUtil.getColumnIndexOrThrow(_cursor, "first_id");
          final int _cursorIndexOfSecondId = CursorUtil.getColumnIndexOrThrow(_cursor, "second_id");
          final int _cursorIndexOfThirdId = CursorUtil.getColumnIndexOrThrow(_cursor, "third_id");
          final int _cursorIndexOfBadgeActions = CursorUtil.getColumnIndexOrThrow(_cursor, "badge_action");
          final int _cursorIndexOfServicePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "service_phone");
          final int _cursorIndexOfSubscriptionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_date");
          // Capacity is sized from the row count up front to avoid regrowth while filling.
          final List<TelepeageBadgeEntity> _result = new ArrayList<TelepeageBadgeEntity>(_cursor.getCount());
          // moveToNext starts before the first row and visits each row once. With no rows, the
          // result is an empty list, never null.
          while (_cursor.moveToNext()) {
            final TelepeageBadgeEntity _item_1;
            final long _tmpLocalId;
            _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
            final String _tmpClientId;
            _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            final String _tmpBadgeId;
            _tmpBadgeId = _cursor.getString(_cursorIndexOfBadgeId);
            final String _tmpOfferCode;
            _tmpOfferCode = _cursor.getString(_cursorIndexOfOfferCode);
            final String _tmpOfferLabel;
            _tmpOfferLabel = _cursor.getString(_cursorIndexOfOfferLabel);
            final String _tmpOfferFamily;
            _tmpOfferFamily = _cursor.getString(_cursorIndexOfOfferFamily);
            final String _tmpLicencePlate;
            _tmpLicencePlate = _cursor.getString(_cursorIndexOfLicencePlate);
            final String _tmpCountry;
            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            final String _tmpStatusCode;
            _tmpStatusCode = _cursor.getString(_cursorIndexOfStatusCode);
            final String _tmpFirstId;
            if (_cursor.isNull(_cursorIndexOfFirstId)) {
              _tmpFirstId = null;
            } else {
              _tmpFirstId = _cursor.getString(_cursorIndexOfFirstId);
            }
            final String _tmpSecondId;
            if (_cursor.isNull(_cursorIndexOfSecondId)) {
              _tmpSecondId = null;
            } else {
              _tmpSecondId = _cursor.getString(_cursorIndexOfSecondId);
            }
            final String _tmpThirdId;
            if (_cursor.isNull(_cursorIndexOfThirdId)) {
              _tmpThirdId = null;
            } else {
              _tmpThirdId = _cursor.getString(_cursorIndexOfThirdId);
            }
            final boolean _tmpBadgeActions;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBadgeActions);
            _tmpBadgeActions = _tmp != 0;
            final String _tmpServicePhone;
            _tmpServicePhone = _cursor.getString(_cursorIndexOfServicePhone);
            final String _tmpSubscriptionDate;
            if (_cursor.isNull(_cursorIndexOfSubscriptionDate)) {
              _tmpSubscriptionDate = null;
            } else {
              _tmpSubscriptionDate = _cursor.getString(_cursorIndexOfSubscriptionDate);
            }
            final Date _tmpDate;
            _tmpDate = __dateTypeConverter.stringToDate(_tmpSubscriptionDate);
            _item_1 = new TelepeageBadgeEntity(_tmpLocalId,_tmpClientId,_tmpBadgeId,_tmpOfferCode,_tmpOfferLabel,_tmpOfferFamily,_tmpLicencePlate,_tmpCountry,_tmpStatusCode,_tmpFirstId,_tmpSecondId,_tmpThirdId,_tmpBadgeActions,_tmpServicePhone,_tmpDate);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object must survive across the Flow's repeated calls, so it is released here,
      // when the Callable is finalized, rather than after each query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up a badge by badge_id. With no ORDER BY, if several rows share that id, the one
  // returned is whichever SQLite yields first. Returns null when none match.
  @Override
  public TelepeageBadgeEntity getBadgeById(final String badgeId) {
    final String _sql = "SELECT * FROM telepeage_badge tb WHERE tb.badge_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // badgeId is bound with bindString, so a null id cannot be used to look up rows with a NULL
    // badge_id.
    _statement.bindString(_argIndex, badgeId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
      final int _cursorIndexOfBadgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "badge_id");
      final int _cursorIndexOfOfferCode = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_code");
      final int _cursorIndexOfOfferLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_label");
      final int _cursorIndexOfOfferFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_family");
      final int _cursorIndexOfLicencePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "licence_plate");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "status_code");
      final int _cursorIndexOfFirstId = CursorUtil.getColumnIndexOrThrow(_cursor, "first_id");
      final int _cursorIndexOfSecondId = CursorUtil.getColumnIndexOrThrow(_cursor, "second_id");
      final int _cursorIndexOfThirdId = CursorUtil.getColumnIndexOrThrow(_cursor, "third_id");
      final int _cursorIndexOfBadgeActions = CursorUtil.getColumnIndexOrThrow(_cursor, "badge_action");
      final int _cursorIndexOfServicePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "service_phone");
      final int _cursorIndexOfSubscriptionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_date");
      final TelepeageBadgeEntity _result;
      // Only the first matching row becomes the result.
      if (_cursor.moveToFirst()) {
        final long _tmpLocalId;
        _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        final String _tmpClientId;
        _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
        final String _tmpBadgeId;
        _tmpBadgeId = _cursor.getString(_cursorIndexOfBadgeId);
        final String _tmpOfferCode;
        _tmpOfferCode = _cursor.getString(_cursorIndexOfOfferCode);
        final String _tmpOfferLabel;
        _tmpOfferLabel = _cursor.getString(_cursorIndexOfOfferLabel);
        final String _tmpOfferFamily;
        _tmpOfferFamily = _cursor.getString(_cursorIndexOfOfferFamily);
        final String _tmpLicencePlate;
        _tmpLicencePlate = _cursor.getString(_cursorIndexOfLicencePlate);
        final String _tmpCountry;
        _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        final String _tmpStatusCode;
        _tmpStatusCode = _cursor.getString(_cursorIndexOfStatusCode);
        final String _tmpFirstId;
        if (_cursor.isNull(_cursorIndexOfFirstId)) {
          _tmpFirstId = null;
        } else {
          _tmpFirstId = _cursor.getString(_cursorIndexOfFirstId);
        }
        final String _tmpSecondId;
        if (_cursor.isNull(_cursorIndexOfSecondId)) {
          _tmpSecondId = null;
        } else {
          _tmpSecondId = _cursor.getString(_cursorIndexOfSecondId);
        }
        final String _tmpThirdId;
        if (_cursor.isNull(_cursorIndexOfThirdId)) {
          _tmpThirdId = null;
        } else {
          _tmpThirdId = _cursor.getString(_cursorIndexOfThirdId);
        }
        final boolean _tmpBadgeActions;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfBadgeActions);
        _tmpBadgeActions = _tmp != 0;
        final String _tmpServicePhone;
        _tmpServicePhone = _cursor.getString(_cursorIndexOfServicePhone);
        final String _tmpSubscriptionDate;
        if (_cursor.isNull(_cursorIndexOfSubscriptionDate)) {
          _tmpSubscriptionDate = null;
        } else {
          _tmpSubscriptionDate = _cursor.getString(_cursorIndexOfSubscriptionDate);
        }
        final Date _tmpDate;
        _tmpDate = __dateTypeConverter.stringToDate(_tmpSubscriptionDate);
        _result = new TelepeageBadgeEntity(_tmpLocalId,_tmpClientId,_tmpBadgeId,_tmpOfferCode,_tmpOfferLabel,_tmpOfferFamily,_tmpLicencePlate,_tmpCountry,_tmpStatusCode,_tmpFirstId,_tmpSecondId,_tmpThirdId,_tmpBadgeActions,_tmpServicePhone,_tmpDate);
      } else {
        // No matching row yields null.
        _result = null;
      }
      // The cursor and the pooled query are released in the finally block below, after the result
      // is built.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a Flow that emits the whole table, unfiltered, and emits again after each change to
  // telepeage_badge.
  @Override
  public Flow<List<TelepeageBadgeEntity>> getAllBadges() {
    final String _sql = "SELECT * FROM telepeage_badge";
    // Takes a pooled query object with zero arguments. It is released only in the Callable's
    // finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"telepeage_badge"}, new Callable<List<TelepeageBadgeEntity>>() {
      @Override
      @NonNull
      public List<TelepeageBadgeEntity> call() throws Exception {
        // Re-run on every emission, so each list reflects the table at the time of that query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
          final int _cursorIndexOfBadgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "badge_id");
          final int _cursorIndexOfOfferCode = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_code");
          final int _cursorIndexOfOfferLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_label");
          final int _cursorIndexOfOfferFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_family");
          final int _cursorIndexOfLicencePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "licence_plate");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "status_code");
          final int _cursorIndexOfFirstId = CursorUtil.getColumnIndexOrThrow(_cursor, "first_id");
          final int _cursorIndexOfSecondId = CursorUtil.getColumnIndexOrThrow(_cursor, "second_id");
          final int _cursorIndexOfThirdId = CursorUtil.getColumnIndexOrThrow(_cursor, "third_id");
          final int _cursorIndexOfBadgeActions = CursorUtil.getColumnIndexOrThrow(_cursor, "badge_action");
          final int _cursorIndexOfServicePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "service_phone");
          final int _cursorIndexOfSubscriptionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_date");
          // An empty table yields an empty list.
          final List<TelepeageBadgeEntity> _result = new ArrayList<TelepeageBadgeEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TelepeageBadgeEntity _item;
            final long _tmpLocalId;
            _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
            final String _tmpClientId;
            _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            final String _tmpBadgeId;
            _tmpBadgeId = _cursor.getString(_cursorIndexOfBadgeId);
            final String _tmpOfferCode;
            _tmpOfferCode = _cursor.getString(_cursorIndexOfOfferCode);
            final String _tmpOfferLabel;
            _tmpOfferLabel = _cursor.getString(_cursorIndexOfOfferLabel);
            final String _tmpOfferFamily;
            _tmpOfferFamily = _cursor.getString(_cursorIndexOfOfferFamily);
            final String _tmpLicencePlate;
            _tmpLicencePlate = _cursor.getString(_cursorIndexOfLicencePlate);
            final String _tmpCountry;
            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            final String _tmpStatusCode;
            _tmpStatusCode = _cursor.getString(_cursorIndexOfStatusCode);
            final String _tmpFirstId;
            if (_cursor.isNull(_cursorIndexOfFirstId)) {
              _tmpFirstId = null;
            } else {
              _tmpFirstId = _cursor.getString(_cursorIndexOfFirstId);
            }
            final String _tmpSecondId;
            if (_cursor.isNull(_cursorIndexOfSecondId)) {
              _tmpSecondId = null;
            } else {
              _tmpSecondId = _cursor.getString(_cursorIndexOfSecondId);
            }
            final String _tmpThirdId;
            if (_cursor.isNull(_cursorIndexOfThirdId)) {
              _tmpThirdId = null;
            } else {
              _tmpThirdId = _cursor.getString(_cursorIndexOfThirdId);
            }
            final boolean _tmpBadgeActions;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBadgeActions);
            _tmpBadgeActions = _tmp != 0;
            final String _tmpServicePhone;
            _tmpServicePhone = _cursor.getString(_cursorIndexOfServicePhone);
            final String _tmpSubscriptionDate;
            if (_cursor.isNull(_cursorIndexOfSubscriptionDate)) {
              _tmpSubscriptionDate = null;
            } else {
              _tmpSubscriptionDate = _cursor.getString(_cursorIndexOfSubscriptionDate);
            }
            final Date _tmpDate;
            _tmpDate = __dateTypeConverter.stringToDate(_tmpSubscriptionDate);
            _item = new TelepeageBadgeEntity(_tmpLocalId,_tmpClientId,_tmpBadgeId,_tmpOfferCode,_tmpOfferLabel,_tmpOfferFamily,_tmpLicencePlate,_tmpCountry,_tmpStatusCode,_tmpFirstId,_tmpSecondId,_tmpThirdId,_tmpBadgeActions,_tmpServicePhone,_tmpDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the query object once the Callable is no longer referenced, since the Flow may
      // call it many times before that.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot read of every row on the calling thread. Returns an empty list when the table is
  // empty.
  @Override
  public List<TelepeageBadgeEntity> getAllBadgesBlocking() {
    final String _sql = "SELECT * FROM telepeage_badge";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same guard as the other blocking calls: refuses to run inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "local_id");
      final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "client_id");
      final int _cursorIndexOfBadgeId = CursorUtil.getColumnIndexOrThrow(_cursor, "badge_id");
      final int _cursorIndexOfOfferCode = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_code");
      final int _cursorIndexOfOfferLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_label");
      final int _cursorIndexOfOfferFamily = CursorUtil.getColumnIndexOrThrow(_cursor, "offer_family");
      final int _cursorIndexOfLicencePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "licence_plate");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfStatusCode = CursorUtil.getColumnIndexOrThrow(_cursor, "status_code");
      final int _cursorIndexOfFirstId = CursorUtil.getColumnIndexOrThrow(_cursor, "first_id");
      final int _cursorIndexOfSecondId = CursorUtil.getColumnIndexOrThrow(_cursor, "second_id");
      final int _cursorIndexOfThirdId = CursorUtil.getColumnIndexOrThrow(_cursor, "third_id");
      final int _cursorIndexOfBadgeActions = CursorUtil.getColumnIndexOrThrow(_cursor, "badge_action");
      final int _cursorIndexOfServicePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "service_phone");
      final int _cursorIndexOfSubscriptionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_date");
      // The list is pre-sized to the cursor's row count.
      final List<TelepeageBadgeEntity> _result = new ArrayList<TelepeageBadgeEntity>(_cursor.getCount());
      // Rows are mapped in cursor order. With no ORDER BY, that order is whatever SQLite returns.
      while (_cursor.moveToNext()) {
        final TelepeageBadgeEntity _item;
        final long _tmpLocalId;
        _tmpLocalId = _cursor.getLong(_cursorIndexOfLocalId);
        final String _tmpClientId;
        _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
        final String _tmpBadgeId;
        _tmpBadgeId = _cursor.getString(_cursorIndexOfBadgeId);
        final String _tmpOfferCode;
        _tmpOfferCode = _cursor.getString(_cursorIndexOfOfferCode);
        final String _tmpOfferLabel;
        _tmpOfferLabel = _cursor.getString(_cursorIndexOfOfferLabel);
        final String _tmpOfferFamily;
        _tmpOfferFamily = _cursor.getString(_cursorIndexOfOfferFamily);
        final String _tmpLicencePlate;
        _tmpLicencePlate = _cursor.getString(_cursorIndexOfLicencePlate);
        final String _tmpCountry;
        _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        final String _tmpStatusCode;
        _tmpStatusCode = _cursor.getString(_cursorIndexOfStatusCode);
        final String _tmpFirstId;
        if (_cursor.isNull(_cursorIndexOfFirstId)) {
          _tmpFirstId = null;
        } else {
          _tmpFirstId = _cursor.getString(_cursorIndexOfFirstId);
        }
        final String _tmpSecondId;
        if (_cursor.isNull(_cursorIndexOfSecondId)) {
          _tmpSecondId = null;
        } else {
          _tmpSecondId = _cursor.getString(_cursorIndexOfSecondId);
        }
        final String _tmpThirdId;
        if (_cursor.isNull(_cursorIndexOfThirdId)) {
          _tmpThirdId = null;
        } else {
          _tmpThirdId = _cursor.getString(_cursorIndexOfThirdId);
        }
        final boolean _tmpBadgeActions;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfBadgeActions);
        _tmpBadgeActions = _tmp != 0;
        final String _tmpServicePhone;
        _tmpServicePhone = _cursor.getString(_cursorIndexOfServicePhone);
        final String _tmpSubscriptionDate;
        if (_cursor.isNull(_cursorIndexOfSubscriptionDate)) {
          _tmpSubscriptionDate = null;
        } else {
          _tmpSubscriptionDate = _cursor.getString(_cursorIndexOfSubscriptionDate);
        }
        final Date _tmpDate;
        _tmpDate = __dateTypeConverter.stringToDate(_tmpSubscriptionDate);
        _item = new TelepeageBadgeEntity(_tmpLocalId,_tmpClientId,_tmpBadgeId,_tmpOfferCode,_tmpOfferLabel,_tmpOfferFamily,_tmpLicencePlate,_tmpCountry,_tmpStatusCode,_tmpFirstId,_tmpSecondId,_tmpThirdId,_tmpBadgeActions,_tmpServicePhone,_tmpDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both the cursor and the pooled query object are released, whether or not mapping
      // succeeded.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list, so no converter classes need to be supplied from outside. The
  // DateTypeConverter is created by this class itself.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
