/*
 * Holds the token reply; either field is null when the JSON omits it.
 */
package fr.calnolio.fulli.data.networking.remote.telepeage.authentication

import com.google.gson.annotations.SerializedName

data class TelepeageAuthenticationRemote(
    @SerializedName("access_token") val accessToken: String?,
    @SerializedName("token_type") val tokenType: String?,
)
