/*
 * Holds an injected dispatcher provider and the ElectroOperationApi client as private properties
 * and declares no methods.
 */
package fr.calnolio.fulli.data.datasource.electro.operation.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.electro.ElectroOperationApi

import javax.inject.Inject

class ElectroOperationRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: ElectroOperationApi,
)
