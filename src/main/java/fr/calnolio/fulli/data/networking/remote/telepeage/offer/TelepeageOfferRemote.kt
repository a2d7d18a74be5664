/*
 * Describes an offer by code, label, family and company code, each null when absent from the JSON.
 */
package fr.calnolio.fulli.data.networking.remote.telepeage.offer

import com.google.gson.annotations.SerializedName

data class TelepeageOfferRemote(
    val code: String?,
    @SerializedName("libelle") val label: String?,
    @SerializedName("famille") val family: String?,
    @SerializedName("code_societe") val societyCode: String?,
)
