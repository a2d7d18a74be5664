/*
 * An injectable interface that supplies the coroutine dispatcher for I/O work.
 */
package fr.calnolio.fulli.core.coroutine

import kotlinx.coroutines.CoroutineDispatcher

interface CoroutineDispatcherProvider {
    val io: CoroutineDispatcher
}
