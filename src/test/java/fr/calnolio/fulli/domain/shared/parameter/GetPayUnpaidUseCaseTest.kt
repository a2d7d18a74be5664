/*
 * Runs the pay-unpaid use case as the launched app wires it against the stub server, checking the
 * payment page URL returned and the order the server received, for telepeage and energy users and
 * for the cases that give no URL. The server is started and MainActivity set up as fields, in that
 * order, then the use case is taken from PayUnpaidViewModel; close shuts the activity before the
 * server. Accounts reach AccountManager either through the shared signIn for the telepeage user or
 * the local one with a chosen type and token.
 */
package fr.calnolio.fulli.domain.shared.parameter

import android.accounts.Account
import android.accounts.AccountManager
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.calnolio.fulli.MainActivity
import fr.calnolio.fulli.core.coroutine.async.ELECTRO_ACCOUNT_TYPE
import fr.calnolio.fulli.core.ui.unpaid.pay.PayUnpaidViewModel
import fr.calnolio.fulli.domain.shared.unpaid.Service
import fr.calnolio.fulli.signIn
import fr.calnolio.fulli.stub.startFulliServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import java.math.BigDecimal
import java.util.Locale

@RunWith(AndroidJUnit4::class)
class GetPayUnpaidUseCaseTest {
    private val accountManager = AccountManager.get(ApplicationProvider.getApplicationContext())
    private val server = startFulliServer()
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()

    /** The use case that PayUnpaidViewModel holds, from Hilt's factory of the launched MainActivity. */
    private val payUnpaid = ViewModelProvider(controller.get())[PayUnpaidViewModel::class.java].let { viewModel ->
        PayUnpaidViewModel::class.java.getDeclaredField("getPayUnpaidUseCase")
            .apply { isAccessible = true }.get(viewModel) as GetPayUnpaidUseCase
    }

    @After
    fun close() {
        controller.close()
        server.close()
    }

    private fun signIn(accountType: String, token: String) {
        val account = Account("user", accountType)
        accountManager.addAccountExplicitly(account, null, null)
        accountManager.setAuthToken(account, accountType, token)
    }

    private fun pay(service: Service, amount: String, company: String?) =
        runBlocking { payUnpaid(service, BigDecimal(amount), "user@example.org", company, "W7") }

    private fun requests(path: String) = server.requests.filter { it.path == path }

    /** Checks the order Axepta received against the settlement opened for [clientId]; returns its transId. */
    private fun assertOrder(clientId: String, merchantId: String, amount: Int, orderId: String, custom: String): String {
        // single() fails unless exactly one settlement on the server has this client number; its
        // transId is what the order must carry.
        val transId = server.data.getAsJsonArray("unpaidSettlements").map { it.asJsonObject }
            .single { it["numero_client"].asString == clientId }["transId"].asString
        // Exactly one payment page request must have been sent.
        val order = requests("axepta/paymentpage").single().json()
        assertEquals(amount, order["amount"].asInt)
        // The same transId must appear as transId, orderDesc and the custom checkout's
        // orderNumber.
        assertEquals(listOf(transId, transId, transId),
            listOf(order["transId"], order["orderDesc"], order.getAsJsonObject("customCheckout")["orderNumber"]).map { it.asString })
        assertEquals(merchantId, order["merchantId"].asString)
        assertEquals(orderId, order["orderId"].asString)
        assertEquals(custom, order["custom"].asString)
        return transId
    }

    @Test
    fun telepeageUserGetsThePaymentPageOfATruncatedAmount() {
        server.signIn()

        val url = pay(Service.Telepeage, "12.345", "09")

        // 12.345 goes out as 1234 cents: the third decimal is cut, not rounded to 1235. The
        // expected orderId is the client number's last three characters followed by W7, as 187W7
        // for C0042187.
        val transId = assertOrder("C0042187", "APRR-IMP-0902", 1234, "187W7",
            "numero_client=C0042187|titulaire=Camille Durand|montant=1234")
        // The URL is the server's payment page path with the merchant, the transId and the default
        // locale's language as query.
        assertEquals("${server.url}axepta/paymentpage?merchantId=APRR-IMP-0902&transId=$transId&lang=${Locale.getDefault().language}", url)
    }

    @Test
    fun energyUserGetsThePaymentPageWithTheLinkedTelepeageClient() {
        signIn(ELECTRO_ACCOUNT_TYPE, "elc-8d41b6e0")

        val url = pay(Service.Energy, "3.20", "901")

        // The settlement is opened for the energy client while the custom field carries the linked
        // telepeage client, whose last three characters give 914W7; 3.20 becomes 320 cents.
        val transId = assertOrder("E0007315", "MOBILIS-IMP-9013", 320, "914W7",
            "numero_client=C0063914|titulaire=Julien Martin|montant=320")
        assertEquals("${server.url}axepta/paymentpage?merchantId=MOBILIS-IMP-9013&transId=$transId&lang=${Locale.getDefault().language}", url)
    }

    @Test
    fun noPaymentUrlWithoutAccountOrParametersOrWhenAxeptaRefuses() {
        // With no account signed in, null comes back before any settlement is requested.
        assertNull(pay(Service.Telepeage, "12.345", "09"))
        assertTrue(requests("telepeage/ecplus/me/impayes/reglement").isEmpty())

        server.signIn()
        // Company 77 has no parameters on the server, so no payment page is requested.
        assertNull(pay(Service.Telepeage, "12.345", "77"))
        assertTrue(requests("axepta/paymentpage").isEmpty())

        // Under one cent, the truncated amount is 0, which Axepta refuses.
        assertNull(pay(Service.Telepeage, "0.009", "09"))
        // The refused request still counts as one call to the payment page.
        assertEquals(1, requests("axepta/paymentpage").size)
    }
}
