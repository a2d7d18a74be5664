/*
 * Exposes the user repository's cache clearing as a suspend call and returns whatever that
 * repository method returns.
 */
package fr.calnolio.fulli.domain.telepeage.user

import fr.calnolio.fulli.data.repository.telepeage.TelepeageUserRepository
import javax.inject.Inject

class ClearCacheUseCase @Inject constructor(
    private val telepeageUserRepository: TelepeageUserRepository,
) {
    suspend operator fun invoke() = telepeageUserRepository.clearCache()
}
