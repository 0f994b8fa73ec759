/*
 * Holds one shared composable lambda that renders the accept label in the contract-agreement
 * dialog's text button.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCHelper1Primary100Right

/**
 * As an object property, the lambda is created once and the same instance is reused wherever the
 * button content is needed.
 */
internal object ComposableSingletonsGSSAContractAgreementScreenKt {
    // Content of the text button in the accept-contract-agreement dialog
    val textButtonContent: @Composable RowScope.() -> Unit = {
        Text(
            text = "Aceptar",
            style = GSVCHelper1Primary100Right
        )
    }
}
