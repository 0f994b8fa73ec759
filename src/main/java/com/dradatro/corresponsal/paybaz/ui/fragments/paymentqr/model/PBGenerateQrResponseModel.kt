/*
 * Reply to a QR generation request: folio, mensaje and the nested Resultado.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentqr.model

data class PBGenerateQrResponseModel(
    val folio: String,
    val mensaje: String,
    val resultado: Resultado
)
