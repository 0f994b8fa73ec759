/*
 * Shows a title over a subtitle, each a Poppins Regular text with its own color resource and font
 * size. The caller's modifier is applied to both texts, so any padding or size it carries counts
 * twice, once per line.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R

/**
 * Two Texts are emitted with no wrapping container, so the caller's layout scope decides how they
 * are placed.
 */
@Composable
fun BAMNMovementsInfoCard(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String
) {
    Text(
        text = title,
        modifier = modifier,
        color = colorResource(R.color.title_moviments),
        fontSize = `LiveLiterals$BAMNMovementsInfoCardKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_BAMNMovementsInfoCard`().sp,
        fontFamily = FontFamily(Font(R.font.poppins_regular))
    )
    // The bottom padding is chained after the caller's modifier. It therefore spaces the subtitle
    // from whatever follows the card, not from the title.
    Text(
        text = subtitle,
        modifier = modifier.padding(bottom = `LiveLiterals$BAMNMovementsInfoCardKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_BAMNMovementsInfoCard`().dp),
        color = colorResource(R.color.subtitle_moviments),
        fontSize = `LiveLiterals$BAMNMovementsInfoCardKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_BAMNMovementsInfoCard`().sp,
        fontFamily = FontFamily(Font(R.font.poppins_regular))
    )
}
