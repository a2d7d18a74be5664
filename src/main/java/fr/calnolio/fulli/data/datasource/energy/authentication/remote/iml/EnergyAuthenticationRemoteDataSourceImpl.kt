/*
 * Holds an injected dispatcher provider and the EnergyAuthenticationApi client as private
 * properties and declares no methods.
 */
package fr.calnolio.fulli.data.datasource.energy.authentication.remote.iml

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.energy.EnergyAuthenticationApi

import javax.inject.Inject

class EnergyAuthenticationRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: EnergyAuthenticationApi,
)
