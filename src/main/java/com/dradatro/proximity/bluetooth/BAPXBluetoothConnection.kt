/*
 * Runs a Bluetooth LE presence exchange. The phone renames its adapter to an encrypted name and
 * advertises that name together with a fixed 128-bit service UUID. When a listener is set, it also
 * scans for other devices carrying that UUID and passes each acceptable name to the listener.
 * startBluetooth starts the flow, but advertising begins only when the system broadcasts
 * ACTION_LOCAL_NAME_CHANGED after a successful rename. stopBluetooth stops scanning and
 * advertising, restores the saved name and removes the receiver. Adapter, original name and
 * advertising callback live in the companion object, so every instance in the process shares them.
 */
package com.dradatro.proximity.bluetooth

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.AdvertiseData
import android.bluetooth.le.AdvertisingSet
import android.bluetooth.le.AdvertisingSetCallback
import android.bluetooth.le.AdvertisingSetParameters
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.ParcelUuid
import androidx.annotation.RequiresApi
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.broadcast.ReceiverRegistrar
import com.dradatro.proximity.utils.BAPXConfiguration
import com.dradatro.proximity.utils.BAPXLogs
import com.dradatro.proximity.utils.BAPXSharedPref
import com.dradatro.proximity.utils.KeysCMake
import java.util.UUID

/**
 * With a null listener the instance only advertises: no scan is started or stopped, and
 * stopAdvertising counts the missing listener as a reason to stop unless the always-visible
 * preference is set.
 */
