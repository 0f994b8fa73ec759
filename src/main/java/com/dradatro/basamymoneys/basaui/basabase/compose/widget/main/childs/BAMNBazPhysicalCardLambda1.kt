/*
 * Draws a gray placeholder bar whose width is a fraction of the available width, taken from an
 * accessor value.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCGray

@Composable
internal fun BAMNBazPhysicalCardLambda1() {
    // With no height modifier, the spacer takes the parent's minimum height, which can be zero.
    Spacer(
        modifier = Modifier
            .fillMaxWidth(`LiveLiterals$BAMNBazPhysicalCardKt`.`Float$arg_0$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNPhysicalCardError`())
            .background(color = GSVCGray)
    )
}
