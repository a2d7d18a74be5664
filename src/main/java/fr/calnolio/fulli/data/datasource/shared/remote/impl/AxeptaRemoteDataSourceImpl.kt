package fr.calnolio.fulli.data.datasource.shared.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.shared.AxeptaApi

import javax.inject.Inject

class AxeptaRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: AxeptaApi,
)
