/*
 * Keeps the given Context privately; the class declares no other members.
 */
package fr.calnolio.fulli.data.manager.notification

import android.content.Context

class NotificationManager(private val context: Context)
