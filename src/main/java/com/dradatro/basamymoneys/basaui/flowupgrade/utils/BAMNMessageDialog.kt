/*
 * Bundles text, icon, flags and request items for a message dialog; message, title, subtitle,
 * btnTxtExit, icon and listItemDialog have no defaults and must be passed.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils

import java.util.ArrayList

import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestItem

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
