/*
 * Passes Axepta page-URL requests straight to the Axepta remote data source, with no mapping of
 * its own.
 */
package fr.calnolio.fulli.data.repository.shared.impl

import com.google.gson.JsonObject

import fr.calnolio.fulli.data.datasource.shared.remote.impl.AxeptaRemoteDataSourceImpl
import fr.calnolio.fulli.data.repository.shared.AxeptaRepository

import javax.inject.Inject

class AxeptaRepositoryImpl @Inject constructor(
    private val axeptaRemoteDataSource: AxeptaRemoteDataSourceImpl,
) : AxeptaRepository {

    /**
     * Whatever fetchCreditCardPageUrl returns, null included, is returned unchanged.
     */
    override suspend fun getCreditCardUpdateUrl(order: JsonObject): String? =
        axeptaRemoteDataSource.fetchCreditCardPageUrl(order)

    /**
     * The token, language and order go to fetchPaymentPageUrl unchanged and in the same order.
     */
    override suspend fun getAxeptaPaiementUrl(userEmailToken: String, language: String, order: JsonObject): String? =
        axeptaRemoteDataSource.fetchPaymentPageUrl(userEmailToken, language, order)
}
