/*
 * Holds an injected dispatcher provider and the ElectroTransactionApi client as private properties
 * and declares no methods.
 */
package fr.calnolio.fulli.data.datasource.electro.transaction.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.electro.ElectroTransactionApi

import javax.inject.Inject

class ElectroTransactionRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: ElectroTransactionApi,
)
