/*
 * Renders one bank entry from a BAMNElementModel as a green rounded card and reports clicks to the
 * caller. On the left, the alias sits above the bank name. On the right are the status and an
 * amount split into a larger whole part and a smaller fractional part. A click sends the caller a
 * new model rather than the one it passed in, and the preview builds a sample model to show the
 * layout.
 */
package com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.utils.asDecimalMoney
import kotlin.text.substringAfter
import kotlin.text.substringBefore

/**
 * The caller-supplied modifier reaches only the outer Card, and onClickCallback runs once per
 * click on the inner row.
 */
@Composable
fun BAMNBankDetailCard(
    bankDetail: BAMNElementModel,
    modifier: Modifier = Modifier,
    onClickCallback: (BAMNElementModel) -> Unit
) {
    // A local light gray used only for the bank name line.
    val grayText = Color(0xFFB3B3B3)
    // The card fills the width and adds 1dp of horizontal and 5dp of vertical outer spacing, so
    // stacked cards do not touch.
    Card(
        modifier = modifier.fillMaxWidth().padding(
            start = 1.dp,
            top = 5.dp,
            end = 1.dp,
            bottom = 5.dp),
        shape = RoundedCornerShape(10.dp),
        backgroundColor = colorResource(R.color.card_green_guardadito),
        elevation = 2.dp
    ) {
        // The padding comes before clickable, so the padded margins (24dp on the end side) do not
        // react to taps. On click, a fresh model copies alias, account number and amount plus a
        // flowName, leaving other fields at their defaults, and that copy goes to onClickCallback.
        Row(
            modifier = Modifier
                .padding(start = 5.dp, top = 5.dp, end = 24.dp, bottom = 3.dp)
                .fillMaxWidth()
                .clickable(onClick = {
                    val toSend = BAMNElementModel(
                        flowName = `LiveLiterals$BAMNBankDetailCardKt`.`String$arg_8$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_BAMNBankDetailCard`(),
                        bankAlias = bankDetail.bankAlias,
                        accountNumber = bankDetail.accountNumber,
                        amount = bankDetail.amount
                    )
                    onClickCallback(toSend)
                }),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Column(
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = bankDetail.bankAlias,
                    modifier = Modifier.padding(bottom = 2.dp),
                    color = Color.White,
                    fontSize = 12.sp,
                )
                Text(
                    text = bankDetail.bankName,
                    color = grayText,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Bold
                )
            }
            // The weight makes this column take all width the left column leaves, so its End
            // alignment pushes status and amount to the card's right edge.
            Column(
                modifier = Modifier.weight(1f),
                horizontalAlignment = Alignment.End
            ) {
                // Shows status as given, with no formatting.
                Text(
                    text = bankDetail.status,
                    modifier = Modifier.padding(top = 3.dp),
                    color = Color.White,
                    fontSize = 11.sp
                )
                Row(
                    verticalAlignment = Alignment.Bottom,
                    horizontalArrangement = Arrangement.Start
                ) {
                    val amount = buildAnnotatedString {
                        withStyle(
                            SpanStyle(
                                color = Color.White,
                                fontSize = 18.sp,
                                fontWeight = FontWeight.Bold,
                            )
                        ) {
                            // Shows the text before the first dot of the formatted value in 18sp,
                            // and re-appends the dot that substringBefore drops.
                            append("${bankDetail.amount.toDouble().div(100).toString().asDecimalMoney().substringBefore(".")}.")
                        }
                        withStyle(
                            SpanStyle(
                                color = Color.White,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Bold,
                            )
                        ) {
                            // Repeats the same conversion, then shows the text after the first dot
                            // in 14sp, so the fraction looks smaller than the whole part.
                            append(
                                bankDetail.amount.toDouble().div(100).toString()
                                    .asDecimalMoney().substringAfter(".")
                            )
                        }
                    }
                    // Both styled spans share one Text, so they stay on one baseline line.
                    Text(text = amount)
                }
            }
        }
    }
}

@Preview
@Composable
fun PreviewBAMNBankDetailCard() {
    // Sample data only. Status carries a money-like string, and amount "1000000" displays as the
    // formatted form of 10000.0.
    val model = BAMNElementModel(
        colorBackground = colorResource(R.color.card_green_guardadito),
        bankName = "ACCOUNT TYPE",
        bankAlias = "**** 2767",
        status = "10,000.00",
        amount = "1000000"
    )
    // The empty callback makes clicks do nothing in the preview.
    BAMNBankDetailCard(bankDetail = model, onClickCallback = {

    })
}
