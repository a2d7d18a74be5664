package fr.calnolio.fulli.data.datasource.telepeage.trip.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageTripApi

import javax.inject.Inject

class TelepeageTripRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: TelepeageTripApi,
)
