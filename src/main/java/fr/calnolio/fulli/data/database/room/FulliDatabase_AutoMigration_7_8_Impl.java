/*
 * Moves the database from schema version 7 to 8 by adding typology to electro_account_detail.
 */
package fr.calnolio.fulli.data.database.room;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class FulliDatabase_AutoMigration_7_8_Impl extends Migration {
  public FulliDatabase_AutoMigration_7_8_Impl() {
    super(7, 8);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // Existing account rows take the column default, so the NOT NULL constraint holds for them.
    db.execSQL("ALTER TABLE `electro_account_detail` ADD COLUMN `typology` TEXT NOT NULL DEFAULT ''");
  }
}
