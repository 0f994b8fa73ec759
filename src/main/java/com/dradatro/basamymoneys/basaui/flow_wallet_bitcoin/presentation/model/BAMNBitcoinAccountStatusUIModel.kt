/*
 * Immutable status holder in which every field has a default, so a no-argument instance has blank
 * strings, step zero and an empty folioSuccess.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model

data class BAMNBitcoinAccountStatusUIModel(
    val direccionCarteraDigital: String = "",
    val estatus: String = "",
    val idUsuario: String = "",
    val pasoEnrolamiento: Int = 0,
    val folioSuccess: String? = "",
)
