/*
 * Draws one row of the bitcoin movements list with Jetpack Compose: a left column shows the MXN
 * amount, and a surface on the right starts the converter action when tapped. The constructor
 * passes in every dependency that action needs. The invoke operator is the composable body, so
 * callers draw the row by calling the instance like a function inside a composition. The class
 * keeps no state of its own: the caller owns the bottom sheet state, the showNewModal flag and the
 * view models, and the row only forwards them to ConverterClickAction.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.movements

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.colorResource

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNMovementsBitcoinClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNCurrencyConverterViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.CurrencyConverterViewModel
import com.dradatro.basamymoneys.basaui.utils.asDecimalMoney

import kotlinx.coroutines.CoroutineScope

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCTextView

/**
 * Only currentMXNValue, which may be null, affects what is drawn; the remaining parameters are not
 * read for layout and only reach the click action built for the right-hand surface.
 */
class BAMNBitCoinMovementsRowContent(private val currentMXNValue : String?,
                                     private val clickHandler : BAMNMovementsBitcoinClickHandler,
                                     private val coroutine : CoroutineScope,
                                     private val vModelConverter: BAMNCurrencyConverterViewModel,
                                     private val sheetState : ModalBottomSheetState,
                                     private val vModelCurrencyConverterLocal : CurrencyConverterViewModel,
                                     private val showNewModal : MutableState<Boolean>) {

    @Composable
    operator fun invoke(){
        // SpaceBetween pushes the text column to the start edge and the surface to the end edge of
        // the row.
        Row (horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top) {
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                GSVCTextView(
                    text = "", modifier = Modifier.padding(start = 0.dp, top = 0.dp, bottom = 0.dp),
                    textStyle = TextStyle(
                        color = colorResource(id = R.color.gsvc_texto_200),
                        fontSize = 0.sp
                    ),
                    fontFamily = FontFamily(Font(R.font.poppins_bold)),
                )
                Row(horizontalArrangement = Arrangement.Start,verticalAlignment = Alignment.Top) {
                    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                        Text(
                            text = buildAnnotatedString {
                                // Span styles are kept on a stack, so each pushStyle is closed by
                                // pop before the next run; without the pop, the following run
                                // would stay inside the amount style.
                                pushStyle(SpanStyle(color = colorResource(id = R.color.gsvc_texto_100), fontSize = 0.sp, fontFamily = FontFamily(Font(R.font.poppins_medium))))
                                // A null amount skips asDecimalMoney, and orEmpty turns the null
                                // result into an empty run, so the Text still builds instead of
                                // failing.
                                append(currentMXNValue?.asDecimalMoney().orEmpty())
                                pop()
                                pushStyle(
                                    SpanStyle(
                                        color = colorResource(id = R.color.gsvc_texto_200),
                                        fontSize = 0.sp, fontFamily = FontFamily(Font(R.font.poppins_regular))
                                    )
                                )
                                append("")
                                pop()
                            },
                            modifier = Modifier.padding(start = 0.dp),
                        )
                        // Empty spacing row below the amount
                        Row(modifier = Modifier.padding(start = 0.dp, bottom = 0.dp)) {
                        }
                    }
                }
            }
            // align(Alignment.Bottom) overrides the row's top alignment for this child only.
            // Because clickable comes after padding in the modifier chain, the padded margin is
            // not part of the tappable area.
            Surface (
                modifier = Modifier
                    .padding(end = 0.dp, bottom = 0.dp)
                    .align(Alignment.Bottom)
                    .clickable(onClick = ConverterClickAction(clickHandler, coroutine, vModelConverter, sheetState, vModelCurrencyConverterLocal, showNewModal)),
                shape = RoundedCornerShape(0.dp),
                border = BorderStroke(0.dp, colorResource(id = R.color.black)),
                elevation = 0.dp) {
            }
        }
    }
}
