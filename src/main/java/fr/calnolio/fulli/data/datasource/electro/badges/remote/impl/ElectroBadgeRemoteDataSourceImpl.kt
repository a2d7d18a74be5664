/*
 * Keeps an injected dispatcher provider and the ElectroBadgeApi client as private properties; it
 * declares no methods.
 */
package fr.calnolio.fulli.data.datasource.electro.badges.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.electro.ElectroBadgeApi

import javax.inject.Inject

class ElectroBadgeRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: ElectroBadgeApi,
)
