/*
 * Runs one test per binding class found in two databinding packages. The companion lists
 * class-path directories of those packages and turns each file ending in Binding.class into a
 * class name. Each test starts an AppCompatActivity with AppTheme, calls the class's inflate
 * overload through reflection with a fresh FrameLayout parent, and checks that getRoot returns a
 * view.
 */
package com.app.appa3c1907454ba

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import java.io.File

/** Every compiled binding class finds each view it declares in its layout (a missing id throws). */
@RunWith(ParameterizedRobolectricTestRunner::class)
@Config(application = Application::class)
class BindingsTest(private val binding: String) {

    companion object {
        private val packages = listOf("com.app.appa3c1907454ba.databinding", "com.norvotia.msa.exoplayerawesome.databinding")

        /** The *Binding classes on the class path in [packages], so a class joins as it leaves build/excluded.txt. */
        @JvmStatic @Parameters(name = "{0}")
        fun bindings(): List<String> = packages.flatMap { pkg ->
            BindingsTest::class.java.classLoader!!.getResources(pkg.replace('.', '/')).toList()
                .filter { it.protocol == "file" }
                .flatMap { File(it.toURI()).list()!!.filter { n -> n.endsWith("Binding.class") } }
                .map { "$pkg.${it.removeSuffix(".class")}" }
        }.distinct().sorted().also { check(it.size > 40) { "binding classes not found: $it" } }
    }

    @Test fun inflatesItsLayout() {
        // The theme is set before setup so layouts using theme attributes can inflate.
        val act = Robolectric.buildActivity(AppCompatActivity::class.java).also { it.get().setTheme(R.style.AppTheme) }.setup().get()
        val inflater = LayoutInflater.from(act)
        val parent = FrameLayout(act)
        val inflates = Class.forName(binding).methods.filter { it.name == "inflate" }
        fun find(vararg types: Class<*>) = inflates.firstOrNull { it.parameterTypes.contentEquals(types) }
        // Tries (inflater, parent, false) first, then (inflater, parent) as merge layouts have,
        // then (inflater); the final !! throws if none exists.
        val result = find(LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType!!)
            ?.invoke(null, inflater, parent, false)
            ?: find(LayoutInflater::class.java, ViewGroup::class.java)?.invoke(null, inflater, parent)
            ?: find(LayoutInflater::class.java)!!.invoke(null, inflater)
        assertNotNull(result.javaClass.getMethod("getRoot").invoke(result) as View?)
    }
}
