/*
 * Builds a hosted card-payment request for a user's unpaid balance and returns the payment page
 * URL from the Axepta repository, or null if any step fails. `invoke` authenticates a payment user
 * and then picks a per-service account token. With that token it registers an unpaid settlement to
 * get a transaction id and loads company-specific payment parameters. It then assembles a JSON
 * body from the amount in cents, a date-based reference from `generateRef`, and customer data read
 * from the telepeage or energy account. The companion holds the fixed currency, the reference
 * prefix and the lookup maps that turn month numbers and company codes into key fragments.
 */
package fr.calnolio.fulli.domain.shared.parameter

import android.accounts.AccountManager
import android.util.Log
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import fr.calnolio.fulli.core.coroutine.async.getElectroToken
import fr.calnolio.fulli.core.coroutine.async.getTelepeageToken
import fr.calnolio.fulli.core.model.energy.authentication.EnergyAccountDetailsModel
import fr.calnolio.fulli.core.model.telepeage.authentication.toHeaderValue
import fr.calnolio.fulli.core.model.telepeage.user.TelepeageUserModel
import fr.calnolio.fulli.data.repository.energy.EnergyAccountDetailsRepository
import fr.calnolio.fulli.data.repository.shared.AxeptaRepository
import fr.calnolio.fulli.data.repository.shared.ParameterRepository
import fr.calnolio.fulli.data.repository.shared.UnpaidRepository
import fr.calnolio.fulli.data.repository.telepeage.TelepeageAuthenticationRepository
import fr.calnolio.fulli.data.repository.telepeage.TelepeageUserRepository
import fr.calnolio.fulli.domain.shared.unpaid.Service
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class GetPayUnpaidUseCase @Inject constructor(
    private val parameterRepository: ParameterRepository,
    private val axeptaRepository: AxeptaRepository,
    private val accountManager: AccountManager,
    private val userRepository: TelepeageUserRepository,
    private val authenticationRepository: TelepeageAuthenticationRepository,
    private val userEnergyRepository: EnergyAccountDetailsRepository,
    private val unpaidRepository: UnpaidRepository,
) {
    suspend operator fun invoke(
        service: Service,
        totalAmount: BigDecimal,
        userMail: String?,
        company: String?,
        axeptaOrderIdSuffix: String?,
    ): String? {
        Log.d(
            TAG,
            "invoke() called with: service = $service, totalAmount = $totalAmount, " +
                " userMail = $userMail, company = $company, " +
                "axeptaOrderIdSuffix = $axeptaOrderIdSuffix",
        )
        // Every exception is caught here, including the ones thrown by `error()` when a user,
        // token or parameter set is missing, so callers only ever see a URL or null.
        return try {
            // The authenticated payment user becomes a header value that is sent with the Axepta
            // request, separately from the service account token used for the other repositories.
            val user = authenticationRepository.authenticatePaymentUser() ?: error("No payment user found")
            val userEmailToken = user.toHeaderValue()

            // The token source depends on the service, and a null token stops the flow before any
            // settlement is posted.
            val userToken =
                when (service) {
                    Service.Telepeage -> accountManager.getTelepeageToken()
                    Service.Energy -> accountManager.getElectroToken()
                } ?: error("No User found")
            // This transaction id is reused three times in the body, as `transId`, `orderDesc` and
            // `customCheckout.orderNumber`.
            val transId = unpaidRepository.postUnpaidSettlement(userToken)

            // Always two decimals in the device locale, so 12.5 formats as "12,50" under a French
            // locale and "12.50" under an English one.
            val numberFormat =
                NumberFormat
                    .getInstance(Locale.getDefault())
                    .apply {
                        maximumFractionDigits = 2
                        minimumFractionDigits = 2
                    }
            // Converts euros to whole cents by truncation, so 12.345 becomes 1234.5 and then 1234,
            // never 1235.
            val amount100EURO =
                totalAmount
                    .multiply(BigDecimal(100))
                    .setScale(0, RoundingMode.DOWN)
            val totalAmountFormatted = numberFormat.format(totalAmount) + " EUR"
            val refNr = generateRef()

            val parameters =
                parameterRepository.getUnpaidParameters(userToken, company) ?: error("No payment parameters found")

            // Keys are built from the mapped company name, so company "09" reads
            // "BNP_ABONNES_APRR_IMPAYE_MID". An unmapped or null company puts the text "null" into
            // the key.
            val merchantId = parameters["BNP_ABONNES_${COMPANY_MAPPING[company]}_IMPAYE_MID"] as String?
            val urlNotify = parameters["BNP_ABONNES_${COMPANY_MAPPING[company]}_IMPAYE_NOTIFY"] as String?

            val paymentMethods =
                listOf(
                    "AMEX",
                    "VISA",
                    "Cartes Bancaires",
                    "MasterCard",
                    "Maestro",
                )

            // Both stay empty when the account lookup returns null, and in that case `orderId`
            // ends up holding only the suffix.
            var custom = ""
            var orderId = ""

            // Generate custom and orderId based on service type
            if (service == Service.Telepeage) {
                val userData = userRepository.getUser(userToken)
                if (userData != null) {
                    // With clientId "123456" and 1234 cents this gives
                    // "numero_client=123456|titulaire=<full name>|montant=1234" and orderId "456".
                    custom += "numero_client=${userData.clientId}" +
                        "|titulaire=${TelepeageUserModel.getFullName(userData)}" +
                        "|montant=$amount100EURO"
                    orderId += userData.clientId.takeLast(3)
                }
            } else if (service == Service.Energy) {
                val userEnergyData = userEnergyRepository.getAccountDetails(userToken)
                if (userEnergyData != null) {
                    // `telepeageClientId` is nullable, so the template can write "null" here,
                    // while the orderId line below falls back to an empty string.
                    custom += "numero_client=${userEnergyData.telepeageClientId}" +
                        "|titulaire=${EnergyAccountDetailsModel.getFullName(userEnergyData)}" +
                        "|montant=$amount100EURO"
                    orderId += userEnergyData.telepeageClientId?.takeLast(3).orEmpty()
                }
            }
            // The suffix goes after the last three client digits, so "456" with suffix "X1" gives
            // "456X1".
            orderId += axeptaOrderIdSuffix.orEmpty()

            val jsonObject =
                JsonObject().apply {
                    addProperty("merchantId", merchantId)
                    addProperty("transId", transId)
                    addProperty("refNr", refNr)
                    addProperty("amount", amount100EURO)
                    addProperty("currency", AXEPTA_CURRENCY)
                    addProperty("urlNotify", urlNotify)
                    addProperty("urlSuccess", "https://ec_bank_operation_success")
                    addProperty("urlFailure", "https://ec_bank_operation_failure")
                    addProperty("orderDesc", transId)
                    addProperty("orderId", orderId)
                    // The `plain` field repeats the merchant id in key=value form.
                    addProperty("plain", "merchantId=$merchantId")
                    addProperty("custom", custom)

                    add(
                        "paymentMethods",
                        JsonArray().apply {
                            paymentMethods.forEach { method ->
                                add(method)
                            }
                        },
                    )
                    add(
                        "customCheckout",
                        JsonObject().apply {
                            // This is the human-readable amount, such as "12,34 EUR", shown next
                            // to the cent amount sent in `amount`.
                            addProperty("paymentDetails", totalAmountFormatted)
                            addProperty("orderNumber", transId)
                        },
                    )
                }
            // Only the two-letter language code, such as "fr", is passed and not the region.
            val language: String = Locale.getDefault().language
            axeptaRepository.getAxeptaPaiementUrl(
                userEmailToken,
                language,
                jsonObject,
            )
        } catch (e: Exception) {
            Log.e(TAG, "invoke", e)
            null
        }
    }

    /**
     * Concatenates the prefix "H", the day, a month letter and then year, hour, minute and second,
     * all read from one `Date`. For example, 5 March 2024 at 14:07:09 gives "H05C24140709".
     * `SimpleDateFormat` uses the device time zone.
     */
    private fun generateRef(): String {
        val date = Date()
        val ref =
            PROD_REF_PREFIX +
                SimpleDateFormat("dd", Locale.ROOT).format(date) +
                MONTH_MAPPING[SimpleDateFormat("MM", Locale.ROOT).format(date)]
        return ref + SimpleDateFormat("yyHHmmss", Locale.ROOT).format(date)
    }

    companion object {
        private const val TAG = "GetPayUnpaidUseCase"
        private const val PROD_REF_PREFIX = "H"
        private const val PPD_REF_PREFIX = "S"
        private const val AXEPTA_CURRENCY = "EUR"
        private const val PROD_FLAVOR = "production"

        /**
         * Maps two-digit month strings from `SimpleDateFormat("MM")` to one letter each, from "A"
         * for January to "L" for December.
         */
        val MONTH_MAPPING = mapOf(
            "01" to "A",
            "02" to "B",
            "03" to "C",
            "04" to "D",
            "05" to "E",
            "06" to "F",
            "07" to "G",
            "08" to "H",
            "09" to "I",
            "10" to "J",
            "11" to "K",
            "12" to "L",
        )
        /**
         * Maps company codes to the name fragment used inside parameter keys. Only these three
         * codes resolve, and any other code gives null.
         */
        val COMPANY_MAPPING = mapOf(
            "03" to "AREA",
            "09" to "APRR",
            "901" to "MOBILIS",
        )
    }
}
