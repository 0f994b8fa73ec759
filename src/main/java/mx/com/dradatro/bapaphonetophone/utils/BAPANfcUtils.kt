/*
 * Helpers for the device NFC adapter and the BAPAHCEtoPhone card-emulation component. They report
 * support and on/off state as one of the three codes below, enable or disable the component, make
 * it the preferred service for an activity, open NFC settings and watch adapter-state broadcasts.
 * observerNfc returns a closure that unregisters its receiver, so callers keep that closure and
 * invoke it when they stop listening.
 */
package mx.com.dradatro.bapaphonetophone.utils

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.nfc.cardemulation.CardEmulation
import android.provider.Settings
import app.broadcast.ReceiverRegistrar
import mx.com.dradatro.bapaphonetophone.service.BAPAHCEtoPhone

const val NFC_ENABLE = 0
const val NFC_DISABLE = 1
const val NFC_NOT_SUPPORTED = 2


/**
 * Any exception while building the component or calling CardEmulation becomes false; otherwise the
 * result is whatever setPreferredService reports.
 */
fun Activity.defineServiceDefault(): Boolean {
    return try {
        val componentName = ComponentName(this, BAPAHCEtoPhone::class.java)
        val cardEmulation = CardEmulation.getInstance(NfcAdapter.getDefaultAdapter(this))
        cardEmulation.setPreferredService(this, componentName)
    } catch (e: Exception) {
        false
    }
}

fun Context.enableService(state: Boolean) = packageManager.setComponentEnabledSetting(
    ComponentName(this, BAPAHCEtoPhone::class.java),
    if (state) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
    PackageManager.DONT_KILL_APP
)

fun Context.observerNfc(onChange: (Boolean) -> Unit): () -> Unit {
    val nfcReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // A null intent or a missing extra counts as STATE_OFF; STATE_TURNING_ON already
            // reports true, while STATE_TURNING_OFF reports false.
            when (intent?.getIntExtra(NfcAdapter.EXTRA_ADAPTER_STATE, NfcAdapter.STATE_OFF) ?: NfcAdapter.STATE_OFF) {
                NfcAdapter.STATE_ON, NfcAdapter.STATE_TURNING_ON -> onChange(true)
                else -> onChange(false)
            }
        }
    }
    ReceiverRegistrar.registerReceiver(this, nfcReceiver, IntentFilter(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED))
    return {
        ReceiverRegistrar.unregisterReceiver(this, nfcReceiver)
    }
}

fun Context.startSettingsNfc() {
    val intent = Intent(Settings.ACTION_NFC_SETTINGS)
    startActivity(intent)
}

fun Context.validateNfcDevice(): Int {
    val nfcAdapter = NfcAdapter.getDefaultAdapter(this)
    // Support needs both a default adapter and the host card emulation feature, and only then is
    // the enabled flag checked; for example, an adapter that is present but switched off gives
    // NFC_DISABLE (1).
    return if (nfcAdapter != null && packageManager.hasSystemFeature(PackageManager.FEATURE_NFC_HOST_CARD_EMULATION)) {
        if (!nfcAdapter.isEnabled) NFC_DISABLE else NFC_ENABLE
    } else {
        NFC_NOT_SUPPORTED
    }
}
