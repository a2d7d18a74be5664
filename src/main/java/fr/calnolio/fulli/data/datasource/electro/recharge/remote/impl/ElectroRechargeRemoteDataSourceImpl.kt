/*
 * Holds an injected dispatcher provider and the ElectroRechargeApi client as private properties
 * and declares no methods.
 */
package fr.calnolio.fulli.data.datasource.electro.recharge.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.electro.ElectroRechargeApi

import javax.inject.Inject

class ElectroRechargeRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: ElectroRechargeApi,
)
