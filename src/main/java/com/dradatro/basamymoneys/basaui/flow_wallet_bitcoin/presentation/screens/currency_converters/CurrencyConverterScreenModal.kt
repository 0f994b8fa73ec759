/*
 * Builds the model for a modal sheet that converts an amount between MXN and BTC and hands the
 * result to an exchange, buy or sell action. The amount typed into the text field comes from the
 * local converter view model. On each composition its unformatted form is copied into the other
 * view model's valueToConvert, whose converted result is shown in the band below the field.
 * isPesoCurrentCoin sets the direction: true makes MXN the input and BTC the output, false the
 * reverse. A rejected conversion sets quotationState to ERROR, which shows an error snackbar and
 * then clears the state back to null.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.currency_converters

import android.util.Log

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.DrawerValue
import androidx.compose.material.rememberDrawerState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.BAMNBubbleCard
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.BAMNLegendCurrency
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.CurrencyBand
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.common.BAMNResourceMovementState
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNMovementsBitcoinClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components.BAMNLinedTextField
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNCurrencyConverterViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.CurrencyConverterViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.Currency
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.removeCurrencyFormat

import kotlinx.coroutines.launch

import mx.com.elvalio.gssavisualcomponents.gsvcModalButtonSheet.GSVCModalButtonSheetModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCPrimary100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCOptionalButton
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBarType
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

/**
 * Returns a sheet model instead of drawing directly, so the caller decides when to show it. Every
 * closing path here goes through onClose: the back handler, both dismiss callbacks, and a
 * successful buy or sell tap.
 */
