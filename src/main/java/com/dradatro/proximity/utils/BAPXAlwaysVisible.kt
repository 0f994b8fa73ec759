/*
 * Starts and stops the bound foreground location service that holds a bluetooth connection, and
 * records in BAPXSharedPref whether always-visible mode is on. Starting binds the service with a
 * new handler before releasing any earlier binding; stopping first sends a stop request, then
 * unbinds.
 */
package com.dradatro.proximity.utils

import android.content.Context
import android.content.Intent
import android.content.ServiceConnection

import com.dradatro.proximity.bluetooth.BAPXBluetoothConnection
import com.dradatro.proximity.locationservice.BAPXForegroundLocationService
import com.dradatro.proximity.locationservice.BAPXLocationServiceHandler

class BAPXAlwaysVisible(val context: Context) {
        private var serviceConnection: ServiceConnection? = null
        private fun initService(bluetooth: BAPXBluetoothConnection) {
            // A fresh handler is built on each call around the given bluetooth connection, and its
            // service connection is the one that gets bound.
            val serviceManager = BAPXLocationServiceHandler(context, bluetooth)
            val serviceIntent = Intent(context, BAPXForegroundLocationService::class.java)
            context.bindService(
                serviceIntent,
                serviceManager.foregroundOnlyServiceConnection,
                Context.BIND_AUTO_CREATE
            )
            // The earlier binding is released once the new one holds the service.
            serviceConnection?.let { context.unbindService(it) }
            serviceConnection = serviceManager.foregroundOnlyServiceConnection
        }

        private fun stopService() {
            // STOP_ACTION reaches the bound service, which holds the bluetooth connection to stop,
            // before the binding is released.
            context.startService(
                Intent(context, BAPXForegroundLocationService::class.java)
                    .putExtra("STOP_ACTION", true)
            )
            serviceConnection?.let { context.unbindService(it) }
            serviceConnection = null
        }

        fun initLocationService(bluetooth: BAPXBluetoothConnection) {
            initService(bluetooth)
            BAPXSharedPref.isAlwaysVisible = true
        }

        /**
         * When the stop comes from a disconnection the always-visible flag stays set; only an
         * explicit stop clears it.
         */
        fun stopLocationService(isDisconnected: Boolean = false) {
            if (!isDisconnected) {
                BAPXSharedPref.isAlwaysVisible = false
            }
            stopService()
        }

}
