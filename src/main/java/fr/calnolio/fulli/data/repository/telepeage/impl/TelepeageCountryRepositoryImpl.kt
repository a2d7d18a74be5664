/*
 * Holds a dispatcher provider and the telepeage country remote source behind the
 * TelepeageCountryRepository type, built by the dependency injector.
 */
package fr.calnolio.fulli.data.repository.telepeage.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.datasource.telepeage.country.remote.impl.TelepeageCountryRemoteDataSourceImpl
import fr.calnolio.fulli.data.repository.telepeage.TelepeageCountryRepository

import javax.inject.Inject

class TelepeageCountryRepositoryImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val telepeageCountryRemoteDataSource: TelepeageCountryRemoteDataSourceImpl,
) : TelepeageCountryRepository
