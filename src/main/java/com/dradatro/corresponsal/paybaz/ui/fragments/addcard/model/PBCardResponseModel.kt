/*
 * Response data holding a message and request ID alongside a PBCardResult.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model

data class PBCardResponseModel(
    val message: String,
    val requestId: String,
    val resultado: PBCardResult
)
