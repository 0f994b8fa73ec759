/*
 * Shows an amount as one centered 60dp row: a small leading label, the amount grouped with commas
 * by formattingString, and a small trailing label from currency.type. Each of the three texts
 * picks one of two color resources depending on enabled.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.Currency

@Composable
fun CurrencyBand(
    value: String,
    currency: Currency,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    Row(
        modifier
            .fillMaxWidth()
            .height(60.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier
                .padding(end = 8.dp)
                .wrapContentSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Only Currency.MXN shows its own symbol here; every other currency shows the literal
            // "N".
            Text(
                text = if(currency == Currency.MXN) currency.symbol else "N",
                color = colorResource(
                    if (enabled) R.color.gsvc_texto_100 else R.color.gsvc_texto_200
                ),
                fontSize = 20.sp,
                fontFamily = FontFamily(Font(R.font.poppins_medium)),
                textAlign = TextAlign.Center
            )

            // The spacer below the small label makes its column taller than the text, so in the
            // vertically centered row the label sits above the amount's center.
            Spacer(modifier = Modifier.height(6.dp))
        }
        Text(
            text = formattingString(value),
            modifier = modifier.padding(end = 12.dp),
            color = colorResource(
                if (enabled) R.color.gsvc_texto_100 else R.color.gsvc_texto_200
            ),
            fontSize = 30.sp,
            fontFamily = FontFamily(Font(R.font.poppins_bold)),
            textAlign = TextAlign.Center
        )
        Column(
            modifier = Modifier
                .padding(end = 8.dp)
                .wrapContentSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = currency.type,
                color = colorResource(
                    if (enabled) R.color.gsvc_texto_100 else R.color.gsvc_texto_200
                ),
                fontSize = 20.sp,
                fontFamily = FontFamily(Font(R.font.poppins_medium)),
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.height(6.dp))
        }
    }
}

@Composable
@Preview
fun PREVIEWInfoBand() {
    CurrencyBand(
        value = "100.001",
        currency = Currency.MXN
    )
}

/**
 * Groups the part before the first '.' into threes with commas and keeps the part after it
 * unchanged. Empty input, or input with nothing before the '.', is returned as is.
 */
fun formattingString(numberToFormat: String): String {
    if (numberToFormat.isEmpty()) {
        return numberToFormat
    }
    // Reversing lets the grouping count from the rightmost integer digit.
    val integerSideReversed = numberToFormat.substringBefore(".").reversed()
    if (integerSideReversed.isEmpty()) {
        return numberToFormat
    }
    // Falls back to "" when there is no '.'; it is appended only if a '.' exists.
    val decimalSide = numberToFormat.substringAfter(".", "")

    // format integer side
    val buffer = StringBuffer("")
    buffer.run {
        var index = 0
        integerSideReversed.forEach { c ->
            append(c)
            // After every third reversed character a comma is appended: "1234567" reversed is
            // "7654321", which becomes "765,432,1" and reads "1,234,567" once reversed back.
            if ((index + 1) % 3 == 0 && index != 0) {
                append(',')
            }
            index++
        }
    }
    // The '.' check keeps a trailing dot, so "12." stays "12." while "12" gets no dot.
    return (buffer.toString().reversed() + (if ('.' in numberToFormat) ".$decimalSide" else "")).run {
        // When the digit count is a multiple of three, a comma ends the reversed buffer and so
        // leads here: "100" gives ",100", which is trimmed to "100".
        if (this[0] == ',') {
            val b = StringBuffer(this)
            b.deleteCharAt(0)
            b.toString()
        } else {
            this
        }
    }
}
