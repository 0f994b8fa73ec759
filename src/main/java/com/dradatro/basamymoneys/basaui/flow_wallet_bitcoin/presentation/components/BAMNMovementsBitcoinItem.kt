/*
 * Renders one bitcoin wallet movement as a card. The movement type picks both a Spanish label and
 * a drawable. An optional centered date header sits above a row: its left side holds the tinted
 * icon, the label and an optional pending tag, and its right side holds the MXN and BTC amounts.
 * Both amount strings pass through getDecrypDynamicUnsafe before formatting, so the model carries
 * them in whatever form that function takes. A preview composable stacks three sample models to
 * show the dated, undated and pending variants.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.common.dateToddMMMyyyy
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNBitcoinMovementUIModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.BAMNBitcoinMovementType
import com.dradatro.basamymoneys.basaui.utils.asBTCFormat
import com.dradatro.basamymoneys.basaui.utils.asDecimalMoney
import com.dradatro.basamymoneys.basaui.utils.getDecrypDynamicUnsafe

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTextView

/**
 * Stateless: everything shown is derived from model on each recomposition, so callers supply one
 * model per list entry.
 */
@Composable
fun BAMNMovementsBitcoinItem(model: BAMNBitcoinMovementUIModel) {
    // The when is used as an expression with no else branch, so it compiles only while these four
    // branches cover every value of the movement type; a new value needs a label here and an icon
    // below.
    val concept: String = when (model.movementType) {
        BAMNBitcoinMovementType.SEND -> "Envío"
        BAMNBitcoinMovementType.GET -> "Recibido"
        BAMNBitcoinMovementType.BUY -> "Compra"
        BAMNBitcoinMovementType.SELL -> "Venta"
    }
    // Holds a drawable resource id, resolved later by painterResource.
    val logo: Int = when (model.movementType) {
        BAMNBitcoinMovementType.SEND -> R.drawable.bamn_bitcoin_logo
        BAMNBitcoinMovementType.GET -> R.drawable.bamn_qr_bitcoin
        BAMNBitcoinMovementType.BUY -> R.drawable.bamn_bitcoin_out
        BAMNBitcoinMovementType.SELL -> R.drawable.bamn_bitcoin_in
    }
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 16.dp)) {
        Column(modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {
            // An empty date string skips the header entirely instead of formatting an empty value.
            if (model.date.isNotEmpty()) {
                GSVCTextView(
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    text = model.date.take(10).dateToddMMMyyyy(),
                    fontFamily = FontFamily(Font(R.font.poppins_bold)),
                    textStyle = TextStyle(
                        color = colorResource(id = R.color.gsvc_texto_200),
                        fontSize = 8.sp
                    )
                )
            }
            // SpaceBetween pushes the icon and label group to the left edge and the amounts column
            // to the right edge.
            Row(modifier = Modifier    .fillMaxWidth()
                .padding(start = 16.dp, top = 12.dp, end = 18.dp, bottom = 0.dp)
                , horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top) {
                Row(modifier = Modifier, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                    Image(
                        painter = painterResource(id = logo),
                        contentDescription = "Bitcoin logo",
                        modifier = Modifier.padding(end = 14.dp),
                        colorFilter = ColorFilter.tint(color = colorResource(id = R.color.black))
                    )
                    Column(
                        modifier = Modifier,
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        GSVCTextView(
                            modifier = Modifier,
                            text = concept,
                            fontFamily = FontFamily(Font(R.font.poppins_regular)),
                            textStyle = TextStyle(
                                color = colorResource(id = R.color.gsvc_texto_200),
                                fontSize = 15.sp
                            )
                        )
                        // Only emptiness is checked: any non-empty text, whatever it says, shows
                        // the same fixed "(Pendiente)" tag.
                        if (model.pendingMovement.isNotEmpty()) {
                            GSVCTextView(
                                text = "(Pendiente)",
                                fontFamily = FontFamily(Font(R.font.poppins_medium)),
                                textStyle = TextStyle(
                                    color = colorResource(id = R.color.gsvc_alerta_100),
                                    fontSize = 8.sp
                                )
                            )
                        }
                    }
                }
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    GSVCTextView(
                        text = "${asDecimalMoney(getDecrypDynamicUnsafe(model.valueInMXN))} MXN",
                        fontFamily = FontFamily(Font(R.font.poppins_medium)),
                        textStyle = TextStyle(
                            color = colorResource(id = R.color.gsvc_texto_100),
                            fontSize = 10.sp
                        )
                    )
                    GSVCTextView(
                        modifier = Modifier.align(Alignment.End),
                        text = "${getDecrypDynamicUnsafe(model.valueInBTC).asBTCFormat()} BTC",
                        fontFamily = FontFamily(Font(R.font.poppins_regular)),
                        textStyle = TextStyle(
                            color = colorResource(id = R.color.gsvc_texto_200),
                            fontSize = 8.sp
                        )
                    )
                }
            }
        }
    }
}

/**
 * Preview only: renders sample items in the IDE and is not called from the item itself.
 */
@Preview(showBackground = true)
@Composable
fun BAMNMovementsBitcoinItemPrev() {
    // The first two samples omit pendingMovement, so they fall back on the model's default for it
    // and carry full timestamps that exercise the date header.
    val testModel = BAMNBitcoinMovementUIModel(
        valueInMXN = "256.65",
        movementType = BAMNBitcoinMovementType.BUY,
        valueInBTC = "0.00123456",
        date = "2022-08-25T11:18:47.2634950-07:00",
        id = "09487654",
        estatus = ""
    )
    val testModel2 = BAMNBitcoinMovementUIModel(
        valueInMXN = "5000.10",
        movementType = BAMNBitcoinMovementType.BUY,
        valueInBTC = "0.21234567",
        date = "2022-08-27T11:08:27.5834130-07:00",
        id = "09876543",
        estatus = ""
    )
    // Sets pendingMovement and leaves date empty, so this item shows the pending tag and no date
    // header.
    val testModel3 = BAMNBitcoinMovementUIModel(
        valueInMXN = "400.10",
        movementType = BAMNBitcoinMovementType.BUY,
        pendingMovement = "Pending",
        valueInBTC = "0.00354687",
        date = "",
        id = "12345678",
        estatus = ""
    )
    Column(modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start) {
        BAMNMovementsBitcoinItem(model = testModel)
        BAMNMovementsBitcoinItem(model = testModel2)
        BAMNMovementsBitcoinItem(model = testModel3)
    }
}
