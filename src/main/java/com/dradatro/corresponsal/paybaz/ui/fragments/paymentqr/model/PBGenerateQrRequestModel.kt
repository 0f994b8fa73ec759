/*
 * Request fields for QR generation; monto is held as a String, not a number.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentqr.model

data class PBGenerateQrRequestModel(
    val conceptoPago: String,
    val idCanal: Int,
    val monto: String,
    val numeroCuenta: String,
    val referencias: List<String>
)
