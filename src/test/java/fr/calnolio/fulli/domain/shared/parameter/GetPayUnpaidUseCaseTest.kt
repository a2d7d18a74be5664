package fr.calnolio.fulli.domain.shared.parameter

import android.accounts.Account
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.calnolio.fulli.core.coroutine.async.ELECTRO_ACCOUNT_TYPE
import fr.calnolio.fulli.core.coroutine.async.TELEPEAGE_ACCOUNT_TYPE
import fr.calnolio.fulli.core.coroutine.impl.CoroutineDispatcherProviderImpl
import fr.calnolio.fulli.data.cryptography.impl.CryptographyManagerImpl
import fr.calnolio.fulli.data.database.DatabaseModule_ProvideFulliDatabaseFactory
import fr.calnolio.fulli.data.datasource.electro.account.local.impl.ElectroAccountDetailsLocalDataSourceImpl
import fr.calnolio.fulli.data.datasource.electro.account.remote.impl.ElectroAccountDetailsRemoteDataSourceImpl
import fr.calnolio.fulli.data.datasource.electro.offer.remote.impl.ElectroOfferRemoteDataSourceImpl
import fr.calnolio.fulli.data.datasource.shared.remote.impl.AxeptaRemoteDataSourceImpl
import fr.calnolio.fulli.data.datasource.shared.remote.impl.ParameterRemoteDataSourceImpl
import fr.calnolio.fulli.data.datasource.shared.unpaid.remote.impl.UnpaidRemoteDataSourceImpl
import fr.calnolio.fulli.data.datasource.telepeage.authentication.local.impl.TelepeageAuthenticationLocalDataSourceImpl
import fr.calnolio.fulli.data.datasource.telepeage.authentication.remote.impl.TelepeageAuthenticationRemoteDataSourceImpl
import fr.calnolio.fulli.data.datasource.telepeage.slimpay.impl.TelepeageSlimPayDataSourceImpl
import fr.calnolio.fulli.data.datasource.telepeage.user.local.impl.TelepeageUserLocalDataSourceImpl
import fr.calnolio.fulli.data.datasource.telepeage.user.remote.impl.TelepeageUserRemoteDataSourceImpl
import fr.calnolio.fulli.data.manager.ManagerModule_ProvideAccountManagerFactory
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideAxeptaApiFactory
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideAxeptaRetrofitFactory
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideElectroAccountDetailApiFactory
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideElectroOfferApiFactory
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideElectroRetrofitFactory
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideGsonFactory
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideOkHttpClientFactory
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideParameterApiFactory
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideSlimPayRetrofitFactory
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideTelepeagePartnerRetrofitFactory
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideTelepeageRetrofitFactory
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideTelepeageSsoApiFactory
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideTelepeageSsoLogoutApiFactory
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideTelepeageSsoRetrofitFactory
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideTelepeageUnpaidApiFactory
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvideTelepeageUserApiFactory
import fr.calnolio.fulli.data.networking.NetworkingModule_ProvidesTelepeageSlimPayApiFactory
import fr.calnolio.fulli.data.preference.PreferenceModule_ProvideTelepeageAuthenticationDataStoreFactory
import fr.calnolio.fulli.data.repository.energy.impl.EnergyAccountDetailsRepositoryImpl
import fr.calnolio.fulli.data.repository.shared.impl.AxeptaRepositoryImpl
import fr.calnolio.fulli.data.repository.shared.impl.ParameterRepositoryImpl
import fr.calnolio.fulli.data.repository.shared.impl.UnpaidRepositoryImpl
import fr.calnolio.fulli.data.repository.telepeage.impl.TelepeageAuthenticationRepositoryImpl
import fr.calnolio.fulli.data.repository.telepeage.impl.TelepeageUserRepositoryImpl
import fr.calnolio.fulli.domain.shared.unpaid.Service
import fr.calnolio.fulli.stub.startFulliServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.math.BigDecimal
import java.util.Locale

