/*
 * Moves the database from schema version 2 to 3: telepeage_trip gains a NOT NULL
 * numero_transaction text column, and existing rows take its default.
 */
package fr.calnolio.fulli.data.database.room;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class FulliDatabase_AutoMigration_2_3_Impl extends Migration {
  private final AutoMigrationSpec callback = new FulliDatabase.AutoMigration2to3();

  public FulliDatabase_AutoMigration_2_3_Impl() {
    super(2, 3);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `telepeage_trip` ADD COLUMN `numero_transaction` TEXT NOT NULL DEFAULT ''");
    // Runs after the ALTER, so the spec's hook already sees the added column.
    callback.onPostMigrate(db);
  }
}
