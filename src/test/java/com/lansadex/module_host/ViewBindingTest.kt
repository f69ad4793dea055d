/*
 * Robolectric tests over every class in a databinding folder under target/classes. Each class is
 * built through its one-argument inflate with an app-themed inflater and must expose a root and
 * only non-null views or nested bindings. A second test binds one layout's root with another
 * layout's binding and checks that the exception names the missing id.
 */
package com.lansadex.module_host

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import com.lansadex.baseproject.R
import com.lansadex.module_miaomiao_voice.databinding.FragmentVoice1Binding
import com.lansadex.module_miaomiao_voice.databinding.LayoutVoiceClassifyBinding
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewBindingTest {

    /**
     * Themed with AppTheme so that layouts whose views need theme attributes can inflate.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    /** Every binding class the build made of src/main, found in its class folder. */
    private val bindings = File("target/classes").let { classes ->
        classes.walk().filter { it.parentFile.name == "databinding" && it.name.endsWith("Binding.class") }
            .map { Class.forName(it.relativeTo(classes).path.removeSuffix(".class").replace(File.separatorChar, '.')) }
            .toList()
    }

    @Test
    fun everyBindingInflatesAndBindsAllItsViews() {
        // 48 is the expected number of binding classes found; adding or removing a layout's
        // binding changes it.
        assertEquals(48, bindings.size)
        for (cls in bindings) {
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertNotNull(binding.root)
            // Only public instance fields are checked; each must be a view or a nested binding
            // whose root also exists.
            for (field in cls.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                val value = field.get(binding)
                assertNotNull("${cls.simpleName}.${field.name}", value)
                if (value is ViewBinding) assertNotNull(value.root)
                else assertEquals("${cls.simpleName}.${field.name}", true, value is View)
            }
        }
    }

    @Test
    fun bindingALayoutThatLacksAViewNamesIt() {
        val other = LayoutVoiceClassifyBinding.inflate(inflater).root
        val error = assertThrows(NullPointerException::class.java) { FragmentVoice1Binding.bind(other) }
        assertEquals("Missing required view with ID: com.lansadex.baseproject:id/ivCardTitle", error.message)
    }
}
