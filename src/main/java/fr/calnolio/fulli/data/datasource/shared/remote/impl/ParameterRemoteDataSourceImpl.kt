package fr.calnolio.fulli.data.datasource.shared.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.shared.ParameterApi

import javax.inject.Inject

class ParameterRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: ParameterApi,
)
