/*
 * A news item with a title, a text and an image URL that may be null.
 */
package fr.calnolio.fulli.core.model.shared.news

data class NewsModel(
    val title: String,
    val text: String,
    val imageUrl: String?,
)
