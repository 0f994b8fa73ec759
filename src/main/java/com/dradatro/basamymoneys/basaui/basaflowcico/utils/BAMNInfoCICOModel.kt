/*
 * Holds the texts, visibility flags, icons, colors and request items for one dialog, plus a code
 * shortened to two characters.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.utils

import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestItem

/**
 * Only dialogFull has no default, so every construction must pass it.
 */
data class BAMNInfoCICOModel(
    var message: String = "",
    var dialogFull: Boolean,
    var _codigo: String = "",
    var hideBtnRetry: Boolean = false,
    var folio: String = "",
    var title: String = "",
    var btnRetry: Boolean = false,
    var retryText: String = "",
    var subtitle: String = "",
    var icon: Int = R.drawable.gsvc_ic_error,
    var hideContact: Boolean = false,
    var hideFolio: Boolean = false,
    var changeImageTint: Int = R.color.gssa_error,
    var iconItem: Int = R.drawable.gsvc_ic_actions_warning_on,
    var imageColorItem: Int = R.color.green_color,
    var listItem: List<GSVTDialogRequestItem> = ArrayList()
) {
    /**
     * Set once from _codigo at construction, and left out of equals, hashCode and toString.
     * Reading "A123" gives "A1", while "7" or "" come back whole.
     */
    var codigo: String = _codigo
        get() = if (field.length >= 2) field.substring(0, 2) else field
}
