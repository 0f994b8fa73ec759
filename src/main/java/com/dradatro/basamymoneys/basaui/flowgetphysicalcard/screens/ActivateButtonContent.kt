/*
 * Draws the activate button's inner content, an icon followed by a text label; as a RowScope
 * extension it must be called inside a Row, which lays the two children out side by side.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody3Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText100

/**
 * The content of the activate button with a icon and text.
 */
@Composable
private fun RowScope.ActivateButtonContent() {
    // Shows the pay-without-contact-off drawable with the catalog's GSVCText100 colour as its
    // tint.
    Icon(
        painter = painterResource(id = R.drawable.gsvc_ic_pay_without_contact_off),
        contentDescription = "",
        tint = GSVCText100
    )
    // The start padding, in dp, comes from the function on
    // LiveLiterals$RequestPhysicalCardStartScreenKt and sets the gap after the icon; the explicit
    // Medium weight takes precedence over any weight in GSVCBody3Text100Left.
    Text(
        text = stringResource(id = R.string.text_button_activate),
        modifier = Modifier.padding(start = `LiveLiterals$RequestPhysicalCardStartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardStartScreen`().dp),
        fontWeight = FontWeight.Medium,
        style = GSVCBody3Text100Left
    )
}
