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
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.calnolio.fulli.core.coroutine.async.TELEPEAGE_ACCOUNT_TYPE
import fr.calnolio.fulli.core.ui.news.NewsListState
import fr.calnolio.fulli.stub.startFulliServer
import fr.calnolio.fulli.telepeage.R
import fr.calnolio.fulli.telepeage.home.TelepeageHomeFragment
import fr.calnolio.fulli.telepeage.home.TelepeageHomeViewModel
import fr.calnolio.fulli.telepeage.home.state.TelepeageBadgeState
import fr.calnolio.fulli.telepeage.home.state.TelepeageHomeItemState
import fr.calnolio.fulli.telepeage.home.state.TelepeageMandatoryActionState
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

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
        val account = Account(user["email"].asString, TELEPEAGE_ACCOUNT_TYPE)
        AccountManager.get(ApplicationProvider.getApplicationContext()).run {
            addAccountExplicitly(account, null, null)
            setAuthToken(account, TELEPEAGE_ACCOUNT_TYPE, user["token"].asString)
        }

        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val fragment = controller.get().supportFragmentManager.fragments.single() as TelepeageHomeFragment
            val viewModel = ViewModelProvider(fragment)[TelepeageHomeViewModel::class.java]
            val deadline = System.currentTimeMillis() + 20_000
            while (!viewModel.loaded()) {
                check(System.currentTimeMillis() < deadline) { "the home did not load" }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            assertTrue(viewModel.telepeageBadgeState.value is TelepeageBadgeState.BadgesListState)
            assertTrue(fragment.requireView().isShown && fragment.requireView().id == R.id.home_root_coordinator_layout)

            val root = controller.get().window.decorView
            println("Fulli shows the telepeage home of ${user["firstName"].asString} ${user["lastName"].asString}:")
            texts(root).ifEmpty { listOf("(no text)") }.forEach { println("  $it") }
            val screenshot = File("target/screenshots/telepeage_home.png").apply { parentFile.mkdirs() }
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            screenshot.outputStream().use { assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)) }
            println("Screenshot: ${screenshot.absolutePath}")
        }
    }

    private fun TelepeageHomeViewModel.loaded() =
        telepeageBadgeState.value != TelepeageBadgeState.RefreshState &&
            telepeageTripSummaryState.value != TelepeageHomeItemState.TelepeageTripSummary.Loading &&
            invoiceSummaryState.value != TelepeageHomeItemState.InvoiceSummary.Loading &&
            telepeageNewsState.value != NewsListState.Loading &&
            mandatoryActions.value != TelepeageMandatoryActionState.Loading &&
            telepeageHelpSectionState.value != null && isAuthenticatedState.value != null

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
