/*
 * Carries only the state code string returned by ecplus/me/etat.
 */
package fr.calnolio.fulli.data.networking.remote.telepeage.user

data class TelepeageUserStateRemote(
    val code: String?,
)
