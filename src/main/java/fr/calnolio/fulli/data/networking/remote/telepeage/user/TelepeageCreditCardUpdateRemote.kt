package fr.calnolio.fulli.data.networking.remote.telepeage.user

/** A credit-card update the server opened for the user, by its payment transaction id. */
data class TelepeageCreditCardUpdateRemote(
    val transId: String?,
)
