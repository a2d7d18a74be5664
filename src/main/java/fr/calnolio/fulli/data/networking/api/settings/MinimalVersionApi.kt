/*
 * Declares no members, so it defines no requests to send.
 */
package fr.calnolio.fulli.data.networking.api.settings

interface MinimalVersionApi
