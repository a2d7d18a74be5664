/*
 * POSTs mandats/migration-iban with only the Authorization value and no body, and returns a page
 * URL in PageUrlRemote.
 */
package fr.calnolio.fulli.data.networking.api.telepeage

import fr.calnolio.fulli.data.networking.remote.shared.PageUrlRemote

import retrofit2.Response
import retrofit2.http.Header
import retrofit2.http.POST

interface TelepeageSlimPayApi {
    @POST("mandats/migration-iban")
    suspend fun postMigrationToIban(@Header("Authorization") token: String): Response<PageUrlRemote>
}
