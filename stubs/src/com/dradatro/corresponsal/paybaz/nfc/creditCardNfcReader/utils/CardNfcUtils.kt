/*
 * Stand-in for the NFC credit-card reader library (not served by Maven Central; its reader is a device that the
 * host has not): its dispatch utilities.
 */
package com.dradatro.corresponsal.paybaz.nfc.creditCardNfcReader.utils

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.nfc.NfcAdapter

/**
 * Stand-in for the NFC credit-card reader library's utilities (the library is not served by Maven
 * Central): only the members PBNFCReadCard calls. enableDispatch sends the tags near the device to the
 * activity in front (its onNewIntent), disableDispatch stops that.
 */
class CardNfcUtils(private val activity: Activity) {

    private val adapter: NfcAdapter? = NfcAdapter.getDefaultAdapter(activity)

    fun enableDispatch() {
        val intent = Intent(activity, activity.javaClass).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        adapter?.enableForegroundDispatch(
            activity, PendingIntent.getActivity(activity, 0, intent, PendingIntent.FLAG_MUTABLE), null, null
        )
    }

    fun disableDispatch() {
        adapter?.disableForegroundDispatch(activity)
    }
}
