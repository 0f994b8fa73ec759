/*
 * Renders a money amount as one white Text by cutting the amount string apart with Kotlin
 * substring calls and styling each piece as its own span. BAMNAmountMovementsTxt makes a
 * normalized copy of the input, then builds an AnnotatedString in a fixed order: an optional
 * leading piece, a shifted piece, the main part and an optional shifted tail. Every delimiter,
 * font size and shift amount is read from LiveLiterals accessors. The preview stacks three calls
 * in a Column.
 */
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

/**
 * The amount is only split by delimiter lookups and is never parsed as a number, so any string is
 * accepted. A missing delimiter yields whole-string pieces instead of an error.
 */
@Composable
fun BAMNAmountMovementsTxt(amount: String, modifier: Modifier = Modifier) {
    // This normalized copy is used only for the containment test of the first span. The appended
    // pieces below still slice the original amount, so characters removed here can still reach the
    // output.
    val noSpaceAmount = amount
        .replace(
            LiveLiterals.`String$arg-0$call-replace$val-noSpaceAmount$fun-BAMNAmountMovementsTxt`(),
            LiveLiterals.`String$arg-1$call-replace$val-noSpaceAmount$fun-BAMNAmountMovementsTxt`()
        )
    val amountToShow = noSpaceAmount.substringBefore(
        LiveLiterals.`String$arg-0$call-substringBefore$val-amountToShow$fun-BAMNAmountMovementsTxt`()
    )
    // One flag drives two decisions: the suffix of the main span and whether the trailing shifted
    // span is emitted. Reading it once keeps both decisions consistent.
    val showDecimals = LiveLiterals.`Boolean$val-showDecimals$fun-BAMNAmountMovementsTxt`()
    // The spans are appended in the order written, so their order here is the left-to-right order
    // on screen.
    val text = buildAnnotatedString {
        // The leading span is added only when the normalized amount contains the looked-up
        // delimiter. Otherwise the text starts directly with the shifted span.
        if (LiveLiterals.`String$arg-0$call-contains$cond$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`() in noSpaceAmount) {
            withStyle(
                style = SpanStyle(
                    color = Color.White,
                    fontSize = LiveLiterals.`Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-0$call-withStyle$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`().sp
                )
            ) {
                // substringBefore returns the whole original amount when its delimiter is absent,
                // and that full string plus the literal suffix is appended.
                append(
                    text = amount.substringBefore(LiveLiterals.`String$arg-0$call-substringBefore$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`()) +
                            LiveLiterals.`String$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`()
                )
            }
        }

        // This span is always emitted whatever the input. Its BaselineShift multiplier moves it
        // vertically relative to the neighbouring spans.
        withStyle(
            SpanStyle(
                color = Color.White,
                fontSize = LiveLiterals.`Int$$$this$call-$get-sp$$val-tmp2_fontSize$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`().sp,
                baselineShift = BaselineShift(LiveLiterals.`Float$arg-0$call-$init$$val-tmp4_baselineShift$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`())
            )
        ) {
            append(text = LiveLiterals.`String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`())
        }
        // This is a separate span so the main part can use its own font size without a baseline
        // shift.
        withStyle(
            style = SpanStyle(
                color = Color.White,
                fontSize = LiveLiterals.`Int$$$this$call-$get-sp$$val-tmp5_fontSize$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`().sp
            )
        ) {
            // This takes the text after the first delimiter and before the second. With the stdlib
            // defaults, a missing first delimiter keeps the whole amount and a missing second one
            // keeps everything after the first. The suffix added depends on showDecimals.
            append(
                text = amount.substringAfter(LiveLiterals.`String$arg-0$call-substringAfter$$$this$call-substringBefore$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`())
                    .substringBefore(LiveLiterals.`String$arg-0$call-substringBefore$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`())
                        + if (showDecimals) LiveLiterals.`String$branch$if$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`()
                else LiveLiterals.`String$else$if$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`()
            )

        }

        // The trailing shifted span is skipped entirely when showDecimals is false.
        if (showDecimals) {
            withStyle(
                style = SpanStyle(
                    color = Color.White,
                    fontSize = LiveLiterals.`Int$$$this$call-$get-sp$$val-tmp7_fontSize$arg-0$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`().sp,
                    baselineShift = BaselineShift(LiveLiterals.`Float$arg-0$call-$init$$val-tmp9_baselineShift$arg-0$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`())
                )
            ) {
                // substringAfter yields the full amount when its delimiter is absent, so this tail
                // would then repeat the whole input.
                append(
                    text = amount.substringAfter(LiveLiterals.`String$arg-0$call-substringAfter$$this$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`()) +
                            LiveLiterals.`String$arg-0$call-plus$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$branch$if-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-BAMNAmountMovementsTxt`()
                )
            }
        }
    }
    // Every span above already sets white, so the color here applies only to text outside the
    // spans. The FontFamily is built inline from a font resource id.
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
 * Shows three sample amounts one above another, so the span layout can be compared across
 * different inputs.
 */
@Composable
fun BAMNAmountMovementsTxtPreview() {
    Column {
        BAMNAmountMovementsTxt(amount = LiveLiterals.`String$arg-0$call-BAMNAmountMovementsTxt$fun-$anonymous$$arg-3$call-Column$fun-BAMNAmountMovementsTxtPreview`())
        BAMNAmountMovementsTxt(amount = LiveLiterals.`String$arg-0$call-BAMNAmountMovementsTxt-1$fun-$anonymous$$arg-3$call-Column$fun-BAMNAmountMovementsTxtPreview`())
        BAMNAmountMovementsTxt(amount = LiveLiterals.`String$arg-0$call-BAMNAmountMovementsTxt-2$fun-$anonymous$$arg-3$call-Column$fun-BAMNAmountMovementsTxtPreview`())
    }
}
