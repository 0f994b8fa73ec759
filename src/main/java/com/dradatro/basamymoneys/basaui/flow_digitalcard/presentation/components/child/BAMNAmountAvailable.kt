package com.dradatro.basamymoneys.basaui.flow_digitalcard.presentation.components.child

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.utils.asDecimalMoney

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCText200
import mx.com.elvalio.session_info.GSSIDashboardInfo

/**
 * Shows the label and the available amount in one rounded row. The amount arrives raw and is
 * formatted here with asDecimalMoney, so callers pass it unformatted.
 */
@Composable
fun BAMNAmountAvailable(amount: String) {
    // Padding comes before background, so the top and end spacing sits outside the coloured
    // rounded shape, not inside it.
    Row(
        modifier = Modifier
            .padding(
                top = LiveLiteralsBAMNAmountAvailableKt.backgroundPaddingTop.dp,
                end = LiveLiteralsBAMNAmountAvailableKt.backgroundPaddingEnd.dp
            )
            .background(
                color = Color(LiveLiteralsBAMNAmountAvailableKt.backgroundColor),
                shape = RoundedCornerShape(LiveLiteralsBAMNAmountAvailableKt.cornerRadius.dp)
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The label has a start inset and the amount has none, so the label supplies the left
        // spacing inside the shape.
        Text(
            modifier = Modifier.padding(
                start = LiveLiteralsBAMNAmountAvailableKt.innerPaddingStart.dp,
                top = LiveLiteralsBAMNAmountAvailableKt.innerPaddingTop.dp,
                end = LiveLiteralsBAMNAmountAvailableKt.innerPaddingEnd.dp,
                bottom = LiveLiteralsBAMNAmountAvailableKt.innerPaddingBottom.dp,
            ),
            text = stringResource(id = R.string.disponible),
            style = TextStyle(
                color = GSVCText200,
                fontSize = LiveLiteralsBAMNAmountAvailableKt.titleFontSize.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = FontFamily(Font(R.font.poppins_regular)),
            )
        )
        // substringBefore cuts at the first delimiter and returns the whole formatted string if
        // the delimiter is missing. The setting is read while composing, so a change shows only on
        // the next recomposition.
        Text(
            modifier = Modifier.padding(
                top = LiveLiteralsBAMNAmountAvailableKt.amountPaddingTop.dp,
                end = LiveLiteralsBAMNAmountAvailableKt.amountPaddingEnd.dp,
                bottom = LiveLiteralsBAMNAmountAvailableKt.amountPaddingBottom.dp,
            ),
            // Cents are cut off unless the dashboard setting says to show them
            text = if (GSSIDashboardInfo.get(
                    "KEY_CENTS_SHOWED",
                    LiveLiteralsBAMNAmountAvailableKt.centsShowedDefault
                )
            ) amount.asDecimalMoney() else amount.asDecimalMoney()
                .substringBefore(LiveLiteralsBAMNAmountAvailableKt.decimalDelimiter),
            style = TextStyle(
                color = Color(LiveLiteralsBAMNAmountAvailableKt.amountColor),
                fontSize = LiveLiteralsBAMNAmountAvailableKt.amountFontSize.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = FontFamily(Font(R.font.poppins_medium)),
            )
        )
    }
}

@Preview
@Composable
fun BAMNAmountAvailablePreview() {
    BAMNAmountAvailable(amount = LiveLiteralsBAMNAmountAvailableKt.previewAmount)
}
