/*
 * Carries five required, immutable strings; unlike the address model, it is not Serializable.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model

data class BAMNUserBTCModel(
    val name: String,
    val surname: String,
    val lastName: String,
    val curp: String,
    val birthDay: String
)
