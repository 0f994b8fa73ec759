/*
 * Customer card record: only isChecked is mutable, and only numeroAfiliacion may be null,
 * defaulting to an empty string.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards

data class PBCustomerCard(
    val correo: String,
    val numeroAfiliacion: String? = "",
    val numeroTarjeta: String,
    val token: String,
    var isChecked: Boolean = false,
    val activo: Boolean
)
