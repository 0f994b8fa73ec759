/*
 * Holds one address as plain strings; every field is mutable and defaults to empty, so it can be
 * built with no arguments and filled later.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model

import java.io.Serializable

/**
 * Implementing Serializable lets instances pass through Java object serialization.
 */
data class BAMNScanAddressINE(
    var street: String = "",
    var postalCode: String = "",
    var colony: String = "",
    var state: String = "",
    var municipality: String = "",
    var numberExt: String = "",
    var numberIn: String = "",
    var country: String = ""
): Serializable
