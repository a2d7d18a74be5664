/*
 * Keeps an injected dispatcher provider and the TelepeageCountryApi client as private properties;
 * it declares no methods.
 */
package fr.calnolio.fulli.data.datasource.telepeage.country.remote.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.networking.api.telepeage.TelepeageCountryApi

import javax.inject.Inject

class TelepeageCountryRemoteDataSourceImpl @Inject constructor(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val api: TelepeageCountryApi,
)
