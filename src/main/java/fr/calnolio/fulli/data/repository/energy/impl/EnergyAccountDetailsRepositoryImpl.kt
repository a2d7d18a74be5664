package fr.calnolio.fulli.data.repository.energy.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.datasource.electro.account.local.impl.ElectroAccountDetailsLocalDataSourceImpl
import fr.calnolio.fulli.data.datasource.electro.account.remote.impl.ElectroAccountDetailsRemoteDataSourceImpl
import fr.calnolio.fulli.data.datasource.electro.offer.remote.impl.ElectroOfferRemoteDataSourceImpl
import fr.calnolio.fulli.data.repository.energy.EnergyAccountDetailsRepository

import javax.inject.Inject

class EnergyAccountDetailsRepositoryImpl @Inject constructor(
    private val electroAccountDetailsRemoteDataSource: ElectroAccountDetailsRemoteDataSourceImpl,
    private val electroOfferRemoteDataSource: ElectroOfferRemoteDataSourceImpl,
    private val electroAccountDetailsLocalDataSource: ElectroAccountDetailsLocalDataSourceImpl,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : EnergyAccountDetailsRepository
