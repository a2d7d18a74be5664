/*
 * Keeps an injected dispatcher provider and the EnergyCardApi client as private properties; it
 * declares no methods.
 */
package fr.calnolio.fulli.data.datasource.energy.cards.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.energy.EnergyCardApi

import javax.inject.Inject

class EnergyCardsRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: EnergyCardApi,
)
