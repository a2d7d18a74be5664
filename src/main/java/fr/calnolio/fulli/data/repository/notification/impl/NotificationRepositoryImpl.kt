/*
 * Wraps the NotificationManager that the dependency injector passes to its constructor.
 */
package fr.calnolio.fulli.data.repository.notification.impl

import fr.calnolio.fulli.data.manager.notification.NotificationManager

import javax.inject.Inject

class NotificationRepositoryImpl @Inject constructor(
    private val notificationManager: NotificationManager,
)
