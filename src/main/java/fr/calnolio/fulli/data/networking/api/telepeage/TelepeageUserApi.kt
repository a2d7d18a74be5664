/*
 * Covers the signed-in user's account under ecplus/me: profile, state code, the pro/perso option,
 * pending mandatory actions, legal-notice agreement and credit-card update. Every call takes the
 * Authorization value as given and returns a Retrofit Response, so HTTP errors such as the
 * documented 404 arrive as a non-successful response instead of an exception.
 */
package fr.calnolio.fulli.data.networking.api.telepeage

import fr.calnolio.fulli.data.networking.remote.telepeage.user.TelepeageCreditCardUpdateRemote
import fr.calnolio.fulli.data.networking.remote.telepeage.user.TelepeageProPersoRemote
import fr.calnolio.fulli.data.networking.remote.telepeage.user.TelepeageUserRemote
import fr.calnolio.fulli.data.networking.remote.telepeage.user.TelepeageUserStateRemote

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface TelepeageUserApi {
    @GET("ecplus/me")
    suspend fun getUser(@Header("Authorization") token: String): Response<TelepeageUserRemote>

    @GET("ecplus/me/etat")
    suspend fun getUserState(@Header("Authorization") token: String): Response<TelepeageUserStateRemote>

    /** 404 when the user has no pro/perso option. */
    @GET("ecplus/me/option-pro-perso")
    suspend fun getProPersoOption(@Header("Authorization") token: String): Response<TelepeageProPersoRemote>

    /** The codes of the actions the user must do first. */
    @GET("ecplus/me/actions-obligatoires")
    suspend fun getMandatoryActions(@Header("Authorization") token: String): Response<List<String>>

    /**
     * Posts the agreement with no request body; the response body is discarded as Unit, so only
     * the status is read.
     */
    @POST("ecplus/me/mentions-legales")
    suspend fun postLegalNotesAgreement(@Header("Authorization") token: String): Response<Unit>

    @POST("ecplus/me/carte-bancaire/mise-a-jour")
    suspend fun postCreditCardUpdate(@Header("Authorization") token: String): Response<TelepeageCreditCardUpdateRemote>
}
