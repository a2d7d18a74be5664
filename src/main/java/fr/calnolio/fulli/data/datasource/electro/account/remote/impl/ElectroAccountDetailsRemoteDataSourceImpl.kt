package fr.calnolio.fulli.data.datasource.electro.account.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.electro.ElectroAccountDetailApi

import javax.inject.Inject

class ElectroAccountDetailsRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: ElectroAccountDetailApi,
)
