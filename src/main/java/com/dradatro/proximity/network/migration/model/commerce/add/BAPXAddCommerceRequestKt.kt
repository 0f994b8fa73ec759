/*
 * Builds an encrypted copy of an add-commerce request by passing each commerce and geolocation
 * string through encryptRSA, while additional and vectorSecurity carry over unchanged. The
 * receiver is left as it was, since a new request and new nested objects are created.
 */
@file:JvmName("BAPXAddCommerceRequestKt")

package com.dradatro.proximity.network.migration.model.commerce.add

import com.dradatro.proximity.utils.KeysCMake

fun BAPXAddCommerceRequest.getEncryptOnline(): BAPXAddCommerceRequest {
    // Inside each KeysCMake.run block, this@getEncryptOnline points to the request. A null result
    // from encryptRSA becomes an empty string, which keeps the fields non-null.
    return BAPXAddCommerceRequest(
        additional,
        BAPXAddCommerceCommerce(
            KeysCMake.run { this@getEncryptOnline.commerce.code.encryptRSA() } ?: "",
            KeysCMake.run { this@getEncryptOnline.commerce.name.encryptRSA() } ?: "",
            KeysCMake.run { this@getEncryptOnline.commerce.accountNumber.encryptRSA() } ?: ""
        ),
        BAPXAddCommerceGeolocation(
            KeysCMake.run { this@getEncryptOnline.geolocation.latitude.encryptRSA() } ?: "",
            KeysCMake.run { this@getEncryptOnline.geolocation.longitude.encryptRSA() } ?: ""
        ),
        vectorSecurity
    )
}
