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
