/*
 * Starts settlement of the user's unpaid amounts with a POST that has no body; the response
 * carries the transaction id to follow.
 */
package fr.calnolio.fulli.data.networking.api.shared

import fr.calnolio.fulli.data.networking.remote.shared.unpaid.UnpaidSettlementRemote

import retrofit2.Response
import retrofit2.http.Header
import retrofit2.http.POST

interface UnpaidApi {
    @POST("ecplus/me/impayes/reglement")
    suspend fun postSettlement(@Header("Authorization") token: String): Response<UnpaidSettlementRemote>
}
