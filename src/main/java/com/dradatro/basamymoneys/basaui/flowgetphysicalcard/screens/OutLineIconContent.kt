/*
 * Draws the trailing icon of an outlined text field in Compose. The type string picks the
 * drawable: when it equals a literal, the chevron-down resource is shown, and otherwise the close
 * icon is shown. The icon is shifted vertically by a literal dp offset and tinted with
 * purple_color.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import androidx.compose.foundation.layout.offset
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.R

internal class OutLineIconContent(
    private val type: String
) {

    @Composable
    fun invoke() {
        Icon(
            modifier = Modifier.offset(
                y = `LiveLiterals$BAMNAddressFormKt`.`Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextField`().dp
            ),
            painter = painterResource(
                id = if (type == `LiveLiterals$BAMNAddressFormKt`.`String$arg_0$call_equals$cond$if$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextField`(
                    )) {
                    R.drawable.gsvc_ic_navigation_chevron_down_off
                } else {
                    R.drawable.ic_close_navigation
                }
            ),
            contentDescription = null,
            tint = colorResource(id = R.color.purple_color)
        )
    }
}
