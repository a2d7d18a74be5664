/*
 * A use case that Dagger constructs through @Inject, with TelepeageAuthenticationRepository as its
 * only dependency.
 */
package fr.calnolio.fulli.domain.authentication.telepeage

import fr.calnolio.fulli.data.repository.telepeage.TelepeageAuthenticationRepository
import javax.inject.Inject

class GetTelepeageAuthenticationTokenUseCase @Inject constructor(
    private val telepeageAuthenticationRepository: TelepeageAuthenticationRepository,
)
