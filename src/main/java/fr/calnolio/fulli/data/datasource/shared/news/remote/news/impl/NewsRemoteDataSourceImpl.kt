/*
 * Loads the news items of one category from NewsApi on the I/O dispatcher, returning null instead
 * of a list when callApi or the response yields nothing.
 */
package fr.calnolio.fulli.data.datasource.shared.news.remote.news.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.shared.NewsApi
import fr.calnolio.fulli.data.networking.callApi
import fr.calnolio.fulli.data.networking.remote.shared.NewsRemote

import javax.inject.Inject

import kotlinx.coroutines.withContext

class NewsRemoteDataSourceImpl @Inject constructor(
    private val api: NewsApi,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) {
    /**
     * An empty list passes through unchanged, so callers must tell it apart from null.
     */
    suspend fun fetchNews(category: String): List<NewsRemote>? =
        withContext(dispatcherProvider.io) { callApi(TAG) { api.getNews(category) }?.body() }

    companion object {
        private const val TAG = "NewsRemoteDataSourceImpl"
    }
}
