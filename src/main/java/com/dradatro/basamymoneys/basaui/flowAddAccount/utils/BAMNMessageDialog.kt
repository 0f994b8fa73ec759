/*
 * Holds the text, icon, flags, request items and optional exit callback that describe one message
 * dialog.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.utils

import java.util.ArrayList

import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestItem

/**
 * Callers must pass message, title, subtitle, exit text, icon and items; every other property has
 * a default.
 */
data class BAMNMessageDialog(
    var message: String,
    var dialogFull: Boolean = false,
    var hideBtnRetry: Boolean = false,
    var folio: String = "",
    var title: String,
    var subtitle: String,
    var btnTxtExit: String,
    var icon: Int,
    var iconColorTint: Int = 0,
    var listItemDialog: ArrayList<GSVTDialogRequestItem>,
    var onGoExit: (() -> Unit)? = null
)
