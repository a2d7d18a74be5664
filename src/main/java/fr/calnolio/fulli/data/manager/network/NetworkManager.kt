/*
 * Holds the Context passed at construction and declares nothing else.
 */
package fr.calnolio.fulli.data.manager.network

import android.content.Context

class NetworkManager(private val context: Context)
