/*
 * Robolectric tests of the four FPS screens and their bindings: each activity's content root is a
 * ConstraintLayout that bind maps back to itself and to its imageView2 and textView fields,
 * inflate attaches to a parent only when asked, and bind on a tree without textView throws a
 * NullPointerException naming that id. Every test loops over one table, so a new screen needs only
 * one more row.
 */
package com.calvitec.pubgturbo

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.calvitec.pubgturbo.databinding.ActivityFps10Binding
import com.calvitec.pubgturbo.databinding.ActivityFps7Binding
import com.calvitec.pubgturbo.databinding.ActivityFps8Binding
import com.calvitec.pubgturbo.databinding.ActivityFps9Binding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FpsScreensTest {

    /**
     * Pairs an activity class with its binding's bind and three-argument inflate so each test runs
     * identical checks on every screen.
     */
    private class Screen(
        val activity: Class<out Activity>,
        val bind: (View) -> ViewBinding,
        val inflate: (LayoutInflater, ViewGroup?, Boolean) -> ViewBinding,
    )

    private val screens = listOf(
        Screen(Fps7Activity::class.java, ActivityFps7Binding::bind, ActivityFps7Binding::inflate),
        Screen(Fps8Activity::class.java, ActivityFps8Binding::bind, ActivityFps8Binding::inflate),
        Screen(Fps9Activity::class.java, ActivityFps9Binding::bind, ActivityFps9Binding::inflate),
        Screen(Fps10Activity::class.java, ActivityFps10Binding::bind, ActivityFps10Binding::inflate),
    )

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun eachActivityShowsItsLayoutThroughItsBinding() {
        for (screen in screens) {
            val activity = Robolectric.buildActivity(screen.activity).setup().get()
            // android.R.id.content is the frame that setContentView fills, so its first child is
            // the binding root FpsActivity set.
            val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            assertTrue(content is ConstraintLayout)
            val binding = screen.bind(content)
            assertSame(content, binding.root)
            // The field is found by the id's resource entry name, so this assumes each binding
            // field is named exactly like its view id, e.g. id imageView2 reads field imageView2.
            for (id in listOf(R.id.imageView2, R.id.textView)) {
                val name = app.resources.getResourceEntryName(id)
                assertSame(content.findViewById<View>(id), binding.javaClass.getField(name).get(binding))
            }
        }
    }

    @Test
    fun inflateAddsTheRootToTheParentOnlyWhenAttaching() {
        val inflater = LayoutInflater.from(app)
        for (screen in screens) {
            val parent = FrameLayout(app)
            // The first call attaches and the second must not, so after both the parent holds
            // exactly one child.
            assertSame(parent, screen.inflate(inflater, parent, true).root.parent)
            assertNull(screen.inflate(inflater, parent, false).root.parent)
            assertEquals(1, parent.childCount)
        }
    }

    @Test
    fun bindWithoutTextViewThrowsNamingIt() {
        // The tree holds only imageView2, so bind gets past that lookup and fails on textView.
        val view = FrameLayout(app).apply { addView(ImageView(app).apply { id = R.id.imageView2 }) }
        for (screen in screens) {
            val error = assertThrows(NullPointerException::class.java) { screen.bind(view) }
            // getResourceName gives the full package:type/entry name, which the error message must
            // end with.
            assertTrue(error.message!!.endsWith(app.resources.getResourceName(R.id.textView)))
        }
    }
}
