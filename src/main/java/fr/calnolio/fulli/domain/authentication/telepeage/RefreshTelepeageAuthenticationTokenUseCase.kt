/*
 * Dagger constructs this use case from its @Inject constructor, and
 * TelepeageAuthenticationRepository is its only dependency.
 */
package fr.calnolio.fulli.domain.authentication.telepeage

import fr.calnolio.fulli.data.repository.telepeage.TelepeageAuthenticationRepository
import javax.inject.Inject

class RefreshTelepeageAuthenticationTokenUseCase @Inject constructor(
    private val telepeageAuthenticationRepository: TelepeageAuthenticationRepository,
)
