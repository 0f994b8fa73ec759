/*
 * Data holder pairing a reassignable correo with a read-only, non-null numeroAfiliacion.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards

data class PBCustomerCardsRequestModel(
    var correo: String,
    val numeroAfiliacion: String
)
