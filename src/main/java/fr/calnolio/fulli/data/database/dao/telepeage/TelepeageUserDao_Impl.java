/*
 * Implements TelepeageUserDao by holding the RoomDatabase given to its constructor; with no DAO
 * methods to serve, that reference is all it keeps.
 */
package fr.calnolio.fulli.data.database.dao.telepeage;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TelepeageUserDao_Impl implements TelepeageUserDao {
  private final RoomDatabase __db;

  public TelepeageUserDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns an empty list, so no type converters are required for this DAO.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
