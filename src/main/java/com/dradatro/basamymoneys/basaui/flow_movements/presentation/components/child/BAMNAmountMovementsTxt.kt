package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.child.`LiveLiterals$BAMNAmountMovementsTxtKt` as LiveLiterals

@Composable
fun BAMNAmountMovementsTxt(amount: String, modifier: Modifier = Modifier) {
    // This copy with one substring replaced feeds only the containment test and amountToShow;
    // every span below reads the original amount, so the replacement never shows on screen.
    val noSpaceAmount = amount
        .replace(
            LiveLiterals.`String$arg_0$call_replace$val_noSpaceAmount$fun_BAMNAmountMovementsTxt`(),
            LiveLiterals.`String$arg_1$call_replace$val_noSpaceAmount$fun_BAMNAmountMovementsTxt`()
        )
    val amountToShow = noSpaceAmount.substringBefore(
        LiveLiterals.`String$arg_0$call_substringBefore$val_amountToShow$fun_BAMNAmountMovementsTxt`()
    )
    val showDecimals = LiveLiterals.`Boolean$val_showDecimals$fun_BAMNAmountMovementsTxt`()
    val text = buildAnnotatedString {
        // The leading span appears only when the marker is found in the replaced copy, not in the
        // raw amount. The text it appends is still cut from the raw amount.
        if (LiveLiterals.`String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_BAMNAmountMovementsTxt`() in noSpaceAmount) {
            withStyle(
                style = SpanStyle(
                    color = Color.White,
                    fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_BAMNAmountMovementsTxt`().sp
                )
            ) {
                // substringBefore returns the whole string when the delimiter is missing, so an
                // amount without it is shown in full here, followed by the fixed suffix.
                append(
                    text = amount.substringBefore(LiveLiterals.`String$arg_0$call_substringBefore$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_BAMNAmountMovementsTxt`()) +
                            LiveLiterals.`String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_BAMNAmountMovementsTxt`()
                )
            }
        }

        // This span is always appended, even for an empty amount. Its baseline shift sets it above
        // or below the main digits.
        withStyle(
            SpanStyle(
                color = Color.White,
                fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_BAMNAmountMovementsTxt`().sp,
                baselineShift = BaselineShift(LiveLiterals.`Float$arg_0$call_$init$$val_tmp4_baselineShift$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_BAMNAmountMovementsTxt`())
            )
        ) {
            append(text = LiveLiterals.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_BAMNAmountMovementsTxt`())
        }
        withStyle(
            style = SpanStyle(
                color = Color.White,
                fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_BAMNAmountMovementsTxt`().sp
            )
        ) {
            // The middle part runs from the first delimiter to the next one. substringAfter
            // returns the whole amount when its delimiter is missing, so the full amount can show
            // here too. The suffix depends on showDecimals.
            append(
                text = amount.substringAfter(LiveLiterals.`String$arg_0$call_substringAfter$$$this$call_substringBefore$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_BAMNAmountMovementsTxt`())
                    .substringBefore(LiveLiterals.`String$arg_0$call_substringBefore$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_BAMNAmountMovementsTxt`())
                        + if (showDecimals) LiveLiterals.`String$branch$if$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_BAMNAmountMovementsTxt`()
                else LiveLiterals.`String$else$if$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_BAMNAmountMovementsTxt`()
            )

        }

        // The trailing part after the delimiter is added only when showDecimals is set, in its own
        // size and shifted baseline. When it is off, the middle span's else suffix takes its
        // place.
        if (showDecimals) {
            withStyle(
                style = SpanStyle(
                    color = Color.White,
                    fontSize = LiveLiterals.`Int$$$this$call_$get_sp$$val_tmp7_fontSize$arg_0$call_withStyle$branch$if_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_BAMNAmountMovementsTxt`().sp,
                    baselineShift = BaselineShift(LiveLiterals.`Float$arg_0$call_$init$$val_tmp9_baselineShift$arg_0$call_withStyle$branch$if_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_BAMNAmountMovementsTxt`())
                )
            ) {
                append(
                    text = amount.substringAfter(LiveLiterals.`String$arg_0$call_substringAfter$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_BAMNAmountMovementsTxt`()) +
                            LiveLiterals.`String$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_BAMNAmountMovementsTxt`()
                )
            }
        }
    }
    // Colour is set on each span and again here, so a span without a colour still renders white.
    Text(
        text = text,
        modifier = modifier,
        color = Color.White,
        fontFamily = FontFamily(
            Font(
                resId = com.dradatro.basamymoneys.R.font.poppins_medium
            )
        )
    )

}

/**
 * Renders three sample amounts in a column so each formatting path can be checked side by side.
 */
@Composable
fun BAMNAmountMovementsTxtPreview() {
    Column {
        BAMNAmountMovementsTxt(amount = LiveLiterals.`String$arg_0$call_BAMNAmountMovementsTxt$fun_$anonymous$$arg_3$call_Column$fun_BAMNAmountMovementsTxtPreview`())
        BAMNAmountMovementsTxt(amount = LiveLiterals.`String$arg_0$call_BAMNAmountMovementsTxt_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNAmountMovementsTxtPreview`())
        BAMNAmountMovementsTxt(amount = LiveLiterals.`String$arg_0$call_BAMNAmountMovementsTxt_2$fun_$anonymous$$arg_3$call_Column$fun_BAMNAmountMovementsTxtPreview`())
    }
}
