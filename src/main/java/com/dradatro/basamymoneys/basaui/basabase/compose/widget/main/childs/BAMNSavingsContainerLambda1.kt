package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCGray

@Composable
internal fun BAMNSavingsContainerLambda1() {
    // Background comes after height, so the gray fills exactly the full-width bar of that fixed dp
    // height.
    Spacer(
        modifier = Modifier
            .fillMaxWidth()
            .height(intDpArg0CallHeightBackgroundArg0CallSpacerFunAnonymousArg6CallCardFunBAMNSavingsError().dp)
            .background(color = GSVCGray)
    )
}
