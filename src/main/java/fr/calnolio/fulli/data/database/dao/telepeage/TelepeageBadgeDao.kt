/*
 * A Room DAO for the telepeage_badge table. It inserts and updates whole rows, patches single
 * columns by badge_id, and clears the table. It reads rows either once on the calling thread or as
 * Flows that emit again when the table changes.
 */
package fr.calnolio.fulli.data.database.dao.telepeage

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import fr.calnolio.fulli.data.database.entity.telepeage.TelepeageBadgeEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface TelepeageBadgeDao {
    /**
     * With IGNORE, a conflicting insert changes nothing, and Room returns -1 instead of the new
     * row id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertBadge(badge: TelepeageBadgeEntity): Long

    /**
     * Matches on the entity's primary key and returns the number of rows changed, which is 0 when
     * no row has that key.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateBadge(badge: TelepeageBadgeEntity): Int

    /**
     * Does nothing when no row has this badgeId; no count is returned.
     */
    @Query("UPDATE telepeage_badge  SET first_id = :first_id WHERE badge_id = :badgeId")
    fun updateFirstId(badgeId: String, first_id: String)

    @Query("UPDATE telepeage_badge  SET country = :country , licence_plate = :licence_plate WHERE badge_id = :badgeId")
    fun updateCountryAndPlate(badgeId: String, country: String, licence_plate: String)

    @Query("DELETE FROM telepeage_badge")
    fun deleteAll()

    /**
     * Returns null when no local_id matches. These functions are not suspend or Flow, so they run
     * on the calling thread, which Room rejects on the main thread unless allowed.
     */
    @Query("SELECT * FROM telepeage_badge tb WHERE tb.local_id = :localId")
    fun getBadgeByLocalIdBlocking(localId: Long): TelepeageBadgeEntity?

    @Query("SELECT * FROM telepeage_badge tb WHERE tb.local_id in (:localIdList)")
    fun getBadgeListByLocalId(localIdList: List<Long>): Flow<List<TelepeageBadgeEntity>>

    /**
     * Returns null when no row has this badge_id, and runs on the calling thread.
     */
    @Query("SELECT * FROM telepeage_badge tb WHERE tb.badge_id = :badgeId")
    fun getBadgeById(badgeId: String): TelepeageBadgeEntity?

    @Query("SELECT * FROM telepeage_badge")
    fun getAllBadges(): Flow<List<TelepeageBadgeEntity>>

    /**
     * Returns the whole table once, while getAllBadges returns a Flow that emits again on every
     * change.
     */
    @Query("SELECT * FROM telepeage_badge")
    fun getAllBadgesBlocking(): List<TelepeageBadgeEntity>
}
