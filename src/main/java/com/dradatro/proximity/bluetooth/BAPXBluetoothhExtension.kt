/*
 * Helpers behind the Bluetooth name and UUID. They build an encrypted device name from the
 * decrypted account and phone, turn a received name back into a pair, accept scanned names and
 * compose the UUID segment from app configuration.
 */
package com.dradatro.proximity.bluetooth

import com.dradatro.proximity.model.BAPXBluetoothType
import com.dradatro.proximity.utils.BAPXConfiguration
import com.dradatro.proximity.utils.KeysCMake
import com.dradatro.proximity.utils.generateNameBle
import com.dradatro.proximity.utils.getDataUser

internal fun customNameBle(account: String, phone: String): String =
    KeysCMake.run { (account.decryptAes().orEmpty() to phone.decryptAes().orEmpty()).generateNameBle().encryptAes() }.orEmpty()


/**
 * Returns a pair of empty strings when decryption gives null.
 */
internal fun decryptDeviceBle(device: String): Pair<String, String>  =
    KeysCMake.run { device.decryptAes() }?.getDataUser() ?: ("" to "")


/**
 * Each character becomes a one-character string, so the check passes exactly when the name has at
 * least two characters: "A" fails, "AB" passes.
 */
internal fun filterNameAirbaz(deviceBluetooth: String): Boolean {
    val service = deviceBluetooth.map { x -> x.toString() }
    val challengeCode = service.getOrNull(0)
    val tokenCMake = service.getOrNull(1)

    return challengeCode?.isNotEmpty() == true && tokenCMake?.isNotEmpty() == true
}


internal fun String.setCustomUUID():String = "${BAPXBluetoothType.BLUETOOTH.type}${BAPXConfiguration.application?.environment?.type}${BAPXConfiguration.application?.country?.type}${this}"
