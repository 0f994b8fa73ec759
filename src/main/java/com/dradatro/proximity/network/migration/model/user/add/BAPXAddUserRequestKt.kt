@file:JvmName("BAPXAddUserRequestKt")

package com.dradatro.proximity.network.migration.model.user.add

import com.dradatro.proximity.network.migration.model.BAPXSystem
import com.dradatro.proximity.utils.KeysCMake

/**
 * Builds a new request on every read and leaves the receiver unchanged. A null encryptRSA result
 * becomes an empty string instead of failing.
 */
val BAPXAddUserRequest.encryptOnline: BAPXAddUserRequest
    get() {
        // additional and vectorSecurity pass through as they are. operatingSystem is always
        // ANDROID, whatever the source held.
        return BAPXAddUserRequest(
            additional = additional,
            geolocation = BAPXAddUserGeolocation(
                latitude = KeysCMake.encryptRSA(geolocation.latitude).orEmpty(),
                longitude = KeysCMake.encryptRSA(geolocation.longitude).orEmpty()
            ),
            user = BAPXAddUserUser(
                surnames = KeysCMake.encryptRSA(user.surnames).orEmpty(),
                name = KeysCMake.encryptRSA(user.name).orEmpty(),
                accountNumber = KeysCMake.encryptRSA(user.accountNumber).orEmpty(),
                device = BAPXAddUserDevice(
                    code = KeysCMake.encryptRSA(user.device.code).orEmpty(),
                    operatingSystem = BAPXSystem.ANDROID
                )
            ),
            vectorSecurity = vectorSecurity
        )
    }
