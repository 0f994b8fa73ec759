/*
 * Response holder pairing folio and mensaje strings with a non-null resultado.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards

data class PBCustomerCardsResponseModel(
    val folio: String,
    val mensaje: String,
    val resultado: PBCustomerCardsResultModel
)
