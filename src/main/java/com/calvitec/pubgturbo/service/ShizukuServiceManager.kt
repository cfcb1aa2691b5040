/*
 * Binds a Shizuku user service and shares its binder interface with the rest of the program
 * through App. The companion holds the service arguments and one shared connection. bindService
 * asks Shizuku to bind only while isBind is false, and the connection callbacks set isBind and
 * App.aShizukuService together, or clear both together.
 */
package com.calvitec.pubgturbo.service

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import com.calvitec.pubgturbo.App
import com.calvitec.pubgturbo.BuildConfig
import com.calvitec.pubgturbo.util.ShortStringDecoder
import rikka.shizuku.Shizuku

class ShizukuServiceManager {

    companion object {
        @JvmField
        var isBind: Boolean = false

        // Encoded process name suffix, decoded at runtime
        private val encodedShorts = shortArrayOf(
            2201,2198,2195,2202,2208,2188,2202,2189,2185,2198,2204,2202
        )

        /**
         * The process name suffix is decoded from encodedShorts with key 2303 when the companion
         * is initialised.
         */
        private val USER_SERVICE_ARGS = Shizuku.UserServiceArgs(
            ComponentName(BuildConfig.APPLICATION_ID, ShizukuService::class.java.name)
        )
            .daemon(false)
            .debuggable(false)
            .processNameSuffix(ShortStringDecoder.decode(encodedShorts, 0, encodedShorts.size, 2303))
            .version(1)

        private val SERVICE_CONNECTION = object : ServiceConnection {

            override fun onServiceConnected(name: ComponentName, binder: IBinder) {
                isBind = true
                App.aShizukuService = IShizukuService.Stub.asInterface(binder)
            }

            override fun onServiceDisconnected(name: ComponentName) {
                App.aShizukuService = null
                isBind = false
            }
        }

        @JvmStatic
        fun bindService() {
            // isBind becomes true only in onServiceConnected, so every call made before that
            // callback still reaches bindUserService.
            if (!isBind) {
                Shizuku.bindUserService(USER_SERVICE_ARGS, SERVICE_CONNECTION)
            }
        }
    }
}
