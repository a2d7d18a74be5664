/*
 * Checks the badge remote data source, built by the app's component, against the stub server: the
 * three reads, the name and plate updates, orders and reports, and what every call gives without a
 * token or on a failing server. Each test starts a server in its field initializer before
 * dataSource() builds the source, and stop closes it afterward. Results are compared both as
 * returned values and as what the server stored, read through badge for badge records and
 * server.data for orders and reports.
 */
package fr.calnolio.fulli.data.datasource.telepeage.badge

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.gson.JsonParser
import fr.calnolio.fulli.FulliApplication
import fr.calnolio.fulli.data.datasource.telepeage.badge.remote.impl.TelepeageBadgeRemoteDataSourceImpl
import fr.calnolio.fulli.data.networking.NetworkingModule as N
import fr.calnolio.fulli.data.networking.remote.telepeage.badge.TelepeageBadgeFeaturesRemote
import fr.calnolio.fulli.data.networking.remote.telepeage.badge.TelepeageBadgeRemote
import fr.calnolio.fulli.data.networking.remote.telepeage.badge.TelepeageBadgeServicePhoneRemote
import fr.calnolio.fulli.data.networking.remote.telepeage.country.TelepeageCountryRemote
import fr.calnolio.fulli.data.networking.remote.telepeage.offer.TelepeageOfferRemote
import fr.calnolio.fulli.data.networking.remote.telepeage.user.TelepeageDeliveryAddressRemote
import fr.calnolio.fulli.stub.StubServer
import fr.calnolio.fulli.stub.startFulliServer
import fr.calnolio.fulli.stub.withOffer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class TelepeageBadgeRemoteDataSourceImplTest {
    private var server = startFulliServer()
    private val source = dataSource()
    private val address = TelepeageDeliveryAddressRemote()

    /** The data source as the app's component builds it (its helper), on the server now started. */
    private fun dataSource(): TelepeageBadgeRemoteDataSourceImpl {
        // The component's provider method is not public, so it is looked up by name and made
        // accessible; each call builds a source for the server current at that moment.
        val component = ApplicationProvider.getApplicationContext<FulliApplication>().generatedComponent()
        return component.javaClass.getDeclaredMethod("telepeageBadgeRemoteDataSourceImpl")
            .apply { isAccessible = true }.invoke(component) as TelepeageBadgeRemoteDataSourceImpl
    }

    @After
    fun stop() = server.close()

    private fun badge(id: String) = server.find("telepeageBadges", "id", id)!!

    private fun json(text: String) = JsonParser.parseString(text)

    @Test
    fun theThreeReadsReturnTheUsersBadgesTheirFeatureRuleAndTheServicePhone() = runBlocking<Unit> {
        // The list must hold the user's three badges in this order.
        assertEquals(listOf(PERSO, PRO, PLATE), source.fetchBadgeList(TOKEN)!!.map { it.id })
        assertEquals(TelepeageBadgeFeaturesRemote(true), source.fetchBadgeFeaturesRules(TOKEN, "TLP_PRO", "FR"))
        assertEquals(TelepeageBadgeServicePhoneRemote("01 99 00 12 34"), source.fetchBadgeServicePhone(TOKEN, "FR"))
    }

    @Test
    fun aCustomNameLandsInTheFirstIdentifierAndTheUpdatedBadgeComesBack() = runBlocking<Unit> {
        val updated = source.updateCustomName(TOKEN, PRO, "Camionnette")

        // The new name is written to the badge's identifiant_1 field on the server.
        assertEquals("Camionnette", badge(PRO)["identifiant_1"].asString)
        // The returned badge must equal the server's record with its offer attached, parsed with
        // the app's own Gson, so the source returns the server's answer rather than echoing its
        // request.
        assertEquals(N.provideGson().fromJson(server.withOffer(badge(PRO)), TelepeageBadgeRemote::class.java), updated)
    }

    @Test
    fun aPlateUpdateAnsweredWith204GivesTheBadgeBuiltFromTheRequest() = runBlocking<Unit> {
        // The server answers this call with 204 and no body, so the source has to build its return
        // value itself.
        val updated = source.updateVehiclePlate(TOKEN, PERSO, "1-ABC-234", BELGIUM)

        assertEquals(json("""{"immatriculation": "1-ABC-234", "pays": {"id": 2, "code": "BE", "libelle": "Belgique"}}"""), badge(PERSO)["vehicule"])
        // Only the id, plate and country come from the request; the offer fields and the last
        // string are empty.
        assertEquals(
            TelepeageBadgeRemote(
                PERSO, TelepeageOfferRemote("", "", "", ""), TelepeageBadgeRemote.TelepeageVehicleRemote("1-ABC-234", BELGIUM), "",
            ),
            updated,
        )
    }

    @Test
    fun anOrderIsRecordedWithItsQuantityAndAddressAndOnlyA201Counts() = runBlocking<Unit> {
        // The default delivery address goes out as an empty object, and the quantity as nombre.
        assertTrue(source.postOrderMountingBracket(TOKEN, PRO, 2, address))
        assertEquals(json("""[{"badge": "$PRO", "coordonnees": {}, "nombre": 2}]"""), server.data["badgeOrders"])

        // The source field still targets the closed server, so a new source is built with
        // dataSource() for the replacement.
        server.close()
        server = StubServer().apply { route("POST", "telepeage/ecplus/me/badges/{badge_id}/supports") { StubServer.Response(200) } }.start()
        // A 200, though successful in HTTP terms, gives false: only 201 counts.
        assertFalse(dataSource().postOrderMountingBracket(TOKEN, PRO, 2, address))
        // A single request shows the source makes no second attempt after a non-201 answer.
        assertEquals(1, server.requests.size)
    }

    @Test
    fun aReportChangesTheStateCodeAndRecordsTheAddressSent() = runBlocking<Unit> {
        // PLATE starts from another state code, so its lost report must visibly change the stored
        // value.
        badge(PLATE).addProperty("statut", "AC")

        assertTrue(source.patchReportBadgeFailure(TOKEN, PERSO, address))
        // The two-argument lost report still sends a request, with coordonnees as an explicit
        // null, whereas passing null as the address sends nothing, as the next test shows.
        assertTrue(source.patchReportBadgeLost(TOKEN, PRO))
        assertTrue(source.patchReportBadgeLost(TOKEN, PLATE, address))
        // A failure report sets DF and a lost report PV, whatever state the badge had before.
        assertEquals(listOf("DF", "PV", "PV"), listOf(PERSO, PRO, PLATE).map { badge(it)["statut"].asString })
        assertEquals(
            json(
                """[{"badge": "$PERSO", "coordonnees": {}, "statut": "DF"}, {"badge": "$PRO", "coordonnees": null, "statut": "PV"},
                {"badge": "$PLATE", "coordonnees": {}, "statut": "PV"}]""",
            ),
            server.data["badgeReports"],
        )
    }

    @Test
    fun aReportWithANullAddressReturnsFalseWithoutAnyRequest() = runBlocking<Unit> {
        // Both reports give false with a null address and server.requests stays empty, so the
        // address is checked before any call.
        assertFalse(source.patchReportBadgeFailure(TOKEN, PERSO, null))
        assertFalse(source.patchReportBadgeLost(TOKEN, PERSO, null))
        assertTrue(server.requests.isEmpty())
    }

    @Test
    fun aMissingTokenOrAFailingServerGivesNullOrFalse() = runBlocking<Unit> {
        // Each lambda takes the token so the same nine calls run once per case; the first five
        // return objects, the last four booleans.
        val calls = listOf<suspend (String?) -> Any?>(
            { source.fetchBadgeList(it) },
            { source.fetchBadgeFeaturesRules(it, "TLP_PERSO", "FR") },
            { source.fetchBadgeServicePhone(it, "FR") },
            { source.updateCustomName(it, PERSO, "Citadine") },
            { source.updateVehiclePlate(it, PERSO, "1-ABC-234", BELGIUM) },
            { source.postOrderMountingBracket(it, PERSO, 1, address) },
            { source.patchReportBadgeFailure(it, PERSO, address) },
            { source.patchReportBadgeLost(it, PERSO) },
            { source.patchReportBadgeLost(it, PERSO, address) },
        )
        for (token in listOf(null, TOKEN)) {
            // First a null token on a working server, then the real token on a server set to fail:
            // both must give five nulls then four falses, and the token in the message names the
            // round that failed.
            server.failing = token != null
            assertEquals("token $token", List(5) { null } + List(4) { false }, calls.map { it(token) })
        }
    }

    private companion object {
        const val TOKEN = "tlp-3f9c2a71"
        const val PERSO = "250000000011"
        const val PRO = "250000000012"
        const val PLATE = "250000000013"
        val BELGIUM = TelepeageCountryRemote(2, "BE", "Belgique")
    }
}