@RunWith(AndroidJUnit4::class)
class GetPayUnpaidUseCaseTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val accountManager = ManagerModule_ProvideAccountManagerFactory.provideAccountManager(context)
    private val server = startFulliServer()
    private val database = DatabaseModule_ProvideFulliDatabaseFactory.provideFulliDatabase(context)
    private val payUnpaid = payUnpaidUseCase()

    @After
    fun close() {
        server.close()
        database.close()
    }

    /** Built as the component's getPayUnpaidUseCase() builds it. */
    private fun payUnpaidUseCase(): GetPayUnpaidUseCase {
        val client = NetworkingModule_ProvideOkHttpClientFactory.provideOkHttpClient()
        val gson = NetworkingModule_ProvideGsonFactory.provideGson()
        val telepeage = NetworkingModule_ProvideTelepeageRetrofitFactory.provideTelepeageRetrofit(client, gson)
        val electro = NetworkingModule_ProvideElectroRetrofitFactory.provideElectroRetrofit(client, gson)
        val io = CoroutineDispatcherProviderImpl()
        return GetPayUnpaidUseCase(
            ParameterRepositoryImpl(ParameterRemoteDataSourceImpl(io, NetworkingModule_ProvideParameterApiFactory.provideParameterApi(telepeage))),
            AxeptaRepositoryImpl(AxeptaRemoteDataSourceImpl(io, NetworkingModule_ProvideAxeptaApiFactory.provideAxeptaApi(
                NetworkingModule_ProvideAxeptaRetrofitFactory.provideAxeptaRetrofit(client, gson)))),
            accountManager,
            TelepeageUserRepositoryImpl(
                TelepeageUserRemoteDataSourceImpl(io, NetworkingModule_ProvideTelepeageUserApiFactory.provideTelepeageUserApi(telepeage)),
                TelepeageUserLocalDataSourceImpl(io, database),
                TelepeageSlimPayDataSourceImpl(io, NetworkingModule_ProvidesTelepeageSlimPayApiFactory.providesTelepeageSlimPayApi(
                    NetworkingModule_ProvideSlimPayRetrofitFactory.provideSlimPayRetrofit(client, gson))),
                CryptographyManagerImpl(), io,
            ),
            TelepeageAuthenticationRepositoryImpl(
                TelepeageAuthenticationRemoteDataSourceImpl(io,
                    NetworkingModule_ProvideTelepeageSsoApiFactory.provideTelepeageSsoApi(
                        NetworkingModule_ProvideTelepeageSsoRetrofitFactory.provideTelepeageSsoRetrofit(client, gson)),
                    NetworkingModule_ProvideTelepeageSsoLogoutApiFactory.provideTelepeageSsoLogoutApi(
                        NetworkingModule_ProvideTelepeagePartnerRetrofitFactory.provideTelepeagePartnerRetrofit(client, gson))),
                TelepeageAuthenticationLocalDataSourceImpl(io,
                    PreferenceModule_ProvideTelepeageAuthenticationDataStoreFactory.provideTelepeageAuthenticationDataStore(context),
                    CryptographyManagerImpl(), accountManager),
                io,
            ),
            EnergyAccountDetailsRepositoryImpl(
                ElectroAccountDetailsRemoteDataSourceImpl(io, NetworkingModule_ProvideElectroAccountDetailApiFactory.provideElectroAccountDetailApi(electro)),
                ElectroOfferRemoteDataSourceImpl(io, NetworkingModule_ProvideElectroOfferApiFactory.provideElectroOfferApi(electro)),
                ElectroAccountDetailsLocalDataSourceImpl(database, io),
                io,
            ),
            UnpaidRepositoryImpl(UnpaidRemoteDataSourceImpl(io, NetworkingModule_ProvideTelepeageUnpaidApiFactory.provideTelepeageUnpaidApi(telepeage)), io),
        )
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
        val transId = server.data.getAsJsonArray("unpaidSettlements").map { it.asJsonObject }
            .single { it["numero_client"].asString == clientId }["transId"].asString
        val order = requests("axepta/paymentpage").single().json()
        assertEquals(amount, order["amount"].asInt)
        assertEquals(listOf(transId, transId, transId),
            listOf(order["transId"], order["orderDesc"], order.getAsJsonObject("customCheckout")["orderNumber"]).map { it.asString })
        assertEquals(merchantId, order["merchantId"].asString)
        assertEquals(orderId, order["orderId"].asString)
        assertEquals(custom, order["custom"].asString)
        return transId
    }

    @Test
    fun telepeageUserGetsThePaymentPageOfATruncatedAmount() {
        signIn(TELEPEAGE_ACCOUNT_TYPE, "tlp-3f9c2a71")

        val url = pay(Service.Telepeage, "12.345", "09")

        val transId = assertOrder("C0042187", "APRR-IMP-0902", 1234, "187W7",
            "numero_client=C0042187|titulaire=Camille Durand|montant=1234")
        assertEquals("${server.url}axepta/paymentpage?merchantId=APRR-IMP-0902&transId=$transId&lang=${Locale.getDefault().language}", url)
    }

    @Test
    fun energyUserGetsThePaymentPageWithTheLinkedTelepeageClient() {
        signIn(ELECTRO_ACCOUNT_TYPE, "elc-8d41b6e0")

        val url = pay(Service.Energy, "3.20", "901")

        val transId = assertOrder("E0007315", "MOBILIS-IMP-9013", 320, "914W7",
            "numero_client=C0063914|titulaire=Julien Martin|montant=320")
        assertEquals("${server.url}axepta/paymentpage?merchantId=MOBILIS-IMP-9013&transId=$transId&lang=${Locale.getDefault().language}", url)
    }

    @Test
    fun noPaymentUrlWithoutAccountOrParametersOrWhenAxeptaRefuses() {
        assertNull(pay(Service.Telepeage, "12.345", "09"))
        assertTrue(requests("telepeage/ecplus/me/impayes/reglement").isEmpty())

        signIn(TELEPEAGE_ACCOUNT_TYPE, "tlp-3f9c2a71")
        assertNull(pay(Service.Telepeage, "12.345", "77"))
        assertTrue(requests("axepta/paymentpage").isEmpty())

        // Under one cent, the truncated amount is 0, which Axepta refuses.
        assertNull(pay(Service.Telepeage, "0.009", "09"))
        assertEquals(1, requests("axepta/paymentpage").size)
    }
}
