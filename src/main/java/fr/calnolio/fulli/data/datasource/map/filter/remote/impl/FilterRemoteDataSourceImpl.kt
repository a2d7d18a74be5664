/*
 * Keeps an injected dispatcher provider and the ServiceAreaFilterApi client as private properties;
 * it declares no methods.
 */
package fr.calnolio.fulli.data.datasource.map.filter.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.map.ServiceAreaFilterApi

import javax.inject.Inject

class FilterRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: ServiceAreaFilterApi,
)
