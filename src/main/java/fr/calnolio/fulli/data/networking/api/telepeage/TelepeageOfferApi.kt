/*
 * GETs the user's current offer from ecplus/me/offre, sending the token as given, and decodes it
 * into TelepeageOfferRemote.
 */
package fr.calnolio.fulli.data.networking.api.telepeage

import fr.calnolio.fulli.data.networking.remote.telepeage.offer.TelepeageOfferRemote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header

interface TelepeageOfferApi {
    @GET("ecplus/me/offre")
    suspend fun getOffer(@Header("Authorization") token: String): Response<TelepeageOfferRemote>
}
