/*
 * Looks up back-office rules for a badge: which features apply for a country and set of offers,
 * and which service phone number applies for a country.
 */
package fr.calnolio.fulli.data.networking.api.telepeage

import fr.calnolio.fulli.data.networking.remote.telepeage.badge.TelepeageBadgeFeaturesRemote
import fr.calnolio.fulli.data.networking.remote.telepeage.badge.TelepeageBadgeServicePhoneRemote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface TelepeagePreferenceApi {
    /**
     * A null countryCode drops pays from the URL; offers repeats per element and null elements are
     * skipped, so [A, null, B] sends offres=A&offres=B.
     */
    @GET("bo/preferences/feature-rules")
    suspend fun getAssociatedFeature(
        @Header("Authorization") token: String,
        @Query("pays") countryCode: String?,
        @Query("offres") offers: List<String?>,
    ): Response<TelepeageBadgeFeaturesRemote>

    @GET("bo/preferences/phone")
    suspend fun getAssociatedServicePhone(
        @Header("Authorization") token: String,
        @Query("pays") countryCode: String?,
    ): Response<TelepeageBadgeServicePhoneRemote>
}
