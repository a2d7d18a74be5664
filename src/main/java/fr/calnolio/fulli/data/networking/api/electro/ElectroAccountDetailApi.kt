/*
 * GETs compte/details with the caller's Authorization value and decodes the body into
 * ElectroAccountDetailsRemote.
 */
package fr.calnolio.fulli.data.networking.api.electro

import fr.calnolio.fulli.data.networking.remote.electro.account.ElectroAccountDetailsRemote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header

interface ElectroAccountDetailApi {
    @GET("compte/details")
    suspend fun getAccountDetails(@Header("Authorization") token: String): Response<ElectroAccountDetailsRemote>
}
