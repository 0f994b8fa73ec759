/*
 * Builds JSON error-screen payloads for the ATM withdrawal flow: each function fills a
 * GSVTErrorModel with an icon, title, a message row, a folio row and an accept button, then
 * serializes it with toJson. The decline variant uses alert styling and a retry-later message; the
 * reject variant uses error styling and sends the user to a branch.
 */
package com.dradatro.basamymoneys.basaui.withdrawalATM.utils

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.utils.toJson
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorModel
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTItemContent

fun declineTransactionModel(folioError: String?): String {
    // The folio is trimmed, but a null folio still produces the text "Folio: null", because Kotlin
    // string concatenation renders null that way.
    val itemsContent = listOf(
        GSVTItemContent(R.drawable.gsvc_ic_info_b, "Por tu seguridad, la operación fue detenida. Intenta más tarde.", R.color.blue_info),
        GSVTItemContent(R.drawable.gsvc_ic_info_b, "Folio: " + folioError?.trim(), R.color.blue_info)
    )
    return GSVTErrorModel(
        iconId = R.drawable.gsvc_ic_system_actions_warning_on,
        backgroundTopUpColor = R.color.gsvc_alerta_100,
        title = "Algo salió mal...",
        description = "",
        itemsContent = itemsContent,
        txtButtonPrimary = "Aceptar"
    ).toJson()
}

fun rejectTransactionModel(folioError: String?): String {
    // Unlike the decline version, the folio is not trimmed, so surrounding whitespace is kept;
    // null again yields "Folio: null".
    val itemsContent = listOf(
        GSVTItemContent(R.drawable.gsvc_ic_info_b, "Por tu seguridad, la operación fue detenida. Visita la sucursal más cercana de Banco Azteca para actualizar la foto de tu expediente.", R.color.blue_info),
        GSVTItemContent(R.drawable.gsvc_ic_info_b, "Folio: " + folioError, R.color.blue_info)
    )
    return GSVTErrorModel(
        iconId = R.drawable.gsvc_ic_actions_error_on,
        backgroundTopUpColor = R.color.gsvc_error,
        title = "Algo falló...",
        description = "",
        itemsContent = itemsContent,
        txtButtonPrimary = "Aceptar"
    ).toJson()
}
