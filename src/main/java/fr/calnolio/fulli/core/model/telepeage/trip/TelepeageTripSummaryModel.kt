package fr.calnolio.fulli.core.model.telepeage.trip

import java.math.BigDecimal

/** The trips of one month: how many and their total amount. */
data class TelepeageTripSummaryModel(
    val tripCount: Int,
    val amount: BigDecimal,
)
