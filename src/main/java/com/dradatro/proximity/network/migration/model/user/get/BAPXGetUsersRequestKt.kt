/*
 * Produces an encrypted copy of a users request to send, leaving the original instance untouched.
 */
@file:JvmName("BAPXGetUsersRequestKt")

package com.dradatro.proximity.network.migration.model.user.get

import com.dradatro.proximity.utils.KeysCMake

/**
 * Each coordinate goes through KeysCMake's encryptRSA, and orEmpty turns a null result into an
 * empty string, so the copy's non-null fields always hold a value.
 */
fun BAPXGetUsersRequest.getEncryptOnline(): BAPXGetUsersRequest {
    return BAPXGetUsersRequest(
        vectorSecurity = vectorSecurity,
        geolocation = BAPXGetUsersGeolocation(
            latitude = KeysCMake.run { geolocation.latitude.encryptRSA() }.orEmpty(),
            longitude = KeysCMake.run { geolocation.longitude.encryptRSA() }.orEmpty()
        )
    )
}
