/*
 * Builds a broadcast receiver that turns bluetooth adapter broadcasts into BAPXBluetoothState
 * callbacks: a local name change, and the adapter switching fully off or fully on.
 */
@file:JvmName("BAPXBroadcastReceiverKt")

package com.dradatro.proximity.utils

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.dradatro.proximity.model.BAPXBluetoothState

fun mReceiver(cb: (BAPXBluetoothState) -> Unit): BroadcastReceiver {
    return object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            val action = intent.action
            if (intent.action == BluetoothAdapter.ACTION_LOCAL_NAME_CHANGED) {
                cb(BAPXBluetoothState.ACTION_LOCAL_NAME_CHANGED)
            }

            if (action == BluetoothAdapter.ACTION_STATE_CHANGED) {
                // A missing extra reads as ERROR, which, like the turning-on and turning-off
                // states, matches no branch and is ignored.
                val state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)
                try {
                    @SuppressLint("MissingPermission")
                    when (state) {
                        BluetoothAdapter.STATE_OFF -> cb(BAPXBluetoothState.STATE_OFF)
                        BluetoothAdapter.STATE_ON -> cb(BAPXBluetoothState.STATE_ON)
                    }
                } catch (e: Exception) {
                    return
                }
            }
        }
    }
}
