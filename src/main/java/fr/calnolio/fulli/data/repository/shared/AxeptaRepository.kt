/*
 * Declares how the Axepta card-registration and payment page URLs are obtained for an order given
 * as a Gson JsonObject, with both results nullable.
 */
package fr.calnolio.fulli.data.repository.shared

import com.google.gson.JsonObject

interface AxeptaRepository {
    /** The page where the user registers a payment card for [order]. */
    suspend fun getCreditCardUpdateUrl(order: JsonObject): String?

    /** The URL of the payment page for [order], signed with [userEmailToken]; null when refused. */
    suspend fun getAxeptaPaiementUrl(userEmailToken: String, language: String, order: JsonObject): String?
}
