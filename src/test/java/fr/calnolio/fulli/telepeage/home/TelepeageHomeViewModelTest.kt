/*
 * Robolectric tests of TelepeageHomeViewModel against a local server started in a field, with the
 * home activity launched so that view models come from its Hilt factory. JUnit builds a new
 * instance of the class for each test, so each test gets its own server, activity and counter. The
 * Home helper applies a change to the server data, starts collecting the offer and user-state
 * flows, calls fetchInformation and blocks until every state has left its starting value. Tests
 * then read those states and the badge cache. reload restores the loaded data between the cases of
 * one test, and stop cancels the collectors and closes the activity and server.
 */
package fr.calnolio.fulli.telepeage.home

import android.accounts.AccountManager
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.gson.JsonObject
import fr.calnolio.fulli.core.coroutine.async.TELEPEAGE_ACCOUNT_TYPE
import fr.calnolio.fulli.core.model.enums.TelepeageOfferType
import fr.calnolio.fulli.core.model.shared.invoice.InvoiceSummaryModel
import fr.calnolio.fulli.core.model.telepeage.badge.TelepeageBadgeModel
import fr.calnolio.fulli.core.model.telepeage.trip.TelepeageTripSummaryModel
import fr.calnolio.fulli.core.model.telepeage.user.TelepeageMandatoryActionsModel
import fr.calnolio.fulli.core.model.telepeage.user.TelepeageUserStateCode
import fr.calnolio.fulli.core.ui.news.NewsListState
import fr.calnolio.fulli.data.database.room.FulliDatabase
import fr.calnolio.fulli.launchHome
import fr.calnolio.fulli.stub.StubServer
import fr.calnolio.fulli.stub.startFulliServer
import fr.calnolio.fulli.telepeage.home.state.TelepeageBadgeState
import fr.calnolio.fulli.telepeage.home.state.TelepeageHomeItemState.HelpSectionState
import fr.calnolio.fulli.telepeage.home.state.TelepeageHomeItemState.InvoiceSummary
import fr.calnolio.fulli.telepeage.home.state.TelepeageHomeItemState.OfferState
import fr.calnolio.fulli.telepeage.home.state.TelepeageHomeItemState.TelepeageTagTripState
import fr.calnolio.fulli.telepeage.home.state.TelepeageHomeItemState.TelepeageTripSummary
import fr.calnolio.fulli.telepeage.home.state.TelepeageHomeItemState.TelepeageUserState
import fr.calnolio.fulli.telepeage.home.state.TelepeageMandatoryActionState
import fr.calnolio.fulli.waitUntil
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class TelepeageHomeViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val accountManager = AccountManager.get(context)
    private val scope = MainScope()
    private val server = startFulliServer()
    /**
     * Taken before the home is launched, so reload can bring back the data exactly as loaded,
     * before the app or a test changed it.
     */
    private val loaded = server.data.deepCopy()
    private val controller = server.launchHome()
    /**
     * Each call uses a new key (home0, home1 and so on), so the provider builds a fresh view model
     * instead of handing back the one it stored.
     */
    private var homes = 0
    /**
     * Looked up on each use rather than stored, because reload replaces the users array with
     * copies and an old object would no longer be part of the server data.
     */
    private val user get() = server.find("users", "clientId", CLIENT)!!

    /** A new TelepeageHomeViewModel from Hilt's factory of the launched MainActivity. */
    private fun viewModel() = ViewModelProvider(controller.get())["home${homes++}", TelepeageHomeViewModel::class.java]

    /** The home of the signed-in user, with the offer and user-state flows collected, once loaded. */
    private inner class Home(change: StubServer.() -> Unit = {}) {
        val vm = viewModel()
        val offers = mutableListOf<OfferState>()
        val userStates = mutableListOf<TelepeageUserState>()

        init {
            // The change runs first, so the view model's first fetch already sees it.
            server.change()
            // UNDISPATCHED starts collecting at once, before fetchInformation, so no early
            // emission is lost; each value is appended to the list.
            scope.launch(start = CoroutineStart.UNDISPATCHED) { vm.telepeageOfferTypeState.toList(offers) }
            scope.launch(start = CoroutineStart.UNDISPATCHED) { vm.telepeageUserStateCode.toList(userStates) }
            vm.fetchInformation()
            // Waits until every state has left its starting value: RefreshState for badges,
            // Loading for the others, null for help and authentication, and at least one emission
            // on each collected flow.
            waitUntil {
                vm.telepeageBadgeState.value != TelepeageBadgeState.RefreshState &&
                    vm.telepeageTripSummaryState.value != TelepeageTripSummary.Loading &&
                    vm.invoiceSummaryState.value != InvoiceSummary.Loading &&
                    vm.telepeageNewsState.value != NewsListState.Loading &&
                    vm.mandatoryActions.value != TelepeageMandatoryActionState.Loading &&
                    vm.telepeageHelpSectionState.value != null && vm.isAuthenticatedState.value != null &&
                    offers.isNotEmpty() && userStates.isNotEmpty()
            }
        }

        // Casts to the loaded list; with any other badge state this throws, so call it only after
        // a successful load.
        val badges get() = (vm.telepeageBadgeState.value as TelepeageBadgeState.BadgesListState).badges
    }

    @After
    fun stop() {
        // MainScope has no parent, so the collectors started by Home keep running until they are
        // cancelled here.
        scope.cancel()
        controller.close()
        server.close()
    }

    /** Puts the stand-in's data back as it was loaded. */
    private fun reload() = loaded.entrySet().forEach { (key, value) -> server.data.add(key, value.deepCopy()) }

    /** The badge ids that the app's database caches, read apart from the app. */
    private fun cachedBadgeIds(): List<String> {
        // Reads the database file with plain SQLite in read-only mode, so the check does not go
        // through the app's own database code.
        val path = context.getDatabasePath(FulliDatabase.DATABASE_NAME).path
        // Rows come back in local_id order, and the sequence ends when moveToNext returns false;
        // use closes both the cursor and the database.
        return SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT badge_id FROM telepeage_badge ORDER BY local_id", null).use { rows ->
                generateSequence { rows.takeIf { it.moveToNext() }?.getString(0) }.toList()
            }
        }
    }

    /**
     * Returns the live badge object in the server data, so changing it changes what the server
     * answers next.
     */
    private fun badge(id: String) = server.find("telepeageBadges", "id", id)!!

    @Test
    fun fetchInformationFillsEveryStateFromTheStandInForTheSignedInUser() {
        val home = Home()
        val vm = home.vm

        assertEquals(true, vm.isAuthenticatedState.value)
        // Only the user's active badges; the inactive plate badge sets no plate flag.
        assertEquals(listOf(PERSO, PRO), home.badges.map { it.badgeId })
        assertEquals(
            TelepeageBadgeModel(
                1, CLIENT, PERSO, "TLP_PERSO", "Badge Liberté", "PERSO", "AB-123-CD", "FR", "AC", "Clio", null, null,
                true, PHONE, SimpleDateFormat("yyyy-MM-dd", Locale.US).parse("2023-04-12"),
            ),
            home.badges[0],
        )
        // The cache keeps all three badges, the inactive PLATE included, while the state lists
        // only the active ones.
        assertEquals(listOf(PERSO, PRO, PLATE), cachedBadgeIds())
        // BigDecimal equality counts the scale, so the amount must come back as 48.50, not 48.5.
        assertEquals(
            TelepeageTripSummary.Success(TelepeageTripSummaryModel(2, BigDecimal("48.50")), false),
            vm.telepeageTripSummaryState.value,
        )
        assertEquals(
            InvoiceSummary.Success(
                InvoiceSummaryModel(3, InvoiceSummaryModel.LastInvoice("F2025-10-0398", "2025-10-31", BigDecimal("48.90"))),
                false,
            ),
            vm.invoiceSummaryState.value,
        )
        assertEquals(TelepeageTagTripState.Success, vm.telepeageTagTripSectionState.value)
        assertEquals(HelpSectionState.Success(true, PHONE), vm.telepeageHelpSectionState.value)
        assertEquals(
            listOf("Nouvelle aire sur l'A7", "Tarifs 2026"),
            (vm.telepeageNewsState.value as NewsListState.Success).news.map { it.title },
        )
        // The first flag is the legal-notes action, as agreedLegalNotesAreNoLongerAPendingAction
        // shows by turning it false.
        assertEquals(
            TelepeageMandatoryActionState.Success(TelepeageMandatoryActionsModel(true, true, false)),
            vm.mandatoryActions.value,
        )
        // A list of one value means the flow emitted only its result, with no loading value before
        // it.
        assertEquals(listOf(OfferState.Success(TelepeageOfferType.Perso)), home.offers)
        assertEquals(listOf(TelepeageUserState.Success(TelepeageUserStateCode.Active)), home.userStates)
    }

    @Test
    fun anActivePlateBadgeFlagsTripsAndInvoicesAndHidesTheHelpSection() {
        // The change runs before the fetch and makes PLATE active like the other two badges.
        val home = Home { badge(PLATE).addProperty("statut", "AC") }

        assertEquals(listOf(PERSO, PRO, PLATE), home.badges.map { it.badgeId })
        assertTrue((home.vm.telepeageTripSummaryState.value as TelepeageTripSummary.Success).isOfferPlate)
        assertTrue((home.vm.invoiceSummaryState.value as InvoiceSummary.Success).isOfferPlate)
        // The help section is hidden but still carries the phone.
        assertEquals(HelpSectionState.Success(false, PHONE), home.vm.telepeageHelpSectionState.value)
    }

    @Test
    fun theHelpSectionIsHiddenWithProPersoABadgeWithoutActionsASuspendedAccountOrNoBadge() {
        // Each case names one server change that must hide the help section.
        val cases = mapOf<String, StubServer.() -> Unit>(
            "inactive pro/perso" to { user.add("proPerso", JsonObject().apply { addProperty("active", false) }) },
            "badge without actions" to {
                find("badgeFeatureRules", "offre", "TLP_PRO")!!.addProperty("actions_badge", false)
            },
            "suspended" to { user.addProperty("etat", "SUSPENDU") },
            "no badge" to { data.getAsJsonArray("telepeageBadges").removeAll { it.asJsonObject["numero_client"].asString == CLIENT } },
        )
        for ((case, change) in cases) {
            // Restores the data so that only this case's change applies.
            reload()
            val home = Home(change)
            // When the user has no badge, the phone is null as well.
            val phone = if (case == "no badge") null else PHONE
            assertEquals(case, HelpSectionState.Success(false, phone), home.vm.telepeageHelpSectionState.value)
            if (case == "inactive pro/perso") {
                // With an inactive proPerso entry, hasProPerso gives false by default and true
                // when passed true.
                assertFalse(runBlocking { home.vm.hasProPerso().first() })
                assertTrue(runBlocking { home.vm.hasProPerso(true).first() })
            }
        }
    }

    @Test
    fun everyStateTellsTheErrorWhenTheServerFails() {
        // failing is set inside Home's change, so it is already on before the fetch.
        val home = Home { failing = true }
        val vm = home.vm

        assertEquals(TelepeageBadgeState.ErrorState, vm.telepeageBadgeState.value)
        assertEquals(TelepeageTripSummary.Error, vm.telepeageTripSummaryState.value)
        assertEquals(InvoiceSummary.Error, vm.invoiceSummaryState.value)
        assertEquals(NewsListState.Error, vm.telepeageNewsState.value)
        assertEquals(TelepeageMandatoryActionState.Error, vm.mandatoryActions.value)
        assertEquals(listOf(OfferState.Error), home.offers)
        assertEquals(listOf(TelepeageUserState.Error), home.userStates)
        // Help is not an error state: it stays Success, hidden and without a phone.
        assertEquals(HelpSectionState.Success(false, null), vm.telepeageHelpSectionState.value)
    }

    @Test
    fun refreshBadgesStateRunsOnlyFromALoadedList() {
        val failed = Home { failing = true }.vm
        // The server works again, so any request made by the refresh would succeed and be counted.
        server.failing = false
        val requests = server.requests.size
        failed.refreshBadgesState()
        // Runs whatever the refresh posted to the main thread before checking that nothing
        // changed.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(TelepeageBadgeState.ErrorState, failed.telepeageBadgeState.value)
        // No request was sent, so refreshing from ErrorState does nothing.
        assertEquals(requests, server.requests.size)

        val home = Home()
        // Changed after the load, so only the refresh can see it.
        badge(PRO).addProperty("statut", "DF")
        home.vm.refreshBadgesState()
        // RefreshState is already set when the call returns.
        assertEquals(TelepeageBadgeState.RefreshState, home.vm.telepeageBadgeState.value)
        waitUntil { home.vm.telepeageBadgeState.value != TelepeageBadgeState.RefreshState }
        // PRO drops out with status DF, and PLATE is still inactive.
        assertEquals(listOf(PERSO), home.badges.map { it.badgeId })
    }

    @Test
    fun agreedLegalNotesAreNoLongerAPendingAction() {
        val vm = Home().vm

        assertTrue(runBlocking { vm.setLegalsNoteAgreed().first() })
        // A second Home fetches afresh, so the cleared flag comes from the server and not from the
        // first view model.
        assertEquals(
            TelepeageMandatoryActionState.Success(TelepeageMandatoryActionsModel(false, true, false)),
            Home().vm.mandatoryActions.value,
        )
    }

    @Test
    fun logoutUserSignsOutRevokesTheTokenAndEmptiesTheCache() {
        val vm = Home().vm
        val account = accountManager.getAccountsByType(TELEPEAGE_ACCOUNT_TYPE).single()
        // Kept so it can be put back after the logout.
        val token = accountManager.peekAuthToken(account, TELEPEAGE_ACCOUNT_TYPE)

        vm.logoutUser()
        waitUntil { vm.isAuthenticatedState.value == false }
        assertTrue(accountManager.getAccountsByType(TELEPEAGE_ACCOUNT_TYPE).isEmpty())
        assertEquals(emptyList<String>(), cachedBadgeIds())
        // The old token no longer opens the user's data.
        accountManager.addAccountExplicitly(account, null, null)
        accountManager.setAuthToken(account, TELEPEAGE_ACCOUNT_TYPE, token)
        assertEquals(TelepeageBadgeState.ErrorState, Home().vm.telepeageBadgeState.value)
    }

    @Test
    fun cleanCacheAndAuthForgetsTheAuthenticationStateAndEmptiesTheCache() {
        val vm = Home().vm

        vm.cleanCacheAndAuth()
        // The cache may empty after the call returns, so the test waits for it.
        waitUntil { cachedBadgeIds().isEmpty() }
        // The states go back to their starting values: null, RefreshState and Loading.
        assertEquals(null, vm.isAuthenticatedState.value)
        assertEquals(TelepeageBadgeState.RefreshState, vm.telepeageBadgeState.value)
        assertEquals(TelepeageTripSummary.Loading, vm.telepeageTripSummaryState.value)
    }

    @Test
    fun theCardUpdateAndIbanMigrationPagesComeFromTheStandInForTheUser() {
        // No Home here, because these URLs need no fetchInformation first.
        val vm = viewModel()

        // With CLIENT C0042187, the card page is axepta/cardpage/CB-C0042187-1 under the server
        // URL.
        assertEquals("${server.url}axepta/cardpage/CB-$CLIENT-1", runBlocking { vm.getPayboxUrl().first() })
        assertEquals("${server.url}slimpay/mandats/$CLIENT/signature", runBlocking { vm.getIbanMigrationUrl().first() })
    }

    private companion object {
        /**
         * Must match a user's clientId in the server data, since the user getter fails otherwise.
         */
        const val CLIENT = "C0042187"
        const val PHONE = "01 99 00 12 34"
        /**
         * PERSO and PRO are active in the loaded data; PLATE is not.
         */
        const val PERSO = "250000000011"
        const val PRO = "250000000012"
        const val PLATE = "250000000013"
    }
}
