package fr.calnolio.fulli.core.model.telepeage.authentication

/** A sign-in on the telepeage SSO: the token it issued and the type of that token. */
data class TelepeageAuthenticationModel(
    val accessToken: String,
    val tokenType: String,
)

/** The value of the `Authorization` header that carries this sign-in, as `<type> <token>`. */
fun TelepeageAuthenticationModel.toHeaderValue(): String = "$tokenType $accessToken"
