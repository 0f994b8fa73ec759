package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCGray

@Composable
internal fun BAMNBazPhysicalCardLambda1() {
    // fillMaxWidth takes a fraction from 0 to 1 and fills that share of the available width.
    Spacer(
        modifier = Modifier
            .fillMaxWidth(floatArg0CallFillMaxWidthBackgroundArg0CallSpacerFunAnonymousArg6CallCardFunBAMNPhysicalCardError())
            .background(color = GSVCGray)
    )
}
