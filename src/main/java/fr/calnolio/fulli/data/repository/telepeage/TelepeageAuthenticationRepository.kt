package fr.calnolio.fulli.data.repository.telepeage

import fr.calnolio.fulli.core.model.telepeage.authentication.TelepeageAuthenticationModel

interface TelepeageAuthenticationRepository {
    /** Signs the app's payment user in on the SSO; null when the sign-in fails. */
    suspend fun authenticatePaymentUser(): TelepeageAuthenticationModel?
}
