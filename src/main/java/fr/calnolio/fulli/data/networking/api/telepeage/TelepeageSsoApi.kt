/*
 * Exchanges a username and password for an access token. The three fields go form-encoded in the
 * POST body to oauth/token, following the OAuth 2 token request form, and the reply yields
 * access_token and token_type.
 */
package fr.calnolio.fulli.data.networking.api.telepeage

import fr.calnolio.fulli.data.networking.remote.telepeage.authentication.TelepeageAuthenticationRemote

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface TelepeageSsoApi {
    @FormUrlEncoded
    @POST("oauth/token")
    suspend fun authenticate(
        @Field("grant_type") grantType: String,
        @Field("username") username: String,
        @Field("password") password: String,
    ): Response<TelepeageAuthenticationRemote>
}
