/*
 * Wraps a private Context and exposes no members of its own.
 */
package fr.calnolio.fulli.data.manager.location

import android.content.Context

class LocationManager(private val context: Context)