class BAPXBluetoothConnection(
    private val context: Context,
    private val phoneBle: String,
    private val account: String,
    private var listener: ((String) -> Unit)? = null
) {
    /**
     * True only between ON_RESUME and ON_PAUSE of the hosting FragmentActivity, and stays false
     * when context is not one; stopAdvertising reads it only when disconnectedNotification is set.
     */
    internal var isActive = false
    init {
        try {
            // The observer is attached only when context is a FragmentActivity; on ON_DESTROY it
            // unregisters mReceiver and ignores any exception.
            val observer = LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_RESUME -> {
                        isActive = true
                    }
                    Lifecycle.Event.ON_PAUSE -> {
                        isActive = false
                    }
                    Lifecycle.Event.ON_DESTROY -> {
                        try {
                            ReceiverRegistrar.unregisterReceiver(context, mReceiver)
                        }catch (e:java.lang.Exception){}
                    }
                    else -> {
                    }
                }
            }
            (context as? FragmentActivity)?.lifecycle?.addObserver(observer)
        } catch (e: java.lang.Exception) {
        }
    }
    /**
     * Follows the Bluetooth base UUID layout, with setCustomUUID applied to "9" filling the slot
     * after the leading zeros; advertingData and the scan callback read this value on each call.
     */
    var uuidAdvertising = "0000"+ "9".setCustomUUID() + "-0000-1000-8000-00805f9b34fb"
    companion object {

        /**
         * May be null on devices without Bluetooth, in which case every adapter call below does
         * nothing through the safe calls.
         */
        private val bAdapter: BluetoothAdapter? = BluetoothAdapter.getDefaultAdapter()
        /**
         * Adapter name saved before the first rename; stopAdvertising writes it back.
         */
        private var bluetoothName: String = ""
        private var nameIsChanged: Boolean = false
        /**
         * Holds setName's result. While true, the next ACTION_LOCAL_NAME_CHANGED broadcast counts
         * as the rename finishing and starts advertising.
         */
        var isActiveNameEncrypt = false
        /**
         * Non-null once an advertising set has been requested; startAdvertising skips while it is
         * set, and stopAdvertising clears it.
         */
        internal var mAdvertiseCallback: AdvertisingSetCallback? = null
    }

    /**
     * Evaluated once at construction and used only for the scan filter, so later assignments to
     * uuidAdvertising don't change what the filter admits.
     */
    private var BLP_SERVICE_UUID: UUID = UUID.fromString(uuidAdvertising)
    private val mReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            val action = intent.action
            if (action != null && action == BluetoothAdapter.ACTION_LOCAL_NAME_CHANGED) {
                // Clearing the flag first makes the start one-shot, so later name-change
                // broadcasts, such as the one from restoring the name, don't start advertising
                // again.
                if (isActiveNameEncrypt) {
                    isActiveNameEncrypt = false
                    startAdvertising()
                }
            }
        }
    }


    /**
     * Receives the LE scan results; stopDiscover must pass this same instance to stopScan for the
     * scan to end.
     */
    private var stopCallback: ScanCallback = object : ScanCallback() {
        override fun onBatchScanResults(results: MutableList<ScanResult>?) {
            super.onBatchScanResults(results)
        }

        override fun onScanResult(callbackType: Int, result: ScanResult?) {
            super.onScanResult(callbackType, result)
            val uuidArray: List<ParcelUuid>? = result?.scanRecord?.serviceUuids
            if (!uuidArray.isNullOrEmpty()) {
                for (deviceFind: ParcelUuid in uuidArray) {
                    // ParcelUuid.toString gives the lowercase UUID text, so this is an exact,
                    // case-sensitive match against uuidAdvertising.
                    if (deviceFind.toString() == uuidAdvertising) {
                        validateDevices(result!!)
                    }
                }
            }
        }
    }

    /**
     * Includes the current adapter name, which is why advertising waits for the rename to take
     * effect; name and 128-bit UUID together must fit the 31-byte legacy payload.
     */
    private fun advertingData(): AdvertiseData = AdvertiseData.Builder()
        .addServiceUuid(ParcelUuid.fromString(uuidAdvertising))
        .setIncludeDeviceName(true)
        .build()

    @RequiresApi(Build.VERSION_CODES.O)
    private fun advertingSetting(): AdvertisingSetParameters =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Legacy, non-connectable advertising: peers only read the name and UUID from the
            // packet and never connect.
            AdvertisingSetParameters.Builder()
                .setLegacyMode(true)
                .setConnectable(false)
                .setInterval(AdvertisingSetParameters.INTERVAL_LOW)
                .setTxPowerLevel(AdvertisingSetParameters.TX_POWER_MEDIUM)
                .build()
        } else TODO("VERSION.SDK_INT < O")



    /**
     * Personalización del nombre de Bluetooth con una llave previamente cifrada.
     *
     * Validamos los permisos de acuerdo a la versión del SDK.
     */
    private fun customNameBle() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.BLUETOOTH_ADVERTISE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
        }
        // The name is the app type id followed by the encrypted token from the top-level
        // customNameBle; a null application makes string templating insert the text "null" as the
        // prefix.
        val newName =
            "${BAPXConfiguration.application?.appType?.id}${customNameBle(account, phoneBle)}"
        // Set before setName, so a later startBluetooth keeps the saved original name instead of
        // capturing the encrypted one, even if setName fails.
        nameIsChanged=true
        // A refused request or a null adapter gives false, so the receiver then never starts
        // advertising for this rename.
        isActiveNameEncrypt = bAdapter?.setName(newName) ?: false
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun startDiscover() {
        val uuidList: Array<UUID> = arrayOf(BLP_SERVICE_UUID)
        val filters = mutableListOf<ScanFilter>()
        for (uuid in uuidList) {
            val scanFilter: ScanFilter =
                ScanFilter.Builder().setServiceUuid(ParcelUuid(BLP_SERVICE_UUID)).build()
            filters.add(scanFilter)
        }
        // Default scan settings; the filters admit only records that advertise BLP_SERVICE_UUID.
        val settings: ScanSettings? = ScanSettings.Builder()
            .build()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.BLUETOOTH_SCAN
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
        }
        // Classic discovery runs alongside the LE scan, but only the LE scan's callback delivers
        // results to this class.
        bAdapter?.startDiscovery()
        bAdapter?.bluetoothLeScanner?.startScan(filters, settings, stopCallback)
    }

    private fun stopDiscover() {
        // Scanning starts only when a listener is set, so without one there is nothing to stop.
        if (listener != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ActivityCompat.checkSelfPermission(
                        context,
                        Manifest.permission.BLUETOOTH_SCAN
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    return
                }
            }
            bAdapter?.cancelDiscovery()
            bAdapter?.bluetoothLeScanner?.stopScan(stopCallback)
        }

    }

    private fun stopAdvertising(disconnected: Boolean, disconnectedNotification: Boolean = false) {
        // Stops when a set is active and any of these holds: not always-visible with no listener,
        // an explicit disconnect, a notification-driven disconnect while not resumed, or an
        // inactive dashboard. Example: listener set, always-visible on, disconnected false and
        // dashboard active keeps advertising.
        if (mAdvertiseCallback != null && ((!BAPXSharedPref.isAlwaysVisible && listener == null) || disconnected || (disconnectedNotification && !isActive) || !BAPXConfiguration.isActiveDashboard)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ActivityCompat.checkSelfPermission(
                        context,
                        Manifest.permission.BLUETOOTH_ADVERTISE
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    return
                }
            }
            // Restores the name saved before the rename; the resulting broadcast starts nothing,
            // because the receiver acts only while isActiveNameEncrypt is true.
            bAdapter?.setName(bluetoothName)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                bAdapter?.bluetoothLeAdvertiser?.stopAdvertisingSet(mAdvertiseCallback)
            }
            // Cleared on every SDK level, so a later startAdvertising can request a new set.
            mAdvertiseCallback = null
        }
    }

    private fun validateDevices(vararg devices: ScanResult){
        for (result in devices) {
            val deviceBluetooth: String = result.scanRecord?.deviceName.orEmpty()
            // Records without a name give an empty string and are skipped before filterNameAirbaz
            // runs.
            if (deviceBluetooth.isNotEmpty()) {
                if (filterNameAirbaz(deviceBluetooth)) {
                    listener?.invoke(deviceBluetooth)
                }
            }
        }
    }

    internal fun startAdvertising() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.BLUETOOTH_ADVERTISE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
        }
        if (Build.VERSION.SDK_INT >= 26) {
            try {
                // Both values are decrypted again on every call; a null result goes to the log
                // branch, and an exception from decryption is caught and logged below.
                val accountAux: String? = KeysCMake.run { account.decryptAes() }
                if (accountAux != null && accountAux.length == 14 && KeysCMake.run { phoneBle.decryptAes() }?.length == 10) {
                    // Prevents a second advertising set while one is held in the shared companion
                    // field.
                    if (mAdvertiseCallback == null) {
                        val advertiseSettings = advertingSetting()
                        val advertiseData = advertingData()
                        mAdvertiseCallback = AdvertiseBleCallback()
                        // No scan response, periodic parameters or periodic data are supplied.
                        bAdapter?.bluetoothLeAdvertiser?.startAdvertisingSet(
                            advertiseSettings,
                            advertiseData,
                            null,
                            null,
                            null,
                            mAdvertiseCallback
                        )
                    }
                } else {
                    with(BAPXLogs) { this@BAPXBluetoothConnection.logPX("La cuenta no es a 14 dígitos o el télefono no es a 10 dígitos",
                        "startAdvertising"
                    ) }
                }
            } catch (e: Exception) {
                with(BAPXLogs) { this@BAPXBluetoothConnection.logPX("discoverable " + e.message, "BASABluetoothObject") }
            }
        }
    }
    fun startBluetooth() {
        val accountAux: String? = KeysCMake.run { account.decryptAes() }
        if (accountAux != null && accountAux.length == 14 && KeysCMake.run { phoneBle.decryptAes() }?.length == 10) {
            // Registered before the permission check, so when BLUETOOTH_ADVERTISE is denied the
            // receiver stays registered until stopBluetooth or ON_DESTROY removes it.
            ReceiverRegistrar.registerReceiver(
                context,
                mReceiver,
                IntentFilter(BluetoothAdapter.ACTION_LOCAL_NAME_CHANGED)
            )
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (ActivityCompat.checkSelfPermission(
                        context,
                        Manifest.permission.BLUETOOTH_ADVERTISE
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    return
                }
            }
            if (Build.VERSION.SDK_INT >= 26) {
                // Captured only until the first rename attempt in the process, so the encrypted
                // name is never saved as the original.
                if(!nameIsChanged){
                    bluetoothName = bAdapter?.name ?: ""
                }
                // The scan starts before the rename; advertising follows asynchronously when the
                // name-change broadcast arrives.
                if (listener != null) {
                    startDiscover()
                }
                customNameBle()
            }
        } else {
            with(BAPXLogs) { this@BAPXBluetoothConnection.logPX("La cuenta no es a 14 dígitos o el télefono no es a 10 dígitos",
                "startBluetooth"
            ) }
        }
    }

    fun stopBluetooth(disconnected: Boolean = false, disconnectedNotification: Boolean = false) {
        val accountAux: String? = KeysCMake.run { account.decryptAes() }
        if (accountAux != null && accountAux.length == 14 && KeysCMake.run { phoneBle.decryptAes() }?.length == 10) {
            // The scan stops first, then advertising, which also restores the name; last the
            // receiver is removed, ignoring any error.
            stopDiscover()
            stopAdvertising(disconnected, disconnectedNotification)
            try {
                ReceiverRegistrar.unregisterReceiver(context, mReceiver)
            }catch (e:java.lang.Exception){}
        }
    }

    /**
     * Reacts to no advertising event; a non-null instance in mAdvertiseCallback is what marks
     * advertising as requested.
     */
    private class AdvertiseBleCallback : AdvertisingSetCallback() {
        override fun onAdvertisingSetStarted(
            advertisingSet: AdvertisingSet?,
            txPower: Int,
            status: Int
        ) {
        }

        override fun onScanResponseDataSet(advertisingSet: AdvertisingSet?, status: Int) {
        }

        override fun onAdvertisingSetStopped(advertisingSet: AdvertisingSet?) {
        }

        override fun onAdvertisingDataSet(advertisingSet: AdvertisingSet?, status: Int) {
        }
    }
}
