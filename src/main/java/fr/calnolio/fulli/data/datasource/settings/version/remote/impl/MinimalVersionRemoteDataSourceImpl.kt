/*
 * Keeps an injected dispatcher provider and the MinimalVersionApi client as private properties; it
 * declares no methods.
 */
package fr.calnolio.fulli.data.datasource.settings.version.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.settings.MinimalVersionApi

import javax.inject.Inject

class MinimalVersionRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: MinimalVersionApi,
)
