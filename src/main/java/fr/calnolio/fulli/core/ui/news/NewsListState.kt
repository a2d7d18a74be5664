/*
 * A closed set of news list states (loading, error, or success carrying the news items with the
 * Coil ImageLoader that displays them), so a when over it can be exhaustive.
 */
package fr.calnolio.fulli.core.ui.news

import coil.ImageLoader
import fr.calnolio.fulli.core.model.shared.news.NewsModel

sealed interface NewsListState {

    data object Loading : NewsListState

    data object Error : NewsListState

    data class Success(
        val news: List<NewsModel>,
        val imageLoader: ImageLoader,
    ) : NewsListState
}
