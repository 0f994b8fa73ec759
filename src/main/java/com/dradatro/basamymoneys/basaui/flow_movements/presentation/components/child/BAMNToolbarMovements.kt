/*
 * Draws the movements screen's full-width green top bar, with a back icon at the left, a white
 * title in the middle and a settings icon at the right. Both icons report taps through the single
 * onClick callback, each passing a new BAMNElementModel whose flowName tells which icon was
 * tapped, so the caller decides what each tap does. The title text and colors come from app
 * resources.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel

/**
 * Holds no state of its own, so the caller must act on the model. The padding is 16dp at the sides
 * and 12dp at top and bottom, and Alignment.Top lines up the children's top edges rather than
 * their centers.
 */
@Composable
fun BAMNToolbarMovements(
    onClick: (model: BAMNElementModel) -> Unit
) = Row(
    modifier = Modifier
        .fillMaxWidth()
        .background(colorResource(R.color.green_toolbar))
        .padding(
            horizontal = 16.dp,
            vertical = 12.dp
        ),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.Top
) {
    // Leftmost child; the clickable modifier makes the whole icon area the tap target, and each
    // tap builds a fresh model.
    Icon(
        painter = painterResource(id = R.drawable.bamn_ic_icons_system_navigation_back_off),
        contentDescription = "Back",
        modifier = Modifier.clickable {
            // The caller tells the two icons apart only by the flow name (the literal holder's
            // "MVMNTS_FINISH_FLOW" and "MVMNTS_SETTINGS"), which must match what the handler checks.
            onClick.invoke(
                BAMNElementModel(
                    flowName = `LiveLiterals$BAMNToolbarMovementsKt`.`String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements`()
                )
            )
        },
        tint = colorResource(R.color.white)
    )
    // The title string is looked up per locale and set in medium Poppins at 16sp, with
    // SpaceBetween placing it between the two icons.
    Text(
        text = stringResource(id = R.string.text_debit_baz),
        color = colorResource(id = R.color.white),
        fontSize = 16.sp,
        fontFamily = FontFamily(Font(R.font.poppins_medium))
    )
    // Rightmost child, pushed to the edge by SpaceBetween and tinted white like the back icon.
    Icon(
        painter = painterResource(id = R.drawable.gsvc_ic_settings_settings_off),
        contentDescription = "Settings",
        modifier = Modifier.clickable {
            // Same callback as back, told apart by its flow name.
            onClick.invoke(
                BAMNElementModel(
                    flowName = `LiveLiterals$BAMNToolbarMovementsKt`.`String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNToolbarMovements`()
                )
            )
        },
        tint = colorResource(R.color.white)
    )
}
