/*
 * Describes one nearby party: name, account, device, account type and offline flag, with surnames,
 * phone and QR code optional.
 */
package com.dradatro.proximity.model.connection

data class BAPXNearbyDevice(
    val surnames: String? = null,
    val name: String,
    val accountNumber: String,
    val phone: String? = null,
    val device: BAPXDevice,
    val typeAccount: BAPXTypeAccount,
    val isOffline: Boolean,
    val qrCode: String? = null
)
