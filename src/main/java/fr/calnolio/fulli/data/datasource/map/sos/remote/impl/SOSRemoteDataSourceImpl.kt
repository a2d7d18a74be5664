/*
 * Keeps a dispatcher provider and two API clients, SOSApi and SOSPostApi, as private injected
 * properties; it declares no methods.
 */
package fr.calnolio.fulli.data.datasource.map.sos.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.sos.SOSApi
import fr.calnolio.fulli.data.networking.api.sos.SOSPostApi

import javax.inject.Inject

class SOSRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val sosApi: SOSApi,
    private val sosPostApi: SOSPostApi,
)
