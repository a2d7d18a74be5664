/*
 * Robolectric tests of the telepeage home screen, run against a local server from startFulliServer
 * whose JSON data also gives the expected values. Each UI test starts the server, opens the home
 * through launchHome, and compares the texts found under the window's decor view with values
 * computed from the same data, so changing the data moves both sides together. The first test then
 * walks the pending-action dialogs in the order the app opens them: legal notes first, then the
 * card update. The last test checks the section comparison rules without any UI.
 */
package fr.calnolio.fulli.telepeage.home

import android.content.DialogInterface
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.viewpager2.widget.ViewPager2
import fr.calnolio.fulli.core.ui.news.NewsListState
import fr.calnolio.fulli.launchHome
import fr.calnolio.fulli.stub.mine
import fr.calnolio.fulli.stub.startFulliServer
import fr.calnolio.fulli.stub.text
import fr.calnolio.fulli.telepeage.R
import fr.calnolio.fulli.telepeage.home.state.TelepeageHomeItemState
import fr.calnolio.fulli.telepeage.home.state.TelepeageHomeItemState.HomeNewsStateWrapper
import fr.calnolio.fulli.telepeage.home.state.TelepeageHomeItemState.TelepeageTagTripState
import fr.calnolio.fulli.telepeage.home.state.TelepeageHomeItemState.TelepeageTripSummary
import fr.calnolio.fulli.texts
import fr.calnolio.fulli.waitUntil
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(AndroidJUnit4::class)
class TelepeageHomeFragmentTest {
    /**
     * Formats amounts the way the screen must show them for the assertions to hold: French
     * currency style, so 48.5 gives 48,50 followed by the euro sign.
     */
    private fun euros(amount: Number) = NumberFormat.getCurrencyInstance(Locale.FRANCE).format(amount)

    @Test
    fun showsTheUsersBadgesSummariesHelpAndNewsThenItsPendingActions() = startFulliServer().use { server ->
        val user = server.find("users", "accountType", "telepeage")!!
        // Only badges whose statut is AC are expected, and the pager count below must equal this
        // filtered size rather than all of the user's badges.
        val badges = server.mine("telepeageBadges", user).filter { it.text("statut") == "AC" }
        // The trips of this month and the last invoice, as the stand-in's endpoints compute them.
        val month = SimpleDateFormat("yyyy-MM", Locale.US).format(Date())
        val trips = server.mine("telepeageTrips", user).filter { it.text("date")!!.startsWith("$month-") }
        val invoices = server.mine("telepeageInvoices", user)
        // Comparing the strings finds the latest invoice because yyyy-MM-dd sorts in calendar
        // order. maxBy throws when the user has no invoice, so the data must hold at least one.
        val last = invoices.maxBy { it.text("date")!! }
        // use closes the launched home after the assertions, even when one of them fails.
        server.launchHome().use { controller ->
            val activity = controller.get()
            val shown = texts(activity.window.decorView)
            val res = activity.resources

            assertEquals(badges.size, activity.findViewById<ViewPager2>(R.id.home_badges_view_pager)!!.adapter!!.itemCount)
            val first = badges.first()
            // Only the first badge is checked, the one the pager shows when it opens at position
            // 0.
            assertTrue(shown.containsAll(listOf(first.text("identifiant_1"), first.text("id"), first["vehicule"].asJsonObject.text("immatriculation"))))
            assertTrue(
                shown.containsAll(
                    listOf(
                        res.getString(R.string.item_trip_summary_card_text_view_label),
                        res.getQuantityString(R.plurals.item_trip_summary_text_view_count, trips.size, trips.size),
                        euros(trips.sumOf { it["montant"].asBigDecimal }),
                        res.getString(R.string.item_invoice_summary_card_text_view_label, invoices.size),
                        euros(last["montant"].asBigDecimal),
                        last.text("date"),
                        res.getString(R.string.card_tag_trips_title),
                        "SAV ${server.find("servicePhones", "pays", "FR")!!.text("telephone")}",
                    ) + server.data.getAsJsonArray("news").map { it.asJsonObject }
                        .filter { it.text("categorie") == "telepeage" }.map { it.text("titre") }
                )
            )

            // Agreeing to the legal notes tells the stand-in, then the card update opens its page.
            val legalNotes = ShadowDialog.getLatestDialog() as AlertDialog
            // The latest dialog right after launch must be the legal notes, so this dialog has to
            // open before the card update.
            assertTrue(texts(legalNotes.window!!.decorView).contains(res.getString(R.string.action_should_accept_legal_notes_title)))
            legalNotes.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            // Waits until another dialog has replaced the legal notes before reading that dialog
            // as the card update.
            waitUntil { ShadowDialog.getLatestDialog() != legalNotes }
            // user is the object read from the server data at the start, so this passes only if
            // the server removed MENTIONS_LEGALES from that same object.
            assertFalse(user.getAsJsonArray("actionsObligatoires").any { it.asString == "MENTIONS_LEGALES" })
            val card = ShadowDialog.getLatestDialog() as AlertDialog
            assertTrue(texts(card.window!!.decorView).contains(res.getString(R.string.action_should_change_card_title)))
            card.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            // peekNextStartedActivity leaves the intent in place, so the next line can still take
            // it.
            waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
            val page = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, page.action)
            // An ACTION_VIEW intent whose address lies under the server's card page path.
            assertTrue(page.dataString!!.startsWith("${server.url}axepta/cardpage/"))
        }
    }

    @Test
    fun showsTheErrorStatesWhenTheServerFails() = startFulliServer().use { server ->
        server.failing = true
        server.launchHome().use { controller ->
            val activity = controller.get()
            val res = activity.resources

            assertTrue(
                texts(activity.window.decorView).containsAll(
                    listOf(
                        res.getString(R.string.badge_placeholder_label_error),
                        res.getString(R.string.item_trip_summary_card_text_view_error_label),
                        res.getString(R.string.item_invoice_summary_card_text_view_error_label),
                    )
                )
            )
            // No dialog opens when the pending actions cannot be loaded.
            assertNull(ShadowDialog.getLatestDialog())
        }
    }

    @Test
    fun aSectionStaysTheSameItemWhenItsStateChanges() {
        val sections = TelepeageHomeItemState
        // Items match by section: the tag-trip section in Loading and in Success is one item whose
        // contents changed.
        assertTrue(sections.areItemsTheSame(TelepeageTagTripState.Loading, TelepeageTagTripState.Success))
        assertFalse(sections.areContentsTheSame(TelepeageTagTripState.Loading, TelepeageTagTripState.Success))
        // Two wrappers of equal news states pass both checks.
        assertTrue(sections.areItemsTheSame(HomeNewsStateWrapper(NewsListState.Loading), HomeNewsStateWrapper(NewsListState.Loading)))
        assertTrue(sections.areContentsTheSame(HomeNewsStateWrapper(NewsListState.Loading), HomeNewsStateWrapper(NewsListState.Loading)))
        // The same Loading name in two different sections still gives different items.
        assertFalse(sections.areItemsTheSame(TelepeageTagTripState.Loading, TelepeageTripSummary.Loading))
    }
}
