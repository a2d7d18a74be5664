/*
 * Starts the app against the stub server with its telepeage user signed in, waits until the
 * telepeage home lists every state its ViewModel has loaded, then prints the visible texts and
 * saves a PNG of the window. launchHome sets the order of steps: signIn must put the account in
 * AccountManager before MainActivity is built, then waitUntil idles the main looper until shownIn
 * finds each loaded state in the home RecyclerView's list. texts walks the view tree for the
 * printout, and GetPayUnpaidUseCaseTest also imports signIn.
 */
package fr.calnolio.fulli

import android.accounts.Account
import android.accounts.AccountManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.calnolio.fulli.core.coroutine.async.TELEPEAGE_ACCOUNT_TYPE
import fr.calnolio.fulli.core.ui.news.NewsListState
import fr.calnolio.fulli.stub.StubServer
import fr.calnolio.fulli.stub.startFulliServer
import fr.calnolio.fulli.telepeage.R
import fr.calnolio.fulli.telepeage.home.TelepeageHomeFragment
import fr.calnolio.fulli.telepeage.home.TelepeageHomeViewModel
import fr.calnolio.fulli.telepeage.home.state.TelepeageBadgeState
import fr.calnolio.fulli.telepeage.home.state.TelepeageHomeItemState
import fr.calnolio.fulli.telepeage.home.state.TelepeageHomeItemState.HelpSectionState
import fr.calnolio.fulli.telepeage.home.state.TelepeageHomeItemState.HomeNewsStateWrapper
import fr.calnolio.fulli.telepeage.home.state.TelepeageMandatoryActionState
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The start (README): the server stand-in, a signed-in telepeage user of its data, the app from
 * FulliApplication to MainActivity showing the telepeage home; prints the screen and saves a PNG.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class FulliStartTest {
    @Test
    fun startsOnTheTelepeageHomeOfTheSignedInUser() = startFulliServer().use { server ->
        val user = server.find("users", "accountType", "telepeage")!!
        server.launchHome().use { controller ->
            val fragment = controller.get().supportFragmentManager.fragments.single() as TelepeageHomeFragment
            // ViewModelProvider on the fragment returns the instance of this class already in the
            // fragment's ViewModelStore, if one exists, so these are the states the screen was
            // built from.
            val viewModel = ViewModelProvider(fragment)[TelepeageHomeViewModel::class.java]
            assertTrue(viewModel.telepeageBadgeState.value is TelepeageBadgeState.BadgesListState)
            assertTrue(fragment.requireView().isShown && fragment.requireView().id == R.id.home_root_coordinator_layout)

            val root = controller.get().window.decorView
            println("Fulli shows the telepeage home of ${user["firstName"].asString} ${user["lastName"].asString}:")
            texts(root).ifEmpty { listOf("(no text)") }.forEach { println("  $it") }
            // A dialog has its own window, so the activity's decor view, and hence the PNG, leaves
            // it out; its texts are printed on their own line instead.
            ShadowDialog.getLatestDialog()?.let { println("and over it, a dialog (not in the screenshot): ${texts(it.window!!.decorView)}") }
            val screenshot = File("target/screenshots/telepeage_home.png").apply { parentFile.mkdirs() }
            // The size comes from the configured w411dp-h891dp-xxhdpi screen at 3 px per dp: 411
            // dp gives 1233 px wide, and about 2673 px high when the decor view fills the screen.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            // Drawing into the Canvas only produces real pixels because the class runs in NATIVE
            // graphics mode.
            root.draw(Canvas(bitmap))
            // PNG is lossless, so the quality of 100 has no effect; the assert fails if compress
            // cannot write the stream.
            screenshot.outputStream().use { assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)) }
            println("Screenshot: ${screenshot.absolutePath}")
        }
    }
}

/** Idles the main looper until `condition` holds. */
internal fun waitUntil(condition: () -> Boolean) {
    // The deadline is 20 seconds away; the condition is tested first, so one that already holds
    // returns without any idling.
    val deadline = System.currentTimeMillis() + 20_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        // Robolectric's main looper runs posted tasks only when idled, so work posted to the main
        // thread runs here; the 10 ms sleep then gives background threads time to progress.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** Signs the stand-in's telepeage user in: an AccountManager account holding its token. */
internal fun StubServer.signIn() {
    // The !! makes a missing telepeage user fail here rather than later with a confusing error.
    val user = find("users", "accountType", "telepeage")!!
    // The account is named by the user's email and typed TELEPEAGE_ACCOUNT_TYPE; the token is
    // stored under the same constant as token type, with no password or user data.
    val account = Account(user["email"].asString, TELEPEAGE_ACCOUNT_TYPE)
    AccountManager.get(ApplicationProvider.getApplicationContext()).run {
        addAccountExplicitly(account, null, null)
        setAuthToken(account, TELEPEAGE_ACCOUNT_TYPE, user["token"].asString)
    }
}

/**
 * Signs the stand-in's telepeage user in, launches MainActivity and waits until the home shows
 * every state that its ViewModel has loaded.
 */
internal fun StubServer.launchHome(): ActivityController<MainActivity> {
    signIn()
    // setup() takes the activity through create, start, resume and visible, so the fragment and
    // its view exist right after.
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val fragment = controller.get().supportFragmentManager.fragments.single()
    val viewModel = ViewModelProvider(fragment)[TelepeageHomeViewModel::class.java]
    // currentList is what the adapter was last given, i.e. what the home actually displays, as
    // opposed to the ViewModel's states.
    val content = fragment.requireView().findViewById<RecyclerView>(R.id.home_content_recycler_view)!!.adapter as ListAdapter<*, *>
    waitUntil { viewModel.shownIn(content.currentList) }
    // One more idle runs work posted after the last list update, such as layout, before handing
    // back the controller, which the caller owns and must close.
    shadowOf(Looper.getMainLooper()).idle()
    return controller
}

private fun TelepeageHomeViewModel.shownIn(shown: List<*>): Boolean {
    // Until the help section is a Success, the home is not ready, whatever the other states say.
    val help = telepeageHelpSectionState.value as? HelpSectionState.Success ?: return false
    // Every other state must have left its loading value, then each loaded item must be in the
    // list by equals; listOfNotNull drops states still null, and takeIf drops the help section
    // when displaySection is false, so a hidden section is not awaited. The HomeNewsStateWrapper
    // is built fresh here, so it is matched by equality, not identity.
    return telepeageBadgeState.value != TelepeageBadgeState.RefreshState &&
        telepeageTripSummaryState.value != TelepeageHomeItemState.TelepeageTripSummary.Loading &&
        invoiceSummaryState.value != TelepeageHomeItemState.InvoiceSummary.Loading &&
        telepeageNewsState.value != NewsListState.Loading &&
        mandatoryActions.value != TelepeageMandatoryActionState.Loading && isAuthenticatedState.value != null &&
        shown.containsAll(
            listOfNotNull(
                telepeageTripSummaryState.value, invoiceSummaryState.value, telepeageTagTripSectionState.value,
                HomeNewsStateWrapper(telepeageNewsState.value), help.takeIf { it.displaySection },
            )
        )
}

/** The texts that the view shows, in order. */
internal fun texts(view: View): List<String> = when {
    // isShown is false when this view or any ancestor is not visible, so a whole hidden subtree
    // yields nothing.
    !view.isShown -> emptyList()
    // Any TextView subclass, such as a Button, counts; null or blank text is dropped.
    view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
    // Children are visited depth-first in child order: a layout holding TextViews "A", a GONE "B"
    // and " " gives ["A"].
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
