/*
 * One news item; image has no annotation, so its JSON key is image.
 */
package fr.calnolio.fulli.data.networking.remote.shared

import com.google.gson.annotations.SerializedName

data class NewsRemote(
    @SerializedName("titre") val title: String?,
    @SerializedName("texte") val text: String?,
    val image: String?,
)
