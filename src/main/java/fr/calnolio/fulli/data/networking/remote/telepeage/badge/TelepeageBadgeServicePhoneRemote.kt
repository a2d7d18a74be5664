/*
 * Wraps the service phone number read from the telephone key.
 */
package fr.calnolio.fulli.data.networking.remote.telepeage.badge

import com.google.gson.annotations.SerializedName

data class TelepeageBadgeServicePhoneRemote(
    @SerializedName("telephone") val phone: String?,
)
