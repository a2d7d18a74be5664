/*
 * Holds the electro location remote source and a dispatcher provider behind the
 * EnergyCountryRepository type.
 */
package fr.calnolio.fulli.data.repository.energy.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.datasource.electro.location.remote.impl.ElectroLocationRemoteDataSourceImpl
import fr.calnolio.fulli.data.repository.energy.EnergyCountryRepository

import javax.inject.Inject

class EnergyCountryRepositoryImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val electroLocationRemoteDataSource: ElectroLocationRemoteDataSourceImpl,
) : EnergyCountryRepository
