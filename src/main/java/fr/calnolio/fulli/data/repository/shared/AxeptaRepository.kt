package fr.calnolio.fulli.data.repository.shared

import com.google.gson.JsonObject

interface AxeptaRepository {
    /** The URL of the payment page for [order], signed with [userEmailToken]; null when refused. */
    suspend fun getAxeptaPaiementUrl(userEmailToken: String, language: String, order: JsonObject): String?
}
