package fr.calnolio.fulli.data.repository.telepeage.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.cryptography.CryptographyManager
import fr.calnolio.fulli.data.datasource.telepeage.slimpay.impl.TelepeageSlimPayDataSourceImpl
import fr.calnolio.fulli.data.datasource.telepeage.user.local.impl.TelepeageUserLocalDataSourceImpl
import fr.calnolio.fulli.data.datasource.telepeage.user.remote.impl.TelepeageUserRemoteDataSourceImpl
import fr.calnolio.fulli.data.repository.telepeage.TelepeageUserRepository

import javax.inject.Inject

class TelepeageUserRepositoryImpl @Inject constructor(
    private val telepeageUserRemoteDataSource: TelepeageUserRemoteDataSourceImpl,
    private val telepeageUserLocalDataSource: TelepeageUserLocalDataSourceImpl,
    private val telepeageSlimPayDataSource: TelepeageSlimPayDataSourceImpl,
    private val cryptographyManager: CryptographyManager,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : TelepeageUserRepository
