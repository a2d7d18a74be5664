/*
 * A null badgeActions means the reply lacked actions_badge, which differs from false.
 */
package fr.calnolio.fulli.data.networking.remote.telepeage.badge

import com.google.gson.annotations.SerializedName

data class TelepeageBadgeFeaturesRemote(
    @SerializedName("actions_badge") val badgeActions: Boolean?,
)
