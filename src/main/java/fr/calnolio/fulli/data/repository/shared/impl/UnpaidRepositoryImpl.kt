/*
 * Opens an unpaid-toll settlement through the unpaid remote data source and returns its
 * transaction id.
 */
package fr.calnolio.fulli.data.repository.shared.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.data.datasource.shared.unpaid.remote.impl.UnpaidRemoteDataSourceImpl
import fr.calnolio.fulli.data.repository.shared.UnpaidRepository

import javax.inject.Inject

class UnpaidRepositoryImpl @Inject constructor(
    private val unpaidRemoteDataSource: UnpaidRemoteDataSourceImpl,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : UnpaidRepository {
    /**
     * A null answer from postSettlement becomes an IllegalStateException through error(). Callers
     * therefore get a String or an exception, never null.
     */
    override suspend fun postUnpaidSettlement(userToken: String): String =
        unpaidRemoteDataSource.postSettlement(userToken) ?: error("No settlement opened")
}