@Composable
internal fun BAMNCurrencyConverterScreenModal(
    vModelCurrencyConverter: BAMNCurrencyConverterViewModel,
    vModelCurrencyConverterLocal: CurrencyConverterViewModel,
    clickHandler: BAMNMovementsBitcoinClickHandler,
    onClose: () -> Unit
): GSVCModalButtonSheetModel {
    // A plain local, not remembered state: it restarts at false on each recomposition and is
    // recomputed from the current text. An empty box, or text that strips to "0", leaves the field
    // and the band disabled.
    var enableViewsState = false
    val isPesoCurrentCoin by vModelCurrencyConverter.isPesoCurrentCoin.collectAsState()
    val isLoading by vModelCurrencyConverter.isLoading.collectAsState()
    // Text as the user sees it, with currency formatting. It is stripped with removeCurrencyFormat
    // before any numeric use, but it is passed still formatted to the exchange, buy and sell
    // calls.
    val numberInBox by vModelCurrencyConverterLocal.numberFormattedAsStringEmitter.collectAsState()
    // Already unformatted. The bubble click compares it with the exact text "0.0", so only that
    // spelling counts as a zero result there.
    val convertedNumberWithoutFormat by vModelCurrencyConverter.stringNumberConvertedWithoutFormatEmitter.collectAsState()
    // Only snackbarHostState is used: the controller posts the error message to it and
    // GSVCSnackBar displays it. rememberScaffoldState needs the closed drawer state as an
    // argument.
    val scaffoldState = rememberScaffoldState(rememberDrawerState(DrawerValue.Closed))
    // LiveData observed as Compose state. The bubble click writes ERROR into it and the effect
    // below writes null back.
    val quotationState = vModelCurrencyConverter.quotationState.observeAsState()
    val coroutineScope = rememberCoroutineScope()
    // Built again on every recomposition around the remembered scope, so the snackbar coroutine is
    // tied to this composable's lifetime.
    val controller = GSVCSnackbarController(coroutineScope)
    // The views are only enabled for a positive amount
    if (numberInBox.removeCurrencyFormat().isNotEmpty()) {
        // Runs during composition, so the converter view model receives the stripped amount on
        // each recomposition where the box is non-empty. Emptying the box writes nothing and
        // leaves the previous value in place.
        vModelCurrencyConverter.valueToConvert.value = numberInBox.removeCurrencyFormat()
        enableViewsState =
            numberInBox.removeCurrencyFormat().toDouble() > 0.0
    }
    val bubbleModelCardCurrencyConverter = BAMNElementModel(
        title = "Convertir",
        colorBackground = colorResource(R.color.card_green_guardadito)
    )
    // The first argument is an empty lambda. content holds the sheet body from top to bottom: the
    // input field, the converted band or a spinner, the legend row with the convert bubble, the
    // sell and buy buttons, and the error snackbar.
    return GSVCModalButtonSheetModel(
        {},
        content = {
            BackHandler {
                onClose()
            }
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Spacer(Modifier.height(30.dp))
                // The input currency follows isPesoCurrentCoin and the band always shows the other
                // one, so the pair is either MXN to BTC or BTC to MXN.
                BAMNLinedTextField(
                    eneabled = enableViewsState,
                    currency = if (isPesoCurrentCoin) Currency.MXN else Currency.BTC,
                    vModel = vModelCurrencyConverterLocal
                )
                Spacer(Modifier.height(20.dp))
                // While the conversion is loading, the spinner takes the band's place and no
                // converted value is shown.
                if (isLoading) {
                    CircularProgressIndicator(color = GSVCPrimary100)
                } else {
                    CurrencyBand(
                        value = convertedNumberWithoutFormat,
                        currency = if (isPesoCurrentCoin) Currency.BTC else Currency.MXN,
                        enabled = enableViewsState
                    )
                }
                // Weights 1, 2 and 1 give the centre bubble half the row and each legend a
                // quarter. The left legend names the input currency and the right one the output.
                // Green always goes with MXN and yellow with BTC, whichever side each is on.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 19.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(
                        modifier = Modifier
                            .weight(1f),
                        horizontalAlignment = Alignment.End
                    ) {
                        BAMNLegendCurrency(
                            modifier = Modifier.padding(end = 5.dp),
                            colorId = if (isPesoCurrentCoin) R.color.color_green_aux else R.color.yellow_info,
                            currency = if (isPesoCurrentCoin) Currency.MXN else Currency.BTC
                        )
                    }
                    Column(
                        modifier = Modifier
                            .weight(2f),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        BAMNBubbleCard(
                            elementModel = bubbleModelCardCurrencyConverter,
                            modifier = Modifier
                                .size(110.dp)
                                .clickable {
                                    // A converted result of exactly "0.0" sets ERROR before the
                                    // typed amount is checked at all.
                                    if (convertedNumberWithoutFormat == "0.0") {
                                        vModelCurrencyConverter.quotationState.value =
                                            BAMNResourceMovementState.ERROR
                                    } else {
                                        // Reads isPesoCurrentCoin.value at click time rather than
                                        // the collected copy. exchangeWIthCoinValues always
                                        // receives the BTC-side amount first and the MXN-side
                                        // amount second. With pesos as input that is (converted,
                                        // typed); otherwise it is (typed, converted).
                                        if (vModelCurrencyConverter.isPesoCurrentCoin.value) {
                                            // Unparsable text falls back to 0.0 and then fails the
                                            // positive test. For example, text that strips to
                                            // "abc" gives null, and text that strips to "0" gives
                                            // 0.0; both set ERROR instead of exchanging.
                                            if ((vModelCurrencyConverterLocal.numberFormattedAsStringEmitter.value.removeCurrencyFormat().toDoubleOrNull() ?: 0.0) > 0.0) {
                                                vModelCurrencyConverterLocal.exchangeWIthCoinValues(
                                                    convertedNumberWithoutFormat,
                                                    vModelCurrencyConverterLocal.numberFormattedAsStringEmitter.value
                                                )
                                            } else {
                                                vModelCurrencyConverter.quotationState.value =
                                                    BAMNResourceMovementState.ERROR
                                            }
                                        } else {
                                            if ((vModelCurrencyConverterLocal.numberFormattedAsStringEmitter.value.removeCurrencyFormat().toDoubleOrNull() ?: 0.0) > 0.0) {
                                                vModelCurrencyConverterLocal.exchangeWIthCoinValues(
                                                    vModelCurrencyConverterLocal.numberFormattedAsStringEmitter.value,
                                                    convertedNumberWithoutFormat
                                                )
                                            } else {
                                                vModelCurrencyConverter.quotationState.value =
                                                    BAMNResourceMovementState.ERROR
                                            }
                                        }
                                    }
                                }
                        )
                    }
                    Column(
                        modifier = Modifier
                            .weight(1f),
                        horizontalAlignment = Alignment.Start
                    ) {
                        BAMNLegendCurrency(
                            modifier = Modifier.padding(start = 5.dp),
                            colorId = if (!isPesoCurrentCoin) R.color.color_green_aux else R.color.yellow_info,
                            currency = if (isPesoCurrentCoin) Currency.BTC else Currency.MXN
                        )
                    }
                }
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 14.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Top
                ) {
                    // Sell acts only when BTC is the input currency; with pesos as input the tap
                    // does nothing. On a valid tap it passes the formatted box text and then
                    // closes the sheet.
                    GSVCOptionalButton(
                        painter = painterResource(id = R.drawable.bamn_bitcoin_out),
                        label = "Vender",
                        onClick = {
                            if (!isPesoCurrentCoin) {
                                clickHandler.onToSell(numberInBox)
                                onClose()
                            }
                        }
                    )
                    // Buy is the mirror case: it acts only when pesos are the input, then closes
                    // the sheet.
                    GSVCOptionalButton(
                        painter = painterResource(id = R.drawable.bamn_bitcoin_in),
                        label = "Comprar",
                        onClick = {
                            if (isPesoCurrentCoin){
                                clickHandler.onToBuy(numberInBox)
                                onClose()
                            }
                        }
                    )
                }

                // The message is launched once each time the state becomes ERROR. The state is
                // reset to null only after showSnackbar returns, so a later ERROR assignment
                // brings the message up again.
                if (quotationState.value == BAMNResourceMovementState.ERROR) {
                    LaunchedEffect(quotationState.value) {
                        controller.show(
                            scaffoldState = scaffoldState,
                            message = "Ocurrió un error, intenta más tarde"
                        )
                        vModelCurrencyConverter.quotationState.value = null
                    }
                }

                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Shows the snackbar that controller.show posts to the scaffold's host state.
                    // Its action dismisses the current snackbar if one is showing, and does
                    // nothing otherwise.
                    GSVCSnackBar(
                        hostState = scaffoldState.snackbarHostState,
                        type = GSVCSnackBarType.ERROR,
                        icon = R.drawable.banm_ic_warning,
                        onAction = { scaffoldState.snackbarHostState.currentSnackbarData?.dismiss() }
                    )
                }
            }
        },
        onDismiss = {
            Log.wtf("CurrencyConverter", "onDismiss")
            onClose()
        },
        onDismissBoolean = {
            false
            onClose()
            Log.wtf("CurrencyConverter", it.toString())
        }
    )
}
