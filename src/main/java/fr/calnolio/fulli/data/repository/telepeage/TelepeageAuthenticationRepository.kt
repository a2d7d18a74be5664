/*
 * Declares SSO logout for a user token and sign-in of the app's payment user.
 */
package fr.calnolio.fulli.data.repository.telepeage

import fr.calnolio.fulli.core.model.telepeage.authentication.TelepeageAuthenticationModel

/**
 * Implemented by TelepeageAuthenticationRepositoryImpl.
 */
interface TelepeageAuthenticationRepository {
    /** Ends the user's SSO session, which revokes [token]; false when the server refuses or fails. */
    suspend fun logout(token: String): Boolean

    /** Signs the app's payment user in on the SSO; null when the sign-in fails. */
    suspend fun authenticatePaymentUser(): TelepeageAuthenticationModel?
}
