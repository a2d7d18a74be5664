/*
 * Reads server-side parameters through the parameter remote data source.
 */
package fr.calnolio.fulli.data.repository.shared.impl

import fr.calnolio.fulli.data.datasource.shared.remote.impl.ParameterRemoteDataSourceImpl
import fr.calnolio.fulli.data.repository.shared.ParameterRepository

import javax.inject.Inject

class ParameterRepositoryImpl @Inject constructor(
    private val parameterRemoteDataSource: ParameterRemoteDataSourceImpl,
) : ParameterRepository {

    /**
     * Requests a single key and reads that same key back from the returned map. The result is null
     * when the fetch fails, the key is absent or its value is null.
     */
    override suspend fun getCreditCardUpdateMerchantId(userToken: String): String? =
        parameterRemoteDataSource.fetchParameters(userToken, listOf(CREDIT_CARD_UPDATE_MID))?.get(CREDIT_CARD_UPDATE_MID)

    /**
     * Returns the map from fetchUnpaidParameters unchanged, with company forwarded as given, null
     * included.
     */
    override suspend fun getUnpaidParameters(userToken: String, company: String?): Map<String, String?>? =
        parameterRemoteDataSource.fetchUnpaidParameters(userToken, company)

    companion object {
        // The one constant serves as both the requested key and the lookup key, which keeps the
        // two in step.
        private const val CREDIT_CARD_UPDATE_MID = "AXEPTA_MAJ_CB_MID"
    }
}
