/*
 * Builds a new delete-user request from a plain one by passing each string field through
 * KeysCMake's encryptRSA, with the JVM class name fixed for Java callers.
 */
@file:JvmName("BAPXDeleteUserRequestKt")

package com.dradatro.proximity.network.migration.model.user.delete

import com.dradatro.proximity.network.migration.model.BAPXSystem
import com.dradatro.proximity.utils.KeysCMake

/**
 * The receiver is not changed. A null encryption result becomes an empty string through orEmpty,
 * the device system is always ANDROID, and vectorSecurity is copied as is.
 */
fun BAPXDeleteUserRequest.getEncryptOnline(): BAPXDeleteUserRequest = BAPXDeleteUserRequest(
    geolocation = BAPXDeleteUserGeolocation(
        latitude = KeysCMake.run { geolocation.latitude.encryptRSA() }.orEmpty(),
        longitude = KeysCMake.run { geolocation.longitude.encryptRSA() }.orEmpty()
    ),
    user = BAPXDeleteUser(
        surnames = KeysCMake.run { user.surnames.encryptRSA() }.orEmpty(),
        name = KeysCMake.run { user.name.encryptRSA() }.orEmpty(),
        accountNumber = KeysCMake.run { user.accountNumber.encryptRSA() }.orEmpty(),
        device = BAPXDeleteUserDevice(
            code = KeysCMake.run { user.device.code.encryptRSA() }.orEmpty(),
            operatingSystem = BAPXSystem.ANDROID
        )
    ),
    vectorSecurity = vectorSecurity
)
