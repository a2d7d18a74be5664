/*
 * Holds the service-area filter remote source and a dispatcher provider, both supplied by the
 * dependency injector.
 */
package fr.calnolio.fulli.data.repository.map.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.datasource.map.filter.remote.impl.FilterRemoteDataSourceImpl

import javax.inject.Inject

class ServiceAreaFilterRepositoryImpl @Inject constructor(
    private val filterRemoteDataSource: FilterRemoteDataSourceImpl,
    private val dispatcherProvider: CoroutineDispatcherProvider,
)
