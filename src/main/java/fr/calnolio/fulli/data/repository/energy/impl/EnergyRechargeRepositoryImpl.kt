/*
 * Holds the electro recharge remote source and a dispatcher provider behind the
 * EnergyRechargeRepository type.
 */
package fr.calnolio.fulli.data.repository.energy.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.datasource.electro.recharge.remote.impl.ElectroRechargeRemoteDataSourceImpl
import fr.calnolio.fulli.data.repository.energy.EnergyRechargeRepository

import javax.inject.Inject

class EnergyRechargeRepositoryImpl @Inject constructor(
    private val electroRechargeRemoteDataSource: ElectroRechargeRemoteDataSourceImpl,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : EnergyRechargeRepository
