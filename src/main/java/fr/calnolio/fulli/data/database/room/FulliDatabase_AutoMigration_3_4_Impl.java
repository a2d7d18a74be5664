/*
 * Moves the database from schema version 3 to 4 by adding is_trajet_perso to telepeage_trip.
 */
package fr.calnolio.fulli.data.database.room;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class FulliDatabase_AutoMigration_3_4_Impl extends Migration {
  public FulliDatabase_AutoMigration_3_4_Impl() {
    super(3, 4);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // NOT NULL requires a default, so every existing trip row is set to 1.
    db.execSQL("ALTER TABLE `telepeage_trip` ADD COLUMN `is_trajet_perso` INTEGER NOT NULL DEFAULT 1");
  }
}
