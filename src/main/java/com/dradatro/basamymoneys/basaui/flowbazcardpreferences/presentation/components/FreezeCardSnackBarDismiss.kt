package com.dradatro.basamymoneys.basaui.flowbazcardpreferences.presentation.components

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar

/**
 * Singleton, so every use passes the same dismiss handler instance.
 */
internal object FreezeCardSnackBarDismiss : (GSVCSnackBar) -> Unit {
    // Nothing to do for this snackbar callback.
    override fun invoke(it: GSVCSnackBar) {
    }
}
