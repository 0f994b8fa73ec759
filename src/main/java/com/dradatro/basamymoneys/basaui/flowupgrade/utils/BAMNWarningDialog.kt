/*
 * Holds a warning dialog's text, icon item, retry-button flag and optional button callbacks as one
 * mutable value.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils

import com.dradatro.basamymoneys.R

data class BAMNWarningDialog(
    var folio: String?,
    var justDismiss: Boolean = false,
    var hideBtnRetry: Boolean = false, // Booleano si se muestra o no el botón de REINTENTAR
    var title: String = "",
    var subtitle: String = "",
    var listItemInfo: BAMNItemInfo = BAMNItemInfo(
        "",
        R.drawable.gsvc_ic_actions_retry_off,
        R.color.blue_snackbar
    ),
    var actionBtnRetry: (() -> Unit)? = null,
    var actionBtnGoOut: (() -> Unit)? = null
)
