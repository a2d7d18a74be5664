/*
 * Gathers the telepeage, energy and electro authentication data sources, the electro
 * account-details source and a dispatcher provider behind the EnergyAuthenticationRepository type.
 * The dependency injector builds it through its @Inject constructor, so every dependency must
 * itself be injectable.
 */
package fr.calnolio.fulli.data.repository.energy.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.datasource.electro.account.remote.impl.ElectroAccountDetailsRemoteDataSourceImpl
import fr.calnolio.fulli.data.datasource.electro.authentication.local.impl.ElectroAuthenticationLocalDataSourceImpl
import fr.calnolio.fulli.data.datasource.electro.authentication.remote.impl.ElectroAuthenticationRemoteDataSourceImpl
import fr.calnolio.fulli.data.datasource.energy.authentication.local.impl.EnergyAuthenticationLocalDataSourceImpl
import fr.calnolio.fulli.data.datasource.energy.authentication.remote.iml.EnergyAuthenticationRemoteDataSourceImpl
import fr.calnolio.fulli.data.datasource.telepeage.authentication.remote.impl.TelepeageAuthenticationRemoteDataSourceImpl
import fr.calnolio.fulli.data.repository.energy.EnergyAuthenticationRepository

import javax.inject.Inject

/**
 * Each data source is taken as its concrete Impl class rather than an interface, so the injector
 * must be able to construct or provide those classes directly.
 */
class EnergyAuthenticationRepositoryImpl @Inject constructor(
    private val telepeageAuthenticationRemoteDataSource: TelepeageAuthenticationRemoteDataSourceImpl,
    private val energyAuthenticationLocalDataSource: EnergyAuthenticationLocalDataSourceImpl,
    private val electroAuthenticationLocalDataSource: ElectroAuthenticationLocalDataSourceImpl,
    private val energyAuthenticationRemoteDataSource: EnergyAuthenticationRemoteDataSourceImpl,
    private val electroAuthenticationRemoteDataSource: ElectroAuthenticationRemoteDataSourceImpl,
    private val electroAccountDetailsRemoteDataSource: ElectroAccountDetailsRemoteDataSourceImpl,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : EnergyAuthenticationRepository
