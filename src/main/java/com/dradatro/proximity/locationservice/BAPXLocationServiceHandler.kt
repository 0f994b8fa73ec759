package com.dradatro.proximity.locationservice

import android.content.ComponentName
import android.content.Context
import android.content.ServiceConnection
import android.os.IBinder
import com.dradatro.proximity.bluetooth.BAPXBluetoothConnection

/**
 * The always-visible service's connection: once bound, the service keeps this bluetooth
 * connection visible.
 */
class BAPXLocationServiceHandler(
    private val context: Context,
    private val bluetooth: BAPXBluetoothConnection,
) {
    internal var service: BAPXForegroundLocationService? = null

    val foregroundOnlyServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            service = (binder as? BAPXForegroundLocationService.LocalBinder)?.service
            service?.startVisible(bluetooth)
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            service = null
        }
    }
}
