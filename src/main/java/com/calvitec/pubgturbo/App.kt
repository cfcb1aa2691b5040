/*
 * On start, registers a sticky Shizuku listener that has ShizukuServiceManager bind the user
 * service; being sticky, it also fires at once if the binder already arrived. The companion field
 * holds that bound service, null while it is unbound, as the tests check.
 */
package com.calvitec.pubgturbo

import android.app.Application
import com.calvitec.pubgturbo.service.IShizukuService
import com.calvitec.pubgturbo.service.ShizukuServiceManager
import rikka.shizuku.Shizuku

class App : Application() {

    companion object {
        var aShizukuService: IShizukuService? = null
    }

    override fun onCreate() {
        super.onCreate()
        Shizuku.addBinderReceivedListenerSticky { ShizukuServiceManager.bindService() }
    }
}
