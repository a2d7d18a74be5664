/*
 * Moves the database from schema version 8 to 9 by adding has_unpaid to electro_account_detail.
 */
package fr.calnolio.fulli.data.database.room;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class FulliDatabase_AutoMigration_8_9_Impl extends Migration {
  public FulliDatabase_AutoMigration_8_9_Impl() {
    super(8, 9);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // Existing account rows are set to 0, which satisfies NOT NULL.
    db.execSQL("ALTER TABLE `electro_account_detail` ADD COLUMN `has_unpaid` INTEGER NOT NULL DEFAULT 0");
  }
}
