package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components.child

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel

/**
 * The digital card's round button (held by no file; written from its call in the card's body and
 * its literal holder): a round card with the icon, which reports a tap as the on/off flow, and
 * the label under it.
 */
@Composable
fun BubbleButton(text: String?, icon: Painter, tint: Color, onClick: (BAMNElementModel) -> Unit) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Card(
            modifier = Modifier
                .width(`LiveLiterals$BubbleButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`().dp)
                .height(`LiveLiterals$BubbleButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`().dp),
            elevation = `LiveLiterals$BubbleButtonKt`.`Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`().dp,
            shape = RoundedCornerShape(`LiveLiterals$BubbleButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`().dp)
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                Icon(
                    painter = icon,
                    contentDescription = null,
                    tint = tint,
                    modifier = Modifier
                        .size(`LiveLiterals$BubbleButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`().dp)
                        .clickable { onClick(BAMNElementModel(flowName = `LiveLiterals$BubbleButtonKt`.`String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`())) }
                )
            }
        }
        Text(
            text = text ?: `LiveLiterals$BubbleButtonKt`.`String$branch$when$val_tmp5_text$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`(),
            fontSize = `LiveLiterals$BubbleButtonKt`.`Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`().sp,
            textAlign = TextAlign.Center,
            modifier = Modifier
                .padding(top = `LiveLiterals$BubbleButtonKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`().dp)
                .width(`LiveLiterals$BubbleButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`().dp)
                .height(`LiveLiterals$BubbleButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_BubbleButton`().dp)
        )
    }
}
