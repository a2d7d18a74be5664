/*
 * Builds every Retrofit instance through the networking module's providers with the server URL
 * taken from the fulli.server.url system property, and checks that all of them point at that
 * server, each under a different path. The property is set before any provider runs and cleared in
 * finally, so later tests in the same JVM don't inherit it.
 */
package fr.calnolio.fulli.data.networking

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class NetworkingModuleTest {
    @Test
    fun committedRetrofitFactoriesUseTheConfiguredServerEachUnderItsOwnPath() {
        System.setProperty("fulli.server.url", "http://localhost:8123/")
        try {
            val client = NetworkingModule_ProvideOkHttpClientFactory.provideOkHttpClient()
            val gson = NetworkingModule_ProvideGsonFactory.provideGson()
            val urls = listOf(
                NetworkingModule_ProvideAxeptaRetrofitFactory.provideAxeptaRetrofit(client, gson),
                NetworkingModule_ProvideElectroRetrofitFactory.provideElectroRetrofit(client, gson),
                NetworkingModule_ProvideElectroSsoRetrofitFactory.provideElectroSsoRetrofit(client, gson),
                NetworkingModule_ProvideEnergyRetrofitFactory.provideEnergyRetrofit(client, gson),
                NetworkingModule_ProvideEnergyStationRetrofitFactory.provideEnergyStationRetrofit(client, gson),
                NetworkingModule_ProvideHomeRechargeRetrofitFactory.provideHomeRechargeRetrofit(client, gson),
                NetworkingModule_ProvideHomeServiceFilterRetrofitFactory.provideHomeServiceFilterRetrofit(client, gson),
                NetworkingModule_ProvideItineraryRetrofitFactory.provideItineraryRetrofit(client, gson),
                NetworkingModule_ProvideMapboxRetrofitFactory.provideMapboxRetrofit(client, gson),
            ).map { it.baseUrl().toString() }

            assertTrue(urls.toString(), urls.all { it.startsWith("http://localhost:8123/") && it.length > 22 })
            // Nine distinct URLs for nine instances means no two share a path.
            assertEquals(9, urls.toSet().size)
        } finally {
            System.clearProperty("fulli.server.url")
        }
    }
}
