/*
 * An injectable use case whose single dependency, the concrete NotificationRepositoryImpl, Dagger
 * supplies through the constructor.
 */
package fr.calnolio.fulli.domain.notification

import fr.calnolio.fulli.data.repository.notification.impl.NotificationRepositoryImpl
import javax.inject.Inject

class AreNotificationsAvailableUseCase @Inject constructor(
    private val notificationRepository: NotificationRepositoryImpl,
)
