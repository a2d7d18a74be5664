package fr.calnolio.fulli.home.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.viewbinding.ViewBinding
import fr.calnolio.fulli.core.ui.R
import fr.calnolio.fulli.energy.databinding.FragmentPaiementBinding
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class BindingsInflateTest {
    @Test
    fun everyEnergyAndHomeBindingInflatesWithAllItsViews() {
        val inflater = LayoutInflater.from(
            ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_Fulli)
        )
        val bindings = listOf(FragmentPaiementBinding::class.java, FragmentHomeBinding::class.java).flatMap { known ->
            val dir = File(known.getResource(known.simpleName + ".class")!!.toURI()).parentFile
            dir.list()!!.filter { it.endsWith("Binding.class") }
                .map { Class.forName(known.packageName + "." + it.removeSuffix(".class")) }
        }
        assertTrue(bindings.size > 50)
        for (cls in bindings) {
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertNotNull(cls.simpleName, binding.root)
            for (field in cls.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                val view = field.get(binding)
                assertTrue("${cls.simpleName}.${field.name}", field.type.isInstance(view))
            }
        }
        val pointTagged = View(inflater.context).apply { tag = "layout/fragment_point_0" }
        assertThrows(IllegalArgumentException::class.java) { FragmentHomeBinding.bind(pointTagged) }
    }
}
