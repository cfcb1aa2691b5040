/*
 * Walks the user service through bind, death and rebind against the stub server: once the binder
 * is sent and the looper idles, the manager reports bound and App holds a ShizukuService; stopping
 * the service clears both; binding again yields a new instance.
 */
package com.calvitec.pubgturbo

import android.content.ComponentName
import android.os.Looper
import com.calvitec.pubgturbo.service.ShizukuService
import com.calvitec.pubgturbo.service.ShizukuServiceManager
import moe.shizuku.server.ShizukuServer
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShizukuServiceTest {

    @Test
    fun appBindsItsUserServiceAndHoldsItUntilItDisconnects() {
        val app = RuntimeEnvironment.getApplication()
        val server = ShizukuServer()
        server.sendBinder(app)
        // Binder delivery and the service connection run as main-looper tasks, so the asserts need
        // the looper drained first.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShizukuServiceManager.isBind)
        val first = App.aShizukuService
        assertTrue(first is ShizukuService)

        // stopUserService drops the cached instance before calling died, so the rebind below
        // builds a fresh object and assertNotSame holds.
        server.stopUserService(ComponentName(app, ShizukuService::class.java))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(ShizukuServiceManager.isBind)
        assertNull(App.aShizukuService)

        ShizukuServiceManager.bindService()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShizukuServiceManager.isBind)
        assertTrue(App.aShizukuService is ShizukuService)
        assertNotSame(first, App.aShizukuService)
    }
}
