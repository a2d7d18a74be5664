/*
 * Decodes one badge with its nested offer, vehicle and country objects, mapping the French JSON
 * keys to English property names. Every property is nullable. The null defaults only matter when
 * Kotlin code builds a badge directly, since a missing JSON key reads as null anyway.
 */
package fr.calnolio.fulli.data.networking.remote.telepeage.badge

import com.google.gson.annotations.SerializedName

import fr.calnolio.fulli.data.networking.remote.telepeage.country.TelepeageCountryRemote
import fr.calnolio.fulli.data.networking.remote.telepeage.offer.TelepeageOfferRemote

data class TelepeageBadgeRemote(
    val id: String?,
    @SerializedName("offre") val offer: TelepeageOfferRemote?,
    @SerializedName("vehicule") val vehicle: TelepeageVehicleRemote?,
    @SerializedName("identifiants") val recordIdentifiers: String?,
    @SerializedName("numero_client") val clientId: String? = null,
    @SerializedName("statut") val statusCode: String? = null,
    @SerializedName("identifiant_1") val firstId: String? = null,
    @SerializedName("identifiant_2") val secondId: String? = null,
    @SerializedName("identifiant_3") val thirdId: String? = null,
    /** yyyy-MM-dd */
    @SerializedName("date_souscription") val subscriptionDate: String? = null,
) {
    /**
     * immatriculation has no annotation, so the property keeps the JSON key's name.
     */
    data class TelepeageVehicleRemote(
        val immatriculation: String?,
        @SerializedName("pays") val country: TelepeageCountryRemote?,
    )
}
