/*
 * Checks the home map data bindings against their model variables: each layout is inflated, given
 * its model and then null, and the text views tied to the model are read after each step. check
 * carries one binding through that sequence, given the BR id of the binding's variable and the
 * text each view must show. Layouts are inflated through Theme_Fulli so theme attributes resolve.
 */
package fr.calnolio.fulli.home.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import fr.calnolio.fulli.core.model.home.map.area.MapAreaModel
import fr.calnolio.fulli.core.model.home.map.area.MapAreaNewsModel
import fr.calnolio.fulli.core.model.home.map.parking.MapParkingModel
import fr.calnolio.fulli.core.model.home.map.shop.MapShopModel
import fr.calnolio.fulli.core.ui.R
import fr.calnolio.fulli.home.BR
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MapModelBindingsTest {
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_Fulli)
    )

    @Test
    fun variableBindingsShowTheirModelAndNothingOfItAfterNull() {
        val area = MapAreaModel("Aire de Beaune-Tailly")
        // Every field gets a different string, so each view shows which property it is bound to.
        val parking = MapParkingModel("Parking P2", "2 rue du Port", "24h/24")
        val shop = MapShopModel("Boutique Fulli", "RN 74", "Ouvert jusqu'à 20h")

        FragmentAreaFullscreenBinding.inflate(inflater).let {
            // The area layouts are checked on their title view alone, the only field the model
            // has.
            check(it, BR.areaModel, area, mapOf(it.areaFullscreenTitleTextView to area.name))
        }
        FragmentAreaPreviewBinding.inflate(inflater).let {
            check(it, BR.areaModel, area, mapOf(it.areaPreviewTitleTextView to area.name))
        }
        ViewHolderAreaFullscreenNewsItemBinding.inflate(inflater).let {
            // The news model is built inline, so its title and text are checked against the
            // literals themselves.
            check(
                it, BR.areaNewsModel, MapAreaNewsModel("Travaux", "Station fermée lundi"),
                mapOf(it.areaFullscreenNewsItemTitleTextView to "Travaux", it.areaFullscreenNewsItemTextView to "Station fermée lundi")
            )
        }
        FragmentParkingFullscreenBinding.inflate(inflater).let {
            check(
                it, BR.parkingModel, parking,
                mapOf(
                    it.parkingFullscreenTitleTextView to parking.name,
                    it.parkingFullscreenAddressTextView to parking.address,
                    it.parkingFullscreenOpeningHoursTextView to parking.openingHours
                )
            )
        }
        FragmentParkingPreviewBinding.inflate(inflater).let {
            check(
                it, BR.parkingModel, parking,
                mapOf(
                    it.parkingPreviewTitleTextView to parking.name,
                    it.parkingPreviewAddressTextView to parking.address,
                    it.parkingPreviewOpeningHoursTextView to parking.openingHours
                )
            )
        }
        FragmentShopFullscreenBinding.inflate(inflater).let {
            check(
                it, BR.shopModel, shop,
                mapOf(
                    it.shopFullscreenTitleTextView to shop.name,
                    it.shopFullscreenAddressTextView to shop.address,
                    it.shopFullscreenOpeningHoursSummaryTextView to shop.openingHoursSummary
                )
            )
        }
        FragmentShopPreviewBinding.inflate(inflater).let {
            check(
                it, BR.shopModel, shop,
                mapOf(
                    it.shopPreviewTitleTextView to shop.name,
                    it.shopPreviewAddressTextView to shop.address,
                    it.shopPreviewOpeningHoursSummaryTextView to shop.openingHoursSummary
                )
            )
        }
    }

    private fun check(binding: ViewDataBinding, variableId: Int, model: Any, shown: Map<TextView, String>) {
        // BR._all is not a variable of any binding, so setVariable returns false and sets nothing.
        assertFalse(binding.setVariable(BR._all, model))
        // true means the binding declares this variable, so a wrong BR id fails here.
        assertTrue(binding.setVariable(variableId, model))
        // Each mapped view must show its field once the variable is set.
        shown.forEach { (view, text) -> assertEquals(text, view.text.toString()) }
        // Null is accepted for the variable, after which each mapped view must read empty rather
        // than keep the old text.
        assertTrue(binding.setVariable(variableId, null))
        shown.keys.forEach { assertEquals("", it.text.toString()) }
    }
}
