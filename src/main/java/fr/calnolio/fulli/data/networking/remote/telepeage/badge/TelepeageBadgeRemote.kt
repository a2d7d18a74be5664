package fr.calnolio.fulli.data.networking.remote.telepeage.badge

import com.google.gson.annotations.SerializedName

import fr.calnolio.fulli.data.networking.remote.telepeage.country.TelepeageCountryRemote
import fr.calnolio.fulli.data.networking.remote.telepeage.offer.TelepeageOfferRemote

data class TelepeageBadgeRemote(
    val id: String?,
    @SerializedName("offre") val offer: TelepeageOfferRemote?,
    @SerializedName("vehicule") val vehicle: TelepeageVehicleRemote?,
    @SerializedName("identifiants") val recordIdentifiers: String?,
) {
    data class TelepeageVehicleRemote(
        val immatriculation: String?,
        @SerializedName("pays") val country: TelepeageCountryRemote?,
    )
}
