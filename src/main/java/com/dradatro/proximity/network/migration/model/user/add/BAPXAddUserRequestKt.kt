/*
 * Builds an encrypted copy of an add-user request. Each location and user string passes through
 * KeysCMake's encryptRSA, and orEmpty turns a null result into an empty string. The receiver is
 * left unchanged, and additional and vectorSecurity are carried over as they are.
 */
@file:JvmName("BAPXAddUserRequestKt")

package com.dradatro.proximity.network.migration.model.user.add

import com.dradatro.proximity.network.migration.model.BAPXSystem
import com.dradatro.proximity.utils.KeysCMake

/**
 * This is a getter, so each read builds a fresh request and encrypts again.
 */
val BAPXAddUserRequest.encryptOnline: BAPXAddUserRequest
    get() {
        // operatingSystem is set to ANDROID here rather than copied from the receiver's device.
        return BAPXAddUserRequest(
            additional = additional,
            geolocation = BAPXAddUserGeolocation(
                latitude = KeysCMake.run { geolocation.latitude.encryptRSA() }.orEmpty(),
                longitude = KeysCMake.run { geolocation.longitude.encryptRSA() }.orEmpty()
            ),
            user = BAPXAddUserUser(
                surnames = KeysCMake.run { user.surnames.encryptRSA() }.orEmpty(),
                name = KeysCMake.run { user.name.encryptRSA() }.orEmpty(),
                accountNumber = KeysCMake.run { user.accountNumber.encryptRSA() }.orEmpty(),
                device = BAPXAddUserDevice(
                    code = KeysCMake.run { user.device.code.encryptRSA() }.orEmpty(),
                    operatingSystem = BAPXSystem.ANDROID
                )
            ),
            vectorSecurity = vectorSecurity
        )
    }
