/*
 * Shows the debitBalance of a BAMNElementModel as one styled Text inside a Row. The amount is
 * formatted with asDecimalMoney and split around a separator string that comes from a LiveLiterals
 * accessor. The part before the separator is drawn in the caller's color, size and weight. The
 * part after it is appended in a second span, which is smaller when span is true. A preview shows
 * two instances, one with an explicit color, size and span flag, and one with all defaults.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.utils.asDecimalMoney

/**
 * The defaults for fontSize and span come from accessors. The default font family is built anew at
 * each call that omits font.
 */
@Composable
fun BAMNBalanceText(
  modifier: Modifier = Modifier,
  balance: BAMNElementModel,
  fontSize: TextUnit = `LiveLiterals$BAMNBalanceTextKt`.`Int$$$this$call_$get_sp$$param_fontSize$fun_BAMNBalanceText`().sp,
  span: Boolean = `LiveLiterals$BAMNBalanceTextKt`.`Boolean$param_span$fun_BAMNBalanceText`(),
  textColor: Color = Color.White,
  fontWeight: FontWeight = FontWeight.Bold,
  font: FontFamily = FontFamily(Font(R.font.poppins_medium))
) {
  // The trailing part is gated by this accessor value rather than by a parameter, so callers
  // cannot switch it.
  val show = `LiveLiterals$BAMNBalanceTextKt`.`Boolean$val_show$fun_BAMNBalanceText`()
  Row(
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top
  ) {
    // The spans set no font family, so the Text-level font applies to both parts. The modifier is
    // attached to this Text, not to the Row.
    Text(
      text = buildAnnotatedString {
        // Both spans share textColor and fontWeight; only their size can differ.
        withStyle(
          SpanStyle(
            color = textColor,
            fontSize = fontSize,
            fontWeight = fontWeight
          )
        ) {
          // substringBefore keeps the text before the first occurrence of the separator, or the
          // whole formatted string when the separator is absent.
          append(
            balance.debitBalance.asDecimalMoney().substringBefore(
              `LiveLiterals$BAMNBalanceTextKt`.`String$arg_0$call_substringBefore$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNBalanceText`()
            )
          )
        }
        // The fractional part is only appended when shown, optionally in a smaller size
        if (show) {
          // When span is true, the size is fontSize.value minus an accessor integer, turned back
          // into sp. For example, if that integer were 4, 20sp would become 16sp.
          withStyle(
            SpanStyle(
              color = textColor,
              fontSize = if (span) {
                (fontSize.value - `LiveLiterals$BAMNBalanceTextKt`.`Int$arg_0$call_minus$$$this$call_$get_sp$$branch$if$val_tmp0_fontSize$arg_0$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNBalanceText`()).sp
              } else {
                fontSize
              },
              fontWeight = fontWeight
            )
          ) {
            // This appends an accessor-supplied prefix plus the text after the first separator.
            // substringAfter returns the whole string when the separator is missing.
            append(
              `LiveLiterals$BAMNBalanceTextKt`.`String$$this$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNBalanceText`() +
                balance.debitBalance.asDecimalMoney().substringAfter(
                  `LiveLiterals$BAMNBalanceTextKt`.`String$arg_0$call_substringAfter$arg_0$call_plus$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_BAMNBalanceText`()
                )
            )
          }
        }
      },
      modifier = modifier,
      fontStyle = FontStyle(R.font.poppins_bold),
      fontFamily = font
    )
  }
}

@Preview(showBackground = true)
@Composable
fun BAMNBalanceTextPreview() {
  Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // This instance passes a color from the title_moviments resource, plus a font size and span
    // flag from accessors.
    BAMNBalanceText(
      modifier = Modifier,
      balance = BAMNElementModel(
        debitBalance = `LiveLiterals$BAMNBalanceTextKt`.`String$arg_33$call_$init$$val_tmp1_balance$fun_$anonymous$$arg_3$call_Column$fun_BAMNBalanceTextPreview`()
      ),
      textColor = colorResource(id = R.color.title_moviments),
      fontSize = `LiveLiterals$BAMNBalanceTextKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_BAMNBalanceTextPreview`().sp,
      span = `LiveLiterals$BAMNBalanceTextKt`.`Boolean$arg_3$call_BAMNBalanceText$fun_$anonymous$$arg_3$call_Column$fun_BAMNBalanceTextPreview`()
    )
    // This instance uses the defaults: white, bold and poppins_medium.
    BAMNBalanceText(
      modifier = Modifier,
      balance = BAMNElementModel(
        debitBalance = `LiveLiterals$BAMNBalanceTextKt`.`String$arg_33$call_$init$$arg_1$call_BAMNBalanceText_1$fun_$anonymous$$arg_3$call_Column$fun_BAMNBalanceTextPreview`()
      )
    )
  }
}
