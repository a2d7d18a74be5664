package fr.calnolio.fulli.data.networking.api.shared

import com.google.gson.JsonObject

import fr.calnolio.fulli.data.networking.remote.shared.PageUrlRemote

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface AxeptaApi {
    /** Opens the page where the user registers a payment card for [order]. */
    @POST("cardpage")
    suspend fun postCreditCardPage(@Body order: JsonObject): Response<PageUrlRemote>
}
