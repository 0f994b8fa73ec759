/*
 * Holds two composable row contents for buttons. Each is a single Text in the
 * GSVCHelper1Primary100Right style, and its words come from a string resource.
 */
package com.dradatro.basamymoneys.basaui.utils.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCHelper1Primary100Right

/**
 * Text contents for the buttons of the exit confirmation dialog
 */
internal object ComposableSingletonsGSSAExitConfirmDialogKt {
    /**
     * Shows the txt_negative_btn string.
     */
    val lambda1: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.txt_negative_btn),
            style = GSVCHelper1Primary100Right
        )
    }

    /**
     * Shows the moneybox_error_exit_btn string.
     */
    val lambda2: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.moneybox_error_exit_btn),
            style = GSVCHelper1Primary100Right
        )
    }
}
