/*
 * Holds the trip count and total amount, with the amount kept as an exact BigDecimal.
 */
package fr.calnolio.fulli.data.networking.remote.telepeage.trip

import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

data class TelepeageTripSummaryRemote(
    @SerializedName("nombre") val count: Int?,
    @SerializedName("montant") val amount: BigDecimal?,
)
