/*
 * Holds the electro badge, offer and transaction sources, the energy cards remote source, the
 * energy cache file source and a dispatcher provider behind the EnergyCardRepository type.
 */
package fr.calnolio.fulli.data.repository.energy.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.datasource.electro.badges.local.impl.ElectroBadgeLocalDataSourceImpl
import fr.calnolio.fulli.data.datasource.electro.badges.remote.impl.ElectroBadgeRemoteDataSourceImpl
import fr.calnolio.fulli.data.datasource.electro.offer.remote.impl.ElectroOfferRemoteDataSourceImpl
import fr.calnolio.fulli.data.datasource.electro.transaction.remote.impl.ElectroTransactionRemoteDataSourceImpl
import fr.calnolio.fulli.data.datasource.energy.cards.file.impl.EnergyCacheFileDataSourceImpl
import fr.calnolio.fulli.data.datasource.energy.cards.remote.impl.EnergyCardsRemoteDataSourceImpl
import fr.calnolio.fulli.data.repository.energy.EnergyCardRepository

import javax.inject.Inject

/**
 * The dependency injector supplies all seven constructor arguments. Because they are concrete Impl
 * types, changing the constructor of any of those classes changes how this class gets built.
 */
class EnergyCardRepositoryImpl @Inject constructor(
    private val electroBadgeLocalDataSource: ElectroBadgeLocalDataSourceImpl,
    private val energyCacheFileDataSource: EnergyCacheFileDataSourceImpl,
    private val electroBadgeRemoteDataSource: ElectroBadgeRemoteDataSourceImpl,
    private val electroOfferRemoteDataSource: ElectroOfferRemoteDataSourceImpl,
    private val energyCardsRemoteDataSource: EnergyCardsRemoteDataSourceImpl,
    private val electroTransactionRemoteDataSource: ElectroTransactionRemoteDataSourceImpl,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : EnergyCardRepository
