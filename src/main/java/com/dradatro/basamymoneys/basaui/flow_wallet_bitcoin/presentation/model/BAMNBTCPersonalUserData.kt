/*
 * Immutable data holder grouping four string fields of a user's personal details.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model

data class BAMNBTCPersonalUserData(
    val rfc: String,
    val telefono: String,
    val ocupacion: String,
    val fondos: String
)
