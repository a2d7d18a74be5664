package fr.calnolio.fulli.data.datasource.telepeage.user.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageUserApi

import javax.inject.Inject

class TelepeageUserRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: TelepeageUserApi,
)
