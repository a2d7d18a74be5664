/*
 * Moves the database from schema version 5 to 6 by adding is_trajet_exported to telepeage_trip.
 */
package fr.calnolio.fulli.data.database.room;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class FulliDatabase_AutoMigration_5_6_Impl extends Migration {
  public FulliDatabase_AutoMigration_5_6_Impl() {
    super(5, 6);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // Existing trip rows get 0, so the NOT NULL constraint holds for them.
    db.execSQL("ALTER TABLE `telepeage_trip` ADD COLUMN `is_trajet_exported` INTEGER NOT NULL DEFAULT 0");
  }
}
