package fr.calnolio.fulli.data.networking.remote.shared

/** The address of a web page that a payment provider opened for the user. */
data class PageUrlRemote(
    val url: String?,
)
