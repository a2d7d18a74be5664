/*
 * Declares the network contract for reading and changing a user's telepeage badges. Every
 * parameter is nullable, so implementations decide how to treat a missing token or id. Fetches and
 * edits may return null, while reports and orders return only a success flag.
 */
package fr.calnolio.fulli.data.datasource.telepeage.badge.remote

import fr.calnolio.fulli.data.networking.remote.telepeage.badge.TelepeageBadgeFeaturesRemote
import fr.calnolio.fulli.data.networking.remote.telepeage.badge.TelepeageBadgeRemote
import fr.calnolio.fulli.data.networking.remote.telepeage.badge.TelepeageBadgeServicePhoneRemote
import fr.calnolio.fulli.data.networking.remote.telepeage.country.TelepeageCountryRemote
import fr.calnolio.fulli.data.networking.remote.telepeage.user.TelepeageDeliveryAddressRemote

interface TelepeageBadgeRemoteDataSource {
    /**
     * A null list and an empty list are separate outcomes that callers have to handle.
     */
    suspend fun fetchBadgeList(accessToken: String?): List<TelepeageBadgeRemote>?

    suspend fun fetchBadgeFeaturesRules(
        accessToken: String?,
        offer: String?,
        countryCode: String?
    ): TelepeageBadgeFeaturesRemote?

    suspend fun fetchBadgeServicePhone(
        accessToken: String?,
        countryCode: String?
    ): TelepeageBadgeServicePhoneRemote?

    suspend fun updateCustomName(
        token: String?,
        badgeId: String?,
        customName: String?
    ): TelepeageBadgeRemote?

    suspend fun updateVehiclePlate(
        token: String?,
        badgeId: String?,
        plate: String?,
        countryRemote: TelepeageCountryRemote?
    ): TelepeageBadgeRemote?

    suspend fun postOrderMountingBracket(
        token: String?, badgeId: String?, badgeQuantity: Int, deliveryAddress: TelepeageDeliveryAddressRemote?
    ): Boolean

    suspend fun patchReportBadgeFailure(
        token: String?, badgeId: String?, deliveryAddress: TelepeageDeliveryAddressRemote?
    ): Boolean

    /**
     * This overload reports a loss without a delivery address, and the next one takes an address,
     * so an implementation must provide both.
     */
    suspend fun patchReportBadgeLost(accessToken: String?, badgeId: String?): Boolean

    suspend fun patchReportBadgeLost(
        accessToken: String?,
        badgeId: String?,
        deliveryAddress: TelepeageDeliveryAddressRemote?
    ): Boolean
}
