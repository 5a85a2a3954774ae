/*
 * Checks every generated view binding class in this package by reflection. It finds the compiled
 * main classes folder next to the test's own class, expects exactly sixty classes ending in
 * "Binding", and calls each one's static inflate(LayoutInflater) with a Robolectric inflater. It
 * then asserts that the binding's only TextView field sits directly under the inflated root.
 */
package com.lansadex.baseproject.databinding

import android.view.LayoutInflater
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BaseprojectBindingsTest {

    @Test
    fun everyBindingInflatesItsLayoutAndBindsItsTextView() {
        val folder = File(javaClass.getResource("BaseprojectBindingsTest.class")!!.toURI()).parentFile!!
        // Replacing "test-classes" with "classes" in the test class's folder path gives the main
        // output folder for the same package; the test depends on that build layout.
        val main = File(folder.path.replace("test-classes", "classes"))
        val names = main.list()!!.filter { it.endsWith("Binding.class") }
        assertEquals(60, names.size)
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        for (name in names) {
            val type = Class.forName("com.lansadex.baseproject.databinding." + name.removeSuffix(".class"))
            val binding = type.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, inflater) as ViewBinding
            // single throws if a binding has no TextView field or more than one, so each layout
            // must expose exactly one.
            val textField = type.fields.single { TextView::class.java.isAssignableFrom(it.type) }
            val textView = textField.get(binding) as TextView
            assertSame(name, binding.root, textView.parent)
        }
    }
}
