/*
 * Asks the payment provider for hosted pages. Each call POSTs a caller-built JsonObject and
 * returns the page URL in PageUrlRemote. The card-page call sends no Authorization header, while
 * the payment-page call adds the token and a lang query parameter.
 */
package fr.calnolio.fulli.data.networking.api.shared

import com.google.gson.JsonObject

import fr.calnolio.fulli.data.networking.remote.shared.PageUrlRemote

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface AxeptaApi {
    /** Opens the page where the user registers a payment card for [order]. */
    @POST("cardpage")
    suspend fun postCreditCardPage(@Body order: JsonObject): Response<PageUrlRemote>

    /** Opens the page where the user pays [order], shown in [language]. */
    @POST("paymentpage")
    suspend fun postPaymentPage(
        @Header("Authorization") token: String,
        @Query("lang") language: String,
        @Body order: JsonObject,
    ): Response<PageUrlRemote>
}
