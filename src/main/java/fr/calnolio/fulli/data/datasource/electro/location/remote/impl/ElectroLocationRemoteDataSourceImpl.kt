/*
 * Holds an injected dispatcher provider and the ElectroLocationApi client as private properties
 * and declares no methods.
 */
package fr.calnolio.fulli.data.datasource.electro.location.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.electro.ElectroLocationApi

import javax.inject.Inject

class ElectroLocationRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: ElectroLocationApi,
)
