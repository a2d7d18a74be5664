/*
 * Declares the fetch of news items by category.
 */
package fr.calnolio.fulli.data.repository.shared

import fr.calnolio.fulli.core.model.shared.news.NewsModel

interface NewsRepository {
    /** The news of [category]; null when the server fails. */
    suspend fun getNews(category: String): List<NewsModel>?
}
