/*
 * Holds one charge's amounts and account numbers as strings; only the reference number cannot be
 * reassigned after construction.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchasesuperapp

data class TransaccionCobro(
    var comision: String,
    var monto: String,
    var numeroCuentaAfiliacion: String,
    var numeroCuentaCliente: String,
    val numeroReferencia: String
)
