package fr.calnolio.fulli.data.repository.telepeage.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.datasource.telepeage.authentication.local.impl.TelepeageAuthenticationLocalDataSourceImpl
import fr.calnolio.fulli.data.datasource.telepeage.authentication.remote.impl.TelepeageAuthenticationRemoteDataSourceImpl
import fr.calnolio.fulli.data.repository.telepeage.TelepeageAuthenticationRepository

import javax.inject.Inject

class TelepeageAuthenticationRepositoryImpl @Inject constructor(
    private val telepeageAuthenticationRemoteDataSource: TelepeageAuthenticationRemoteDataSourceImpl,
    private val telepeageAuthenticationLocalDataSource: TelepeageAuthenticationLocalDataSourceImpl,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : TelepeageAuthenticationRepository {

    override suspend fun logout(token: String): Boolean = telepeageAuthenticationRemoteDataSource.logout(token)
}
