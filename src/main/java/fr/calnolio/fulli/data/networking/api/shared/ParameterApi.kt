/*
 * Reads back-office settings as a map from key to nullable value.
 */
package fr.calnolio.fulli.data.networking.api.shared

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface ParameterApi {
    /**
     * Retrofit repeats cles once per key, e.g. keys [a, b] give cles=a&cles=b.
     */
    @GET("bo/parametres")
    suspend fun getParameters(
        @Header("Authorization") token: String,
        @Query("cles") keys: List<String>,
    ): Response<Map<String, String?>>

    /**
     * A null company leaves societe out of the URL.
     */
    @GET("bo/parametres/impayes")
    suspend fun getUnpaidParameters(
        @Header("Authorization") token: String,
        @Query("societe") company: String?,
    ): Response<Map<String, String?>>
}
