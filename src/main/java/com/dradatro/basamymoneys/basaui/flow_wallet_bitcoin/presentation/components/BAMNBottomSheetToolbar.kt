/*
 * Draws the header strip of a bottom sheet as a row holding a tinted back icon that calls the
 * supplied onBackClick lambda, the title text, and an empty spacer at the far end. Colours, icon
 * and font come from app resources, and the sizes come from literal accessors. Nothing is kept as
 * state, so each recomposition rebuilds the row from title and onBackClick alone. A preview
 * composable renders it with a sample title and a handler that does nothing.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R

/**
 * The toolbar does not dismiss the sheet itself, so any closing or navigation must happen inside
 * the onBackClick lambda the caller passes.
 */
@Composable
internal fun BAMNBottomSheetToolbar(title: String, onBackClick: () -> Unit) {

    // Clip comes before background so the fill is painted inside the shape, with only the top
    // corners rounded and the bottom edge left square. fillMaxWidth lets SpaceBetween spread the
    // three children across the full width. Alignment.Top lines the children up by their top
    // edges, so each child's own top padding sets its vertical offset.
    Row(
        modifier = Modifier
            .clip(
                shape = RoundedCornerShape(
                    topStart = `LiveLiterals$BAMNBottomSheetToolbarKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNBottomSheetToolbar`().dp,
                    topEnd = `LiveLiterals$BAMNBottomSheetToolbarKt`.`Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$arg_0$call_Row$fun_BAMNBottomSheetToolbar`().dp
                )
            )
            .background(color = colorResource(id = R.color.color_chip))
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {

        // Padding is applied before clickable, so only the icon's own bounds respond to taps and
        // the padded margin around it does not.
        Icon(
            painter = painterResource(id = R.drawable.gsvc_ic_navigation_back_off),
            contentDescription = `LiveLiterals$BAMNBottomSheetToolbarKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`(),
            tint = colorResource(id = R.color.lilac_navigation_back),
            modifier = Modifier
                .padding(
                    start = `LiveLiterals$BAMNBottomSheetToolbarKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`().dp,
                    top = `LiveLiterals$BAMNBottomSheetToolbarKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`().dp,
                    bottom = `LiveLiterals$BAMNBottomSheetToolbarKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`().dp
                )
                .clickable {
                    // Runs once for every tap with no debounce, so quick repeated taps call the
                    // handler repeatedly.
                    onBackClick()
                }
        )

        // The text has no start or end padding, so its horizontal place comes only from
        // SpaceBetween as the middle of three children. The TextStyle and its FontFamily are
        // created anew on each recomposition.
        Text(
            text = title,
            style = TextStyle(
                color = colorResource(id = R.color.text_general),
                fontSize = `LiveLiterals$BAMNBottomSheetToolbarKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$val_tmp7_style$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`().sp,
                fontFamily = FontFamily(
                    Font(R.font.poppins_medium)
                )
            ),
            modifier = Modifier
                .padding(
                    top = `LiveLiterals$BAMNBottomSheetToolbarKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`().dp,
                    bottom = `LiveLiterals$BAMNBottomSheetToolbarKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`().dp
                )
        )

        // The spacer holds the end slot so SpaceBetween puts the title in the middle rather than
        // against the end edge. It has no content, so its padding sits inside the fixed size and
        // does not change the space it takes.
        Spacer(
            modifier = Modifier
                .size(size = `LiveLiterals$BAMNBottomSheetToolbarKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`().dp)
                .padding(
                    top = `LiveLiterals$BAMNBottomSheetToolbarKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`().dp,
                    bottom = `LiveLiterals$BAMNBottomSheetToolbarKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_BAMNBottomSheetToolbar`().dp
                )
        )
    }
}


/**
 * Shows the toolbar in the IDE preview with a literal title and an empty back handler, so tapping
 * the icon there has no effect.
 */
@Preview
@Composable
fun PREVIEWBAMNBottomSheetToolbar() {
    BAMNBottomSheetToolbar(
        title = `LiveLiterals$BAMNBottomSheetToolbarKt`.`String$arg_0$call_BAMNBottomSheetToolbar$fun_PREVIEWBAMNBottomSheetToolbar`(),
        onBackClick  = {}
    )
}
