/*
 * Maps remote news items for a category into NewsModel values.
 */
package fr.calnolio.fulli.data.repository.shared.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.core.model.shared.news.NewsModel
import fr.calnolio.fulli.data.datasource.shared.news.remote.news.impl.NewsRemoteDataSourceImpl
import fr.calnolio.fulli.data.repository.shared.NewsRepository

import javax.inject.Inject

class NewsRepositoryImpl @Inject constructor(
    private val newsRemoteDataSource: NewsRemoteDataSourceImpl,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : NewsRepository {

    /**
     * A null list yields null and an empty list yields an empty list. In each item a missing title
     * or text becomes "", while image passes through and may stay null.
     */
    override suspend fun getNews(category: String): List<NewsModel>? =
        newsRemoteDataSource.fetchNews(category)?.map { NewsModel(it.title.orEmpty(), it.text.orEmpty(), it.image) }
}
