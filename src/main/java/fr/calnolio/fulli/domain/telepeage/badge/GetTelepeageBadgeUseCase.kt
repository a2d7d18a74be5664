/*
 * An injectable use case whose only dependency, TelepeageBadgeRepository, Dagger provides.
 */
package fr.calnolio.fulli.domain.telepeage.badge

import fr.calnolio.fulli.data.repository.telepeage.TelepeageBadgeRepository
import javax.inject.Inject

class GetTelepeageBadgeUseCase @Inject constructor(
    private val telepeageBadgeRepository: TelepeageBadgeRepository,
)
