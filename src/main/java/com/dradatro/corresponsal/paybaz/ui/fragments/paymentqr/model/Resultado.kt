/*
 * Holds the generated QR content, codigoQr, as a plain String.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentqr.model

data class Resultado(
    val codigoQr: String
)
