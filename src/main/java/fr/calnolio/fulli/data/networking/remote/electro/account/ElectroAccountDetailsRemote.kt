/*
 * Maps the electro account JSON, including the linked Telepeage client number, to nullable Kotlin
 * properties.
 */
package fr.calnolio.fulli.data.networking.remote.electro.account

import com.google.gson.annotations.SerializedName

data class ElectroAccountDetailsRemote(
    @SerializedName("prenom") val firstName: String?,
    @SerializedName("nom") val lastName: String?,
    @SerializedName("numeroClientTelepeage") val telepeageClientId: String?,
)
