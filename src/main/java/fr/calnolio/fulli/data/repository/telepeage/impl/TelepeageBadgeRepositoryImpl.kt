package fr.calnolio.fulli.data.repository.telepeage.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.datasource.telepeage.badge.local.impl.TelepeageBadgeLocalDataSourceImpl
import fr.calnolio.fulli.data.datasource.telepeage.badge.remote.TelepeageBadgeRemoteDataSource
import fr.calnolio.fulli.data.datasource.telepeage.offer.remote.impl.TelepeageOfferRemoteDataSourceImpl
import fr.calnolio.fulli.data.repository.telepeage.TelepeageBadgeRepository

import javax.inject.Inject

class TelepeageBadgeRepositoryImpl @Inject constructor(
    private val telepeageBadgeRemoteDataSource: TelepeageBadgeRemoteDataSource,
    private val telepeageOfferRemoteDataSource: TelepeageOfferRemoteDataSourceImpl,
    private val telepeageBadgeLocalDataSource: TelepeageBadgeLocalDataSourceImpl,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : TelepeageBadgeRepository
