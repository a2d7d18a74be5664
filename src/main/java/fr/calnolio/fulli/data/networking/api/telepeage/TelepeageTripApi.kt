/*
 * Fetches the trip count and total amount for one month, passing month unchanged as the mois query
 * parameter alongside the caller's Authorization value.
 */
package fr.calnolio.fulli.data.networking.api.telepeage

import fr.calnolio.fulli.data.networking.remote.telepeage.trip.TelepeageTripSummaryRemote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface TelepeageTripApi {
    /** [month]: yyyy-MM */
    @GET("ecplus/me/trajets/synthese")
    suspend fun getTripSummary(
        @Header("Authorization") token: String,
        @Query("mois") month: String,
    ): Response<TelepeageTripSummaryRemote>
}
