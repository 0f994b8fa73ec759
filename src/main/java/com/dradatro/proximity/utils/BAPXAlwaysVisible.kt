package com.dradatro.proximity.utils

import android.content.Context
import android.content.Intent

import com.dradatro.proximity.bluetooth.BAPXBluetoothConnection
import com.dradatro.proximity.locationservice.BAPXForegroundLocationService
import com.dradatro.proximity.locationservice.BAPXLocationServiceHandler

class BAPXAlwaysVisible(val context: Context) {
        private fun initService(bluetooth: BAPXBluetoothConnection) {
            val serviceManager = BAPXLocationServiceHandler(context, bluetooth)
            val serviceIntent = Intent(context, BAPXForegroundLocationService::class.java)
            // BIND_AUTO_CREATE creates the service if it isn't running, and the handler's
            // connection receives the binding.
            context.bindService(
                serviceIntent,
                serviceManager.foregroundOnlyServiceConnection,
                Context.BIND_AUTO_CREATE
            )
        }

        private fun stopService() {
            // Stopping sends a STOP_ACTION extra through startService instead of unbinding.
            context.startService(
                Intent(context, BAPXForegroundLocationService::class.java)
                    .putExtra("STOP_ACTION", true)
            )
        }

        fun initLocationService(bluetooth: BAPXBluetoothConnection) {
            initService(bluetooth)
            BAPXSharedPref.isAlwaysVisible = true
        }

        fun stopLocationService(isDisconnected: Boolean = false) {
            // A disconnect stops the service but keeps the saved always-visible flag.
            if (!isDisconnected) {
                BAPXSharedPref.isAlwaysVisible = false
            }
            stopService()
        }

}
