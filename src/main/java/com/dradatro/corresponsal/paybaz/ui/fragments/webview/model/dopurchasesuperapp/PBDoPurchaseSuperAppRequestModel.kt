/*
 * One purchase request: merchant and terminal ids plus 3-D Secure, card and charge data.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchasesuperapp

data class PBDoPurchaseSuperAppRequestModel(
    val idComercio: Int,
    val idTerminal: Int,
    val seguridad3D: Seguridad3D,
    val tarjeta: Tarjeta,
    val transaccionCobro: TransaccionCobro
)
