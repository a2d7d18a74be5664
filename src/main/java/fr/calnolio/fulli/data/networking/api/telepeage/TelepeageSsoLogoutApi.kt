/*
 * Ends the server session for the given Authorization value; only the response status is kept.
 */
package fr.calnolio.fulli.data.networking.api.telepeage

import retrofit2.Response
import retrofit2.http.Header
import retrofit2.http.POST

interface TelepeageSsoLogoutApi {
    @POST("sso/logout")
    suspend fun logout(@Header("Authorization") token: String): Response<Unit>
}
