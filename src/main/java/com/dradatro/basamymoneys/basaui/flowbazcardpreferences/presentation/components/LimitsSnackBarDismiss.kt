package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.components

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar

/**
 * Singleton; dismissing the limits snackbar triggers no further action.
 */
internal object LimitsSnackBarDismiss : (GSVCSnackBar) -> Unit {
    // Nothing to do for this snackbar callback.
    override fun invoke(it: GSVCSnackBar) {
    }
}
