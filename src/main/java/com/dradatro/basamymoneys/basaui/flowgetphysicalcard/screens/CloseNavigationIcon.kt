/*
 * Draws the close-navigation drawable tinted with the purple_color resource, shifted vertically
 * and with no content description.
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

/**
 * Purple close icon shown inside the text field's icon button.
 */
@Composable
private fun CloseNavigationIcon() {
    // The vertical shift, in dp, comes from the function on LiveLiterals$BAMNAddressFormKt; offset
    // moves only where the icon is drawn, not the space it takes in layout.
    Icon(
        painter = painterResource(id = R.drawable.ic_close_navigation),
        contentDescription = null,
        modifier = Modifier.offset(y = `LiveLiterals$BAMNAddressFormKt`.`Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp0_modifier$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_BAMNOutLineTextFieldGray`().dp),
        tint = colorResource(id = R.color.purple_color)
    )
}
