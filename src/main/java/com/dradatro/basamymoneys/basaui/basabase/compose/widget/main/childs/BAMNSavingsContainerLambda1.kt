/*
 * Renders a gray filler bar across the full available width, with a fixed height in dp read from
 * an accessor.
 */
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
    // The background comes last in the chain, so it paints the area already sized by fillMaxWidth
    // and height; dp keeps the height independent of screen density.
    Spacer(
        modifier = Modifier
            .fillMaxWidth()
            .height(`LiveLiterals$BAMNSavingsContainerKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_6$call_Card$fun_BAMNSavingsError`().dp)
            .background(color = GSVCGray)
    )
}
