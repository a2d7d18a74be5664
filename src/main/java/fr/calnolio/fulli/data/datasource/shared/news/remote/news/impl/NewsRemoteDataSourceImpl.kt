package fr.calnolio.fulli.data.datasource.shared.news.remote.news.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.shared.NewsApi

import javax.inject.Inject

class NewsRemoteDataSourceImpl @Inject constructor(
    private val api: NewsApi,
    private val dispatcherProvider: CoroutineDispatcherProvider,
)
