/*
 * A runner rather than a check: it hands the stub Shizuku server's binder to the app and drains
 * the main looper so the binding callbacks run, then starts each FPS activity and prints its root
 * class and each direct child's id name and class, ending with whether the user service was bound.
 */
package com.calvitec.pubgturbo

import android.os.Looper
import android.view.ViewGroup
import moe.shizuku.server.ShizukuServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app under Robolectric, its host here (README: `mvn test -Dtest=Launcher`). */
@RunWith(RobolectricTestRunner::class)
class Launcher {

    @Test
    fun start() {
        ShizukuServer().sendBinder(RuntimeEnvironment.getApplication())
        shadowOf(Looper.getMainLooper()).idle()
        for (screen in listOf(Fps7Activity::class.java, Fps8Activity::class.java, Fps9Activity::class.java, Fps10Activity::class.java)) {
            val activity = Robolectric.buildActivity(screen).setup().get()
            val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
            println("${screen.simpleName}: ${root.javaClass.name}")
            for (i in 0 until root.childCount) {
                val view = root.getChildAt(i)
                // getResourceEntryName throws Resources.NotFoundException for a child without an
                // id, since View.NO_ID names no resource.
                println("  ${root.resources.getResourceEntryName(view.id)}: ${view.javaClass.name}")
            }
        }
        println("Shizuku user service bound: ${App.aShizukuService != null}")
    }
}
