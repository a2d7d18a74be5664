/*
 * A null isActive means the active key was missing or null.
 */
package fr.calnolio.fulli.data.networking.remote.telepeage.user

import com.google.gson.annotations.SerializedName

data class TelepeageProPersoRemote(
    @SerializedName("active") val isActive: Boolean?,
)
