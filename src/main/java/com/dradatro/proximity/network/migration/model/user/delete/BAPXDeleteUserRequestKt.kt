@file:JvmName("BAPXDeleteUserRequestKt")

package com.dradatro.proximity.network.migration.model.user.delete

import com.dradatro.proximity.network.migration.model.BAPXSystem
import com.dradatro.proximity.utils.KeysCMake

/**
 * Returns a new request and leaves the receiver unchanged. Each text field is encrypted
 * separately, and a null from encryptRSA becomes an empty string. The operating system is forced
 * to ANDROID.
 */
fun BAPXDeleteUserRequest.getEncryptOnline(): BAPXDeleteUserRequest = BAPXDeleteUserRequest(
    geolocation = BAPXDeleteUserGeolocation(
        latitude = KeysCMake.encryptRSA(geolocation.latitude).orEmpty(),
        longitude = KeysCMake.encryptRSA(geolocation.longitude).orEmpty()
    ),
    user = BAPXDeleteUser(
        surnames = KeysCMake.encryptRSA(user.surnames).orEmpty(),
        name = KeysCMake.encryptRSA(user.name).orEmpty(),
        accountNumber = KeysCMake.encryptRSA(user.accountNumber).orEmpty(),
        device = BAPXDeleteUserDevice(
            code = KeysCMake.encryptRSA(user.device.code).orEmpty(),
            operatingSystem = BAPXSystem.ANDROID
        )
    ),
    vectorSecurity = vectorSecurity
)
