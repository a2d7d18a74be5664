package fr.calnolio.fulli.data.datasource.telepeage.offer.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageOfferApi

import javax.inject.Inject

class TelepeageOfferRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: TelepeageOfferApi,
)
