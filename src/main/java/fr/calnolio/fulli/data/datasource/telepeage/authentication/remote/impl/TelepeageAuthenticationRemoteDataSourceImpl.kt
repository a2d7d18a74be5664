package fr.calnolio.fulli.data.datasource.telepeage.authentication.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageSsoApi
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageSsoLogoutApi

import javax.inject.Inject

class TelepeageAuthenticationRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val telepeageSsoApi: TelepeageSsoApi,
    private val telepeageSsoLogoutApi: TelepeageSsoLogoutApi,
)
