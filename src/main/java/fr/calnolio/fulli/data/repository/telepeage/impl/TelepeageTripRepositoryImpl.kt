package fr.calnolio.fulli.data.repository.telepeage.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.datasource.telepeage.trip.local.impl.TelepeageTripLocalDataSourceImpl
import fr.calnolio.fulli.data.datasource.telepeage.trip.remote.impl.TelepeageTripRemoteDataSourceImpl
import fr.calnolio.fulli.data.repository.telepeage.TelepeageTripRepository

import javax.inject.Inject

class TelepeageTripRepositoryImpl @Inject constructor(
    private val telepeageTripRemoteDataSource: TelepeageTripRemoteDataSourceImpl,
    private val telepeageTripLocalDataSource: TelepeageTripLocalDataSourceImpl,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : TelepeageTripRepository
