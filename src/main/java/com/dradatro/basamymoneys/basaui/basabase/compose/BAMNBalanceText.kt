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
 * Shows debitBalance as an integer part plus a fractional part. Both spans share textColor and
 * fontWeight, and the fontFamily set on Text applies to both.
 */
@Composable
fun BAMNBalanceText(
  modifier: Modifier = Modifier,
  balance: BAMNElementModel,
  fontSize: TextUnit = LiveLiteralsBAMNBalanceTextKt.intFontSize().sp,
  span: Boolean = LiveLiteralsBAMNBalanceTextKt.booleanSpan(),
  textColor: Color = Color.White,
  fontWeight: FontWeight = FontWeight.Bold,
  font: FontFamily = FontFamily(Font(R.font.poppins_medium))
) {
  // This is fixed here rather than passed in, so callers cannot toggle the fractional part.
  val show = LiveLiteralsBAMNBalanceTextKt.booleanShow()
  Row(
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top
  ) {
    Text(
      text = buildAnnotatedString {
        withStyle(
          SpanStyle(
            color = textColor,
            fontSize = fontSize,
            fontWeight = fontWeight
          )
        ) {
          // If the delimiter is absent, substringBefore returns the whole formatted amount.
          append(
            balance.debitBalance.asDecimalMoney().substringBefore(
              LiveLiteralsBAMNBalanceTextKt.stringSubstringBeforeDelimiter()
            )
          )
        }
        // The fractional part is only appended when shown, optionally in a smaller size
        if (show) {
          withStyle(
            SpanStyle(
              color = textColor,
              fontSize = if (span) {
                (fontSize.value - LiveLiteralsBAMNBalanceTextKt.intSpanMinus()).sp
              } else {
                fontSize
              },
              fontWeight = fontWeight
            )
          ) {
            // substringAfter drops the delimiter itself, so stringPlusPrefix() supplies what sits
            // between the two parts.
            append(
              LiveLiteralsBAMNBalanceTextKt.stringPlusPrefix() +
                balance.debitBalance.asDecimalMoney().substringAfter(
                  LiveLiteralsBAMNBalanceTextKt.stringSubstringAfterDelimiter()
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
    BAMNBalanceText(
      modifier = Modifier,
      balance = BAMNElementModel(
        debitBalance = LiveLiteralsBAMNBalanceTextKt.previewBalance1()
      ),
      textColor = colorResource(id = R.color.title_moviments),
      fontSize = LiveLiteralsBAMNBalanceTextKt.previewFontSize().sp,
      span = LiveLiteralsBAMNBalanceTextKt.previewSpan()
    )
    // This call relies on the defaults for color, size and span.
    BAMNBalanceText(
      modifier = Modifier,
      balance = BAMNElementModel(
        debitBalance = LiveLiteralsBAMNBalanceTextKt.previewBalance2()
      )
    )
  }
}
