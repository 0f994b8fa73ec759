/*
 * Draws the top band of the movements screen: a full-width column on the green_toolbar color that
 * stacks a white label, the available balance and a white icon at the right. The nullable card
 * model affects only the balance line. When the model or its balance is missing, a fallback string
 * is shown, so the band still draws without data. The label and fallback strings, font size,
 * paddings, icon description and icon alpha all come from functions on
 * `LiveLiterals$BAMNMovementsHeaderKt` rather than inline values.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNBalanceText
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNDebitCardUiModel

/**
 * A null model is a normal input here, not an error: it only switches the balance to its fallback
 * text.
 */
@Composable
fun BAMNMovementsHeader(model: BAMNDebitCardUiModel?) {
    Column(
        modifier = Modifier
            .background(colorResource(R.color.green_toolbar))
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
    ) {
        // The label has start and top padding but no bottom padding, so the balance line sits
        // directly beneath it.
        Text(
            text = `LiveLiterals$BAMNMovementsHeaderKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`(),
            modifier = Modifier.padding(
                start = `LiveLiterals$BAMNMovementsHeaderKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`().dp,
                top = `LiveLiterals$BAMNMovementsHeaderKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`().dp
            ),
            color = Color.White,
            fontSize = `LiveLiterals$BAMNMovementsHeaderKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`().sp,
            fontStyle = FontStyle.Normal,
            fontFamily = FontFamily(Font(R.font.poppins_medium)),
        )

        // Only debitBalance is set on BAMNElementModel. The elvis covers both a null model and a
        // null balanceAvailable. The bold family sets the balance apart from the medium-weight
        // label above.
        BAMNBalanceText(
            Modifier.padding(start = `LiveLiterals$BAMNMovementsHeaderKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_BAMNBalanceText$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`().dp),
            BAMNElementModel(debitBalance = model?.balanceAvailable ?: `LiveLiterals$BAMNMovementsHeaderKt`.`String$branch$when$arg_33$call_$init$$arg_1$call_BAMNBalanceText$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`()),
            fontWeight = FontWeight.Normal,
            font = FontFamily(Font(R.font.poppins_bold))
        )

        // Alignment.End moves only this child to the right edge; the others keep the column's
        // default start alignment. Its bottom padding is the only bottom spacing in the band. The
        // tint keeps white's color and replaces only its alpha.
        Icon(
            painter = painterResource(id = R.drawable.gsvc_ic_baz),
            contentDescription = `LiveLiterals$BAMNMovementsHeaderKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`(),
            modifier = Modifier
                .align(Alignment.End)
                .padding(
                    end = `LiveLiterals$BAMNMovementsHeaderKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`().dp,
                    bottom = `LiveLiterals$BAMNMovementsHeaderKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`().dp
                ),
            tint = Color.White.copy(alpha = `LiveLiterals$BAMNMovementsHeaderKt`.`Float$arg_0$call_copy$val_tmp12_tint$fun_$anonymous$$arg_3$call_Column$fun_BAMNMovementsHeader`())
        )
    }
}
