package fr.calnolio.fulli.data.database.entity.telepeage

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import java.util.Date

/**
 * The unique index lets only one row hold a given badge_id, so saving a known badge must update
 * its row; the other indices serve lookups by plate, country and first_id.
 */
@Entity(
    tableName = "telepeage_badge",
    indices = [
        Index(value = ["badge_id"], unique = true),
        Index(value = ["licence_plate"]),
        Index(value = ["country"]),
        Index(value = ["first_id"]),
    ],
)
/**
 * Room treats a localId of 0 as unset on insert and lets SQLite assign the key; badgeActions lives
 * in column badge_action, and subscriptionDate needs a Date type converter.
 */
data class TelepeageBadgeEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "local_id") val localId: Long,
    @ColumnInfo(name = "client_id") val clientId: String,
    @ColumnInfo(name = "badge_id") val badgeId: String,
    @ColumnInfo(name = "offer_code") val offerCode: String,
    @ColumnInfo(name = "offer_label") val offerLabel: String,
    @ColumnInfo(name = "offer_family") val offerFamily: String,
    @ColumnInfo(name = "licence_plate") val licencePlate: String,
    @ColumnInfo(name = "country") val country: String,
    @ColumnInfo(name = "status_code") val statusCode: String,
    @ColumnInfo(name = "first_id") val firstId: String?,
    @ColumnInfo(name = "second_id") val secondId: String?,
    @ColumnInfo(name = "third_id") val thirdId: String?,
    @ColumnInfo(name = "badge_action") val badgeActions: Boolean,
    @ColumnInfo(name = "service_phone") val servicePhone: String,
    @ColumnInfo(name = "subscription_date") val subscriptionDate: Date?,
)
