/*
 * Holds the electro operation remote source and a dispatcher provider behind the
 * EnergyOperationRepository type.
 */
package fr.calnolio.fulli.data.repository.energy.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.datasource.electro.operation.remote.impl.ElectroOperationRemoteDataSourceImpl
import fr.calnolio.fulli.data.repository.energy.EnergyOperationRepository

import javax.inject.Inject

class EnergyOperationRepositoryImpl @Inject constructor(
    private val electroOperationRemoteDataSource: ElectroOperationRemoteDataSourceImpl,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : EnergyOperationRepository
