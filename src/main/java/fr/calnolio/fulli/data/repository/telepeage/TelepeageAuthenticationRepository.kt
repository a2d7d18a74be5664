package fr.calnolio.fulli.data.repository.telepeage

interface TelepeageAuthenticationRepository {
    /** Ends the user's SSO session, which revokes [token]; false when the server refuses or fails. */
    suspend fun logout(token: String): Boolean
}
