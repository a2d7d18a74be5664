package fr.calnolio.fulli.data.networking.remote.shared.unpaid

/** The settlement opened for the user's unpaid tolls, under the transaction id that pays it. */
data class UnpaidSettlementRemote(
    val transId: String?,
)
