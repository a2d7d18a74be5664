/*
 * Room's implementation of ElectroBadgeDao, which keeps the database it was built with. Having no
 * queries, it needs no type converters, so getRequiredConverters returns an empty list.
 */
package fr.calnolio.fulli.data.database.dao.electro;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ElectroBadgeDao_Impl implements ElectroBadgeDao {
  private final RoomDatabase __db;

  public ElectroBadgeDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
