/*
 * When Gson reads it, a missing or null id stays 0.
 */
package fr.calnolio.fulli.data.networking.remote.telepeage.country

import com.google.gson.annotations.SerializedName

data class TelepeageCountryRemote(
    val id: Int,
    val code: String?,
    @SerializedName("libelle") val label: String?,
)
