/*
 * Builds the address of a card-update payment page from several network answers. The stored
 * telepeage token comes first because both following calls need it: the user repository returns a
 * transaction id and the parameter repository returns a merchant id. Both ids go into a JSON
 * order, and the payment provider repository turns that order into the page address. Any missing
 * value ends the call early, before the later requests are made.
 */
package fr.calnolio.fulli.domain.telepeage.user

import android.accounts.AccountManager
import com.google.gson.JsonObject
import fr.calnolio.fulli.core.coroutine.async.getTelepeageToken
import fr.calnolio.fulli.data.repository.shared.AxeptaRepository
import fr.calnolio.fulli.data.repository.shared.ParameterRepository
import fr.calnolio.fulli.data.repository.telepeage.TelepeageAuthenticationRepository
import fr.calnolio.fulli.data.repository.telepeage.TelepeageUserRepository
import javax.inject.Inject

class GetAxeptaUpdateCreditCardUrlUseCase @Inject constructor(
    private val parameterRepository: ParameterRepository,
    private val axeptaRepository: AxeptaRepository,
    private val accountManager: AccountManager,
    private val telepeageUserRepository: TelepeageUserRepository,
    private val telepeageAuthenticationRepository: TelepeageAuthenticationRepository,
) {
    /**
     * The payment page where the user registers a new card: the server opens the update, and
     * the payment provider the page for its transaction. Empty when a step fails.
     */
    suspend operator fun invoke(): String {
        val token = accountManager.getTelepeageToken() ?: return ""
        // The order refers to the transaction opened by this call, so the order is built only
        // after this call has returned an id.
        val transId = telepeageUserRepository.requestCreditCardUpdate(token) ?: return ""
        val merchantId = parameterRepository.getCreditCardUpdateMerchantId(token) ?: return ""
        val order = JsonObject().apply {
            addProperty("merchantId", merchantId)
            addProperty("transId", transId)
            // A card registration charges nothing.
            addProperty("amount", 0)
            addProperty("currency", "EUR")
        }
        // A null address from the payment provider also becomes an empty string, so callers only
        // ever test for emptiness.
        return axeptaRepository.getCreditCardUpdateUrl(order).orEmpty()
    }
}
