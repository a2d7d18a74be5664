/*
 * A telepeage badge record with its offer, licence plate, status and optional identifiers.
 */
package fr.calnolio.fulli.core.model.telepeage.badge

import java.util.Date

data class TelepeageBadgeModel(
    val localId: Long,
    val clientId: String,
    val badgeId: String,
    val offerCode: String,
    val offerLabel: String,
    val offerFamily: String,
    val licencePlate: String,
    val country: String,
    val statusCode: String,
    val firstId: String?,
    val secondId: String?,
    val thirdId: String?,
    val badgeActions: Boolean,
    val servicePhone: String,
    val subscriptionDate: Date?,
) {
    /**
     * True only on an exact, case-sensitive match with STATUS_ACTIVE, so "AC" counts as active and
     * "ac" or any other code does not.
     */
    val isActive: Boolean get() = statusCode == STATUS_ACTIVE

    companion object {
        const val STATUS_ACTIVE = "AC"
    }
}
