@file:JvmName("BAPXAddCommerceRequestKt")

package com.dradatro.proximity.network.migration.model.commerce.add

import com.dradatro.proximity.utils.KeysCMake

/**
 * Returns a new request and leaves the receiver unchanged. Each field is encrypted separately, and
 * a null result becomes an empty string.
 */
fun BAPXAddCommerceRequest.getEncryptOnline(): BAPXAddCommerceRequest {
    return BAPXAddCommerceRequest(
        additional,
        BAPXAddCommerceCommerce(
            KeysCMake.encryptRSA(this.commerce.code) ?: "",
            KeysCMake.encryptRSA(this.commerce.name) ?: "",
            KeysCMake.encryptRSA(this.commerce.accountNumber) ?: ""
        ),
        BAPXAddCommerceGeolocation(
            KeysCMake.encryptRSA(this.geolocation.latitude) ?: "",
            KeysCMake.encryptRSA(this.geolocation.longitude) ?: ""
        ),
        vectorSecurity
    )
}
