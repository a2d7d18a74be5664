package fr.calnolio.fulli.data.datasource.shared.unpaid.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.shared.UnpaidApi

import javax.inject.Inject

class UnpaidRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: UnpaidApi,
)
