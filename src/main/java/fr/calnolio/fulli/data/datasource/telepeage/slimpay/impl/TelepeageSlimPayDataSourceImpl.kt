package fr.calnolio.fulli.data.datasource.telepeage.slimpay.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageSlimPayApi

import javax.inject.Inject

class TelepeageSlimPayDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: TelepeageSlimPayApi,
)
