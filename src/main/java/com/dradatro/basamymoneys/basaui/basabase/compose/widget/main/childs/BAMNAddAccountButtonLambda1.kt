/*
 * Draws an add icon followed by a text label inside a row. Each string, size and color comes from
 * resources or accessor calls. As a RowScope extension it can only be called in a row-style scope,
 * such as a Material button's content slot, which places the children side by side in call order.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R

@Composable
internal fun RowScope.BAMNAddAccountButtonLambda1() {
    // The padding sets top, end and bottom but no start, so the end value is the gap between icon
    // and label; the icon is tinted with the purple color resource.
    Icon(
        painter = painterResource(id = R.drawable.gsvc_ic_add),
        contentDescription = `LiveLiterals$BAMNAddAccountButtonKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedButton$fun_BAMNAddAccountButton`(),
        modifier = (Modifier).padding(
            top = `LiveLiterals$BAMNAddAccountButtonKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_BAMNAddAccountButton`().dp,
            end = `LiveLiterals$BAMNAddAccountButtonKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_BAMNAddAccountButton`().dp,
            bottom = `LiveLiterals$BAMNAddAccountButtonKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_BAMNAddAccountButton`().dp
        ),
        tint = colorResource(id = R.color.purple_color)
    )
    // The font size uses sp, so it scales with the user's font size setting, unlike the icon
    // padding, which is in dp.
    Text(
        text = `LiveLiterals$BAMNAddAccountButtonKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_BAMNAddAccountButton`(),
        color = colorResource(id = R.color.gsvc_texto_200),
        fontSize = `LiveLiterals$BAMNAddAccountButtonKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_BAMNAddAccountButton`().sp
    )
}
