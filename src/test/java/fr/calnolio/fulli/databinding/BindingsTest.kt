/*
 * Checks every binding class of the five modules against its layout: each one found on disk beside
 * a known binding is inflated and its fields checked, bind is run on an independently inflated
 * root, data bindings are handed a wrong root, and RechargePowerButton is built from attributes.
 * Layouts are inflated through a ContextThemeWrapper on Theme_Fulli so theme attributes in them
 * resolve. inflate and bind call each class's static methods by reflection, and inflateLayoutOf
 * derives the layout resource from the class name.
 */
package fr.calnolio.fulli.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.viewbinding.ViewBinding
import fr.calnolio.fulli.account.databinding.FragmentEnergyProfileBinding
import fr.calnolio.fulli.core.ui.R
import fr.calnolio.fulli.core.ui.databinding.FragmentUnpaidBinding
import fr.calnolio.fulli.core.ui.databinding.RechargePowerButtonBinding
import fr.calnolio.fulli.core.ui.button.RechargePowerButton
import fr.calnolio.fulli.energy.databinding.FragmentPaiementBinding
import fr.calnolio.fulli.home.databinding.FragmentHomeBinding
import fr.calnolio.fulli.telepeage.databinding.FragmentTelepeageHomeBinding
import java.io.File
import java.lang.reflect.Modifier
import java.lang.reflect.InvocationTargetException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** The bindings of the five packages against their layouts. */
@RunWith(AndroidJUnit4::class)
class BindingsTest {

    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_Fulli)
    private val inflater = LayoutInflater.from(context)

    /** Every binding class of the five packages, found beside a known one of each. */
    private val bindings = listOf(
        FragmentTelepeageHomeBinding::class.java, FragmentUnpaidBinding::class.java, FragmentEnergyProfileBinding::class.java,
        FragmentPaiementBinding::class.java, FragmentHomeBinding::class.java,
    ).flatMap { known ->
        File(known.getResource(known.simpleName + ".class")!!.toURI()).parentFile.list()!!
            .filter { it.endsWith("Binding.class") }
            .map { Class.forName(known.packageName + "." + it.removeSuffix(".class")) }
    }

    private fun inflate(cls: Class<*>) = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding

    private fun bind(cls: Class<*>, view: View) = cls.getMethod("bind", View::class.java).invoke(null, view)

    private fun inflateLayoutOf(cls: Class<*>): View {
        // The class name loses its Binding suffix and gets an underscore before each inner
        // capital, then goes lower case: FragmentTelepeageHomeBinding gives
        // fragment_telepeage_home.
        val name = cls.simpleName.removeSuffix("Binding").replace(Regex("(?<!^)([A-Z])"), "_$1").lowercase()
        // The R class is the module's own, in the binding package minus .databinding.
        val layouts = Class.forName(cls.packageName.removeSuffix(".databinding") + ".R\$layout")
        return inflater.inflate(layouts.getField(name).getInt(null), null)
    }

    @Test
    fun everyBindingInflatesWithEachViewOfItsDeclaredType() {
        // 79 pins the total, so adding or removing a layout in these modules changes it.
        assertEquals(79, bindings.size)
        for (cls in bindings) {
            val binding = inflate(cls)
            assertTrue(cls.simpleName, cls.getMethod("getRoot").returnType.isInstance(binding.root))
            // Every public instance field must hold an object of its declared type, so a null
            // field or a view of another class fails with the field's name.
            for (field in cls.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                assertTrue("${cls.simpleName}.${field.name}", field.type.isInstance(field.get(binding)))
            }
        }
    }

    @Test
    fun bindOnAnInflatedRootGivesABindingOfTheSameClass() {
        for (cls in bindings) {
            // bind on a root inflated straight from the layout must give the same runtime class as
            // inflate.
            assertEquals(cls.simpleName, inflate(cls).javaClass, bind(cls, inflateLayoutOf(cls))!!.javaClass)
        }
    }

    @Test
    fun aDataBindingRefusesTheRootOfAnotherLayout() {
        val dataBindings = bindings.filter { ViewDataBinding::class.java.isAssignableFrom(it) }
        dataBindings.forEachIndexed { i, cls ->
            val other = inflateLayoutOf(dataBindings[(i + 1) % dataBindings.size])
            val thrown = assertThrows(InvocationTargetException::class.java) { bind(cls, other) }
            // Reflection wraps the exception in InvocationTargetException, so the
            // IllegalArgumentException from bind is its cause.
            assertTrue(cls.simpleName, thrown.cause is IllegalArgumentException)
        }
    }

    @Test
    fun rechargePowerButtonShowsItsAttributes() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.recharge_title, "22 kW")
            .addAttribute(R.attr.recharge_description, "Fast")
            .addAttribute(R.attr.recharge_image, "@android:drawable/star_on")
            .build()
        // The button's first child is its inflated layout, so binding it reaches the views the
        // button filled from the attributes.
        val binding = RechargePowerButtonBinding.bind(RechargePowerButton(context, attrs).getChildAt(0))
        assertEquals("22 kW", binding.textTitle.text.toString())
        assertEquals("Fast", binding.textDescription.text.toString())
        // Index 1 of compoundDrawablesRelative is the top drawable, where recharge_image is
        // expected to land.
        assertNotNull(binding.textTitle.compoundDrawablesRelative[1])
    }
}
