package mx.com.elvalio.gssamyloans.common.mvvm

import androidx.appcompat.app.AlertDialog
import mx.com.elvalio.gssamyloans.common.mvvm.model.GSMLTypeDialog
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

/**
 * My loans' message dialog (held by no file: written from its callers): the title, the text, the
 * text under it and the operation's folio; accept, and cancel when [titleCancelButton] asks for it.
 */
fun GSSAActivity.showErrorDialog(
    underText: String,
    normalText: String,
    title: String,
    physicalNumber: String,
    titleCancelButton: Boolean,
    typeDialog: GSMLTypeDialog,
    acceptButton: () -> Unit,
    cancelButton: () -> Unit,
) {
    val folio = if (physicalNumber.isNotEmpty()) "\nFolio: $physicalNumber" else ""
    AlertDialog.Builder(this)
        .setTitle(if (typeDialog == GSMLTypeDialog.ERROR) "Error: $title" else title)
        .setMessage("$normalText\n$underText$folio")
        .setCancelable(false)
        .setPositiveButton("Aceptar") { _, _ -> acceptButton() }
        .apply { if (titleCancelButton) setNegativeButton("Cancelar") { _, _ -> cancelButton() } }
        .show()
}

/**
 * The same dialog in the form the web origination calls it: a service's error with its folio
 * (shown when [showImageFolio]); retry is the accept button, going to the start the cancel one.
 */
fun GSSAActivity.showErrorDialog(
    folio: String,
    showImageFolio: Boolean,
    typeDialog: GSMLTypeDialog,
    onClickRetry: () -> Unit,
    onBtnGoStart: () -> Unit,
) = showErrorDialog(
    "Intenta de nuevo", "No pudimos continuar con tu solicitud", "Mis préstamos",
    if (showImageFolio) folio else "", true, typeDialog, onClickRetry, onBtnGoStart,
)
