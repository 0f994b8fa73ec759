/*
 * 3-D Secure authentication values, kept as strings, carried in a purchase request.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchasesuperapp

data class Seguridad3D(
    val avv: String,
    val cavv: String,
    val indicadorComercioElectronico: String,
    val ucaf: String,
    val xid: String
)
