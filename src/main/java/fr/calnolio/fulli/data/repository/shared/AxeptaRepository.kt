package fr.calnolio.fulli.data.repository.shared

import com.google.gson.JsonObject

interface AxeptaRepository {
    /** The page where the user registers a payment card for [order]. */
    suspend fun getCreditCardUpdateUrl(order: JsonObject): String?
}
