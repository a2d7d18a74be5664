/*
 * User identity from ecplus/me: client number and names, each null when absent.
 */
package fr.calnolio.fulli.data.networking.remote.telepeage.user

import com.google.gson.annotations.SerializedName

data class TelepeageUserRemote(
    @SerializedName("numeroClient") val clientId: String?,
    @SerializedName("prenom") val firstName: String?,
    @SerializedName("nom") val lastName: String?,
)
