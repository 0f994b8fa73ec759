/*
 * Card details for a purchase; var properties allow reassignment after construction.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchasesuperapp

data class Tarjeta(
    var cvv: String,
    var nombreTitular: String,
    var numero: String,
    var vencimiento: String
)
