/*
 * Holds a composable content lambda that takes the scaffold's PaddingValues and draws a Box
 * wrapping a single TextView.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Scaffold content: a box holding the screen's text
internal val lambda1: @Composable (PaddingValues) -> Unit = {
    Box(Modifier) {
        // The text is fetched by calling the LiveLiterals accessor on every recomposition, not
        // held as a constant here.
        TextView(`LiveLiterals$BAMNWdeclarationOwnerScreenKt`.`String$arg-0$call-TextView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWDeclarationOwnerScreen`())
    }
}
