/*
 * Keeps an injected dispatcher provider and the ElectroOfferApi client as private properties; it
 * declares no methods.
 */
package fr.calnolio.fulli.data.datasource.electro.offer.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.electro.ElectroOfferApi

import javax.inject.Inject

class ElectroOfferRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: ElectroOfferApi,
)
