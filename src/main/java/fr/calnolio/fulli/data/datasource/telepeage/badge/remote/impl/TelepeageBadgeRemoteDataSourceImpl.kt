/*
 * Wraps remote toll-badge endpoints in suspend functions that each switch to the IO dispatcher,
 * call one endpoint of badgeApi or preferenceApi, and turn the outcome into a nullable result or a
 * Boolean. Each call catches any exception in its own try block, logs it under TAG and returns
 * null or false. Request bodies are built as Gson JsonObject trees, by hand or by serializing
 * address objects through gson. The class keeps no state between calls.
 */
package fr.calnolio.fulli.data.datasource.telepeage.badge.remote.impl

import android.accounts.AccountsException
import android.util.Log

import com.google.gson.Gson
import com.google.gson.JsonObject

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.datasource.telepeage.badge.remote.TelepeageBadgeRemoteDataSource
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageBadgeApi
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeagePreferenceApi
import fr.calnolio.fulli.data.networking.remote.telepeage.badge.TelepeageBadgeFeaturesRemote
import fr.calnolio.fulli.data.networking.remote.telepeage.badge.TelepeageBadgeRemote
import fr.calnolio.fulli.data.networking.remote.telepeage.badge.TelepeageBadgeServicePhoneRemote
import fr.calnolio.fulli.data.networking.remote.telepeage.country.TelepeageCountryRemote
import fr.calnolio.fulli.data.networking.remote.telepeage.offer.TelepeageOfferRemote
import fr.calnolio.fulli.data.networking.remote.telepeage.user.TelepeageDeliveryAddressRemote

import javax.inject.Inject

import kotlinx.coroutines.withContext

/**
 * Holds only injected collaborators: the dispatcher provider decides where network work runs, and
 * gson serializes delivery addresses into request bodies.
 */
class TelepeageBadgeRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val badgeApi: TelepeageBadgeApi,
    private val preferenceApi: TelepeagePreferenceApi,
    private val gson: Gson,
) : TelepeageBadgeRemoteDataSource {

    companion object {
        /**
         * Passed as the state argument of patchUpdateBadgeState by patchReportBadgeFailure.
         */
        private const val BADGE_API_FAILURE_STATE = "DF"
        /**
         * Passed as the state argument by both patchReportBadgeLost overloads.
         */
        private const val BADGE_API_LOST_STATE = "PV"
        private const val TAG = "TelepeageBadgeRemoteDataSourceImpl"
    }

    /**
     * Returns null when the token is missing, the request throws or the response is not
     * successful. A successful response with no body also yields null, so null alone does not tell
     * the caller which case happened.
     */
    override suspend fun fetchBadgeList(accessToken: String?): List<TelepeageBadgeRemote>? =
        withContext(dispatcherProvider.io) {

            try {
                // A null token becomes an exception, so it takes the same catch, log and null path
                // as a server error, and no request is sent.
                val token = accessToken ?: throw AccountsException("No account found")
                val response = badgeApi.getBadgeList(token)
                return@withContext if (response.isSuccessful) {
                    response.body()
                } else {
                    // Throwing routes HTTP errors through the single catch block, which logs the
                    // response code in the message.
                    throw IllegalStateException("Error on endpoint `ecplus/me/badges`. Response code : ${response.code()} ")
                }
            } catch (e: Exception) {
                Log.e(TAG, "fetchBadgeList: ", e)
                return@withContext null
            }
        }

    override suspend fun fetchBadgeFeaturesRules(
        accessToken: String?,
        offer: String?,
        countryCode: String?
    ): TelepeageBadgeFeaturesRemote? = withContext(dispatcherProvider.io) {

        try {
            val token = accessToken ?: throw AccountsException("No account found")
            // The offer is wrapped in a one-element list. A null offer gives a list holding a
            // single null.
            val response = preferenceApi.getAssociatedFeature(token, countryCode, listOf(offer))
            return@withContext if (response.isSuccessful) {
                response.body()
            } else {
                throw IllegalStateException("Error on endpoint `bo/preferences/feature-rules`. Response code : ${response.code()} ")
            }
        } catch (e: Exception) {
            Log.e(TAG, "fetchBadgeFeaturesRules: ", e)
            return@withContext null
        }
    }

    override suspend fun fetchBadgeServicePhone(
        accessToken: String?,
        countryCode: String?
    ): TelepeageBadgeServicePhoneRemote? = withContext(dispatcherProvider.io) {

        try {
            val token = accessToken ?: throw AccountsException("No account found")
            val response = preferenceApi.getAssociatedServicePhone(token, countryCode)
            return@withContext if (response.isSuccessful) {
                response.body()
            } else {
                throw IllegalStateException("Error on endpoint `bo/preferences/phone`. Response code : ${response.code()} ")
            }
        } catch (e: Exception) {
            Log.e(TAG, "fetchBadgeServicePhone: ", e)
            return@withContext null
        }
    }

    /**
     * Only the first identifier carries the name; the second and third are always sent as empty
     * strings. The token is passed without the null check the fetch methods do.
     */
    override suspend fun updateCustomName(
        token: String?,
        badgeId: String?,
        customName: String?
    ): TelepeageBadgeRemote? = withContext(dispatcherProvider.io) {
        try {
            val jsonVehicleCustomNameRequest = JsonObject().apply {
                // A null customName makes Gson store a JSON null for this property.
                addProperty("identifiant_1", customName)
                addProperty("identifiant_2", "")
                addProperty("identifiant_3", "")
            }

            val response =
                badgeApi.patchBadgesIdentifier(token, badgeId, jsonVehicleCustomNameRequest)
            return@withContext if (response.isSuccessful) {
                response.body()
            } else {
                throw IllegalStateException("Error on endpoint `ecplus/me/badges/{badge_id}/identifiants`. Response code : ${response.code()} ")
            }
        } catch (e: Exception) {
            Log.e(TAG, "updateCustomName: ", e)
            return@withContext null
        }
    }

    /**
     * The country is nested as an object under pays. A null countryRemote gives an object whose
     * code and libelle are JSON null.
     */
    override suspend fun updateVehiclePlate(
        token: String?,
        badgeId: String?,
        plate: String?,
        countryRemote: TelepeageCountryRemote?
    ): TelepeageBadgeRemote? = withContext(dispatcherProvider.io) {
        try {
            val jsonVehiclePlateRequest = JsonObject().apply {
                addProperty("immatriculation", plate)
                val jsonCountry = JsonObject().apply {
                    addProperty("code", countryRemote?.code)
                    addProperty("libelle", countryRemote?.label)
                }
                add("pays", jsonCountry)
            }

            val response = badgeApi.updatePlate(token, badgeId, jsonVehiclePlateRequest)

            // An empty 204 answer means the update went through: build the badge from the request data
            return@withContext if (response.code() == 204 && response.body() == null) {
                // The built badge carries only the id, plate and country from the request. The
                // offer holds four empty strings and recordIdentifiers is empty, so those fields
                // are not server data. A null countryRemote is replaced by one built from -1 and
                // two empty strings.
                TelepeageBadgeRemote(
                    id = badgeId,
                    offer = TelepeageOfferRemote("", "", "", ""),
                    vehicle = TelepeageBadgeRemote.TelepeageVehicleRemote(
                        immatriculation = plate,
                        country = countryRemote ?: TelepeageCountryRemote(
                            -1,
                            "",
                            "",
                        )
                    ),
                    recordIdentifiers = "",
                )
            } else if (response.isSuccessful) {
                // Any other successful code returns the body, which may itself be null.
                response.body()
            } else {
                throw IllegalStateException("Error on endpoint `ecplus/me/badges/{badge_id}/vehicule`. Response code : ${response.code()} ")
            }
        } catch (e: Exception) {
            Log.e(TAG, "updateVehiclePlate: ", e)
            return@withContext null
        }
    }

    /**
     * Only status 201 returns true. For example, a 200 reply returns false.
     */
    override suspend fun postOrderMountingBracket(
        token: String?, badgeId: String?, badgeQuantity: Int, deliveryAddress: TelepeageDeliveryAddressRemote?
    ): Boolean = withContext(dispatcherProvider.io) {

        try {
            val orderMountingPostParams = JsonObject().apply {
                add("coordonnees", gson.toJsonTree(deliveryAddress))
                addProperty("nombre", badgeQuantity)
            }
            val response = badgeApi.postOrderMountingBracket(token, badgeId, orderMountingPostParams)
            return@withContext response.code() == 201
        } catch (e: Exception) {
            Log.e(TAG, "postOrderMountingBracket: ", e)
            return@withContext false
        }
    }

    /**
     * With a null deliveryAddress, gson yields JSON null and asJsonObject throws
     * IllegalStateException, so the method returns false before any request is made.
     */
    override suspend fun patchReportBadgeFailure(
        token: String?, badgeId: String?, deliveryAddress: TelepeageDeliveryAddressRemote?
    ): Boolean = withContext(dispatcherProvider.io) {

        try {
            val params = gson.toJsonTree(deliveryAddress).asJsonObject
            val response = badgeApi.patchUpdateBadgeState(
                token, badgeId, BADGE_API_FAILURE_STATE, params
            )
            return@withContext response.isSuccessful
        } catch (e: Exception) {
            Log.e(TAG, "patchReportBadgeFailure: ", e)
            return@withContext false
        }
    }

    /**
     * This overload sends no address body; any successful response returns true.
     */
    override suspend fun patchReportBadgeLost(accessToken: String?, badgeId: String?): Boolean =
        withContext(dispatcherProvider.io) {

            try {
                val response = badgeApi.patchUpdateBadgeState(accessToken, badgeId, BADGE_API_LOST_STATE)
                return@withContext response.isSuccessful
            } catch (e: Exception) {
                Log.e(TAG, "patchReportBadgeLost: ", e)
                return@withContext false
            }
        }

    /**
     * Like patchReportBadgeFailure, a null address fails in asJsonObject and returns false without
     * a request.
     */
    override suspend fun patchReportBadgeLost(
        accessToken: String?,
        badgeId: String?,
        deliveryAddress: TelepeageDeliveryAddressRemote?
    ): Boolean = withContext(dispatcherProvider.io) {

        try {
            val params = gson.toJsonTree(deliveryAddress).asJsonObject
            val response = badgeApi.patchUpdateBadgeState(
                accessToken, badgeId, BADGE_API_LOST_STATE, params
            )
            return@withContext response.isSuccessful
        } catch (e: Exception) {
            Log.e(TAG, "patchReportBadgeLost: ", e)
            return@withContext false
        }
    }
}
