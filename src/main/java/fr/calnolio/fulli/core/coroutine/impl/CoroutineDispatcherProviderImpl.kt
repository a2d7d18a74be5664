/*
 * Backs io with Dispatchers.IO, the kotlinx pool meant for blocking calls; the value is fixed when
 * the instance is created.
 */
package fr.calnolio.fulli.core.coroutine.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class CoroutineDispatcherProviderImpl @Inject constructor() : CoroutineDispatcherProvider {
    override val io: CoroutineDispatcher = Dispatchers.IO
}
