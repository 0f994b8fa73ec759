/*
 * Looks up a nearby contact's phone number in the device's contacts and, on a match, builds a
 * nearby-device record with encrypted name, phone and account fields. contactExist does the
 * permission check and the query, then hands the matched display name to createNearbyDevice, which
 * splits it and encrypts each part through KeysCMake.
 */
package com.dradatro.proximity.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.ContactsContract

import androidx.core.content.ContextCompat

import com.dradatro.proximity.model.BAPXContactNearby
import com.dradatro.proximity.model.connection.BAPXDevice
import com.dradatro.proximity.model.connection.BAPXNearbyDevice
import com.dradatro.proximity.model.connection.BAPXTypeAccount

object BAPXContactUtils {
    private fun createNearbyDevice(nearbyDevice: String,
                                   contactNearby: BAPXContactNearby
    ): BAPXNearbyDevice {
        // Only the first two space-separated words count: "Ana Maria Ruiz" gives nickname "Ana"
        // and lastname "Maria", and a single word leaves lastname null, which is stored as an
        // empty string.
        val name = nearbyDevice.removeEmojis().split(' ').run {
            val nickname = get(0)
            val lastname = if (size >  1) get(1) else null
            // Any null result from encryption is stored as an empty string.
            val encryptLastname = lastname?.let { KeysCMake.run { it.encryptAes() } } ?: ""
            val encryptNickname = KeysCMake.run { nickname.encryptAes() } ?: ""
            val accountType = BAPXTypeAccount.USER
            val phone = KeysCMake.run { contactNearby.phone.encryptAes() } ?: ""
            val account = KeysCMake.run { contactNearby.account.encryptAes() } ?: ""
            val device = BAPXDevice(contactNearby.application.appType.id,
                contactNearby.device)
            BAPXNearbyDevice(encryptLastname,encryptNickname,account,phone,
                device,accountType,true)
        }
        return name
    }

    /**
     * Returns null when READ_CONTACTS is not granted, when the query returns no cursor, or when no
     * row has a non-empty display name.
     */
    fun contactExist(context: Context, contactNearby: BAPXContactNearby) : BAPXNearbyDevice? {
        if (ContextCompat.checkSelfPermission(
                context, Manifest.permission.READ_CONTACTS
            ) == PackageManager.PERMISSION_GRANTED) {

            // The phone number is encoded into the PhoneLookup filter URI path.
            val uri = Uri.withAppendedPath(
                ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                Uri.encode(contactNearby.phone))
            val contentResolver = context.contentResolver
            val cursor = contentResolver.query(
                uri,
                arrayOf(ContactsContract.Data._ID, ContactsContract.PhoneLookup.DISPLAY_NAME),
                null,
                null,
                null
            )
            // use closes the cursor on every exit, including the early return from inside the
            // loop.
            if (cursor != null) cursor.use { if (cursor.count >= 1) {
                while (cursor.moveToNext()) {
                    val name = cursor.getString(
                        cursor.getColumnIndexOrThrow(ContactsContract.PhoneLookup.DISPLAY_NAME)
                    )
                    if (name.isNotEmpty()) {
                        val nearbyDevice = cursor.getString(
                            cursor.getColumnIndexOrThrow(ContactsContract.PhoneLookup.DISPLAY_NAME)
                        )
                        return createNearbyDevice(nearbyDevice,contactNearby)
                    }
                }
            } }
        }
        return null
    }
}
