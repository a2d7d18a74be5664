/*
 * Keeps an injected dispatcher provider and the ElectroSsoApi client as private properties and
 * declares no calls of its own.
 */
package fr.calnolio.fulli.data.datasource.electro.authentication.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.electro.ElectroSsoApi

import javax.inject.Inject

class ElectroAuthenticationRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: ElectroSsoApi,
)
