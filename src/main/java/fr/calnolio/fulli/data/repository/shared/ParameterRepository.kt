/*
 * Declares reads of server-side parameters for a user token, each nullable when nothing comes
 * back.
 */
package fr.calnolio.fulli.data.repository.shared

interface ParameterRepository {
    /** The payment provider's merchant id for credit-card updates. */
    suspend fun getCreditCardUpdateMerchantId(userToken: String): String?

    suspend fun getUnpaidParameters(userToken: String, company: String?): Map<String, String?>?
}
