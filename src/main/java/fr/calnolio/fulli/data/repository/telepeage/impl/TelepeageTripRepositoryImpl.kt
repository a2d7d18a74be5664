/*
 * Turns the remote monthly trip summary into a TelepeageTripSummaryModel, with defaults for absent
 * values.
 */
package fr.calnolio.fulli.data.repository.telepeage.impl

import fr.calnolio.fulli.core.coroutine.CoroutineDispatcherProvider
import fr.calnolio.fulli.core.model.telepeage.trip.TelepeageTripSummaryModel
import fr.calnolio.fulli.data.datasource.telepeage.trip.local.impl.TelepeageTripLocalDataSourceImpl
import fr.calnolio.fulli.data.datasource.telepeage.trip.remote.impl.TelepeageTripRemoteDataSourceImpl
import fr.calnolio.fulli.data.repository.telepeage.TelepeageTripRepository

import java.math.BigDecimal

import javax.inject.Inject

class TelepeageTripRepositoryImpl @Inject constructor(
    private val telepeageTripRemoteDataSource: TelepeageTripRemoteDataSourceImpl,
    private val telepeageTripLocalDataSource: TelepeageTripLocalDataSourceImpl,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : TelepeageTripRepository {

    /**
     * A null answer from fetchTripSummary yields null, and the month string goes to the remote
     * source unchanged.
     */
    override suspend fun getTripSummary(token: String, month: String): TelepeageTripSummaryModel? =
        telepeageTripRemoteDataSource.fetchTripSummary(token, month)?.let {
            // A missing count becomes 0 and a missing amount becomes BigDecimal.ZERO, so {count 4,
            // amount null} gives (4, 0).
            TelepeageTripSummaryModel(it.count ?: 0, it.amount ?: BigDecimal.ZERO)
        }
}
