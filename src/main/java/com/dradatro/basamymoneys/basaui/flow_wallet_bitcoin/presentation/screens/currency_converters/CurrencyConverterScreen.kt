/*
 * Renders a converter sheet between pesos and bitcoin: the user types an amount in one currency
 * and sees it converted into the other. Two view models split the work. The local one owns the
 * typed, formatted amount. The other holds the direction flag, the loading flag, the converted
 * result and a quotation status that drives an error snackbar. Each recomposition copies the
 * stripped input into the converter view model, recomputes whether the views are enabled, and
 * redraws the input, result, legends and swap bubble from the collected flows.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.currency_converters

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
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.DrawerValue
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberDrawerState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.livedata.observeAsState
import kotlinx.coroutines.launch

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.BAMNBubbleCard
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.BAMNLegendCurrency
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.CurrencyBand
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.common.BAMNResourceMovementState
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNMovementsBitcoinClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components.BAMNBottomSheetToolbar
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components.BAMNLinedTextField
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNCurrencyConverterViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.CurrencyConverterViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.Currency
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.returnNumberOrZero
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.removeCurrencyFormat

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCPrimary100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCOptionalButton
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBarType
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

/**
 * Takes both view models because the input text and the conversion state live in separate objects.
 * clickHandler is only handed to the send and receive click builders. onClose is shared by the
 * toolbar back arrow, the system back gesture and those builders.
 */
@Composable
fun BAMNCurrencyConverterScreen(
    vModelCurrencyConverter: BAMNCurrencyConverterViewModel,
    vModelCurrencyConverterLocal: CurrencyConverterViewModel,
    clickHandler: BAMNMovementsBitcoinClickHandler,
    onClose: () -> Unit
) {

    // A plain local rather than remembered state, so it starts false on every recomposition and is
    // set only by the check below. For example, an empty box or a stripped value of 0 leaves both
    // the input field and the result band disabled.
    var enableViewsState = false

    // Decides the direction everywhere below: true means the typed amount is in MXN and the result
    // in BTC, and false means the reverse.
    val isPesoCurrentCoin by vModelCurrencyConverter.isPesoCurrentCoin.collectAsState()
    val isLoading by vModelCurrencyConverter.isLoading.collectAsState()
    // Comes from the local view model, unlike the other three flows, and is the formatted text
    // shown in the input field.
    val numberInBoxWithFormat by vModelCurrencyConverterLocal.numberFormattedAsStringEmitter.collectAsState()
    val convertedNumberWithoutFormat by vModelCurrencyConverter.stringNumberConvertedWithoutFormatEmitter.collectAsState()

    val scaffoldState = rememberScaffoldState(
        drawerState = rememberDrawerState(initialValue = DrawerValue.Closed)
    )

    // LiveData observed as State; its value is only read as the key and the test of the error
    // effect near the end.
    val quotationState = vModelCurrencyConverter.quotationState.observeAsState()

    val scope = rememberCoroutineScope()
    // Built on each recomposition around the remembered coroutine scope, and used only to launch
    // the error snackbar.
    val snackBarController = GSVCSnackbarController(scope)

    // Views are only enabled once a positive amount has been typed
    if (numberInBoxWithFormat.removeCurrencyFormat().isNotEmpty()) {
        // Writes into the converter view model during composition, so whatever the local view
        // model emits is pushed over on the next recomposition. An empty stripped value skips this
        // and leaves the last pushed value in place.
        vModelCurrencyConverter.valueToConvert.value = numberInBoxWithFormat.removeCurrencyFormat()
        // Re-strips the text and parses it, so "0" or "0.00" yields false and any positive amount
        // yields true.
        enableViewsState =
            numberInBoxWithFormat.removeCurrencyFormat().toDouble() > 0.0
    }

    // Model for the round swap bubble; title and subtitle stay empty, so only the green background
    // is drawn.
    val elementModel = BAMNElementModel(
        title = "",
        subTitle = "",
        colorBackground = colorResource(id = R.color.card_green_guardadito)
    )

    // The height is capped at 600 dp so the sheet does not grow to full screen.
    Scaffold(
        modifier = Modifier.heightIn(
            max = 600.dp
        ),
        scaffoldState = scaffoldState,
        topBar = {
            BAMNBottomSheetToolbar(
                "Convertidor",
                onBackClick = onClose,
            )
        },
        snackbarHost = {
            scaffoldState.snackbarHostState
        },
        content = { innerPadding ->
            BackHandler {
                // System back closes the sheet through the same onClose as the toolbar arrow.
                onClose()
            }
            Column(
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(Modifier.height(24.dp))
                // The input field shows the source currency, which flips with isPesoCurrentCoin,
                // and stays disabled until a positive amount exists.
                BAMNLinedTextField(
                    eneabled = enableViewsState,
                    currency = if (isPesoCurrentCoin) Currency.MXN else Currency.BTC,
                    vModel = vModelCurrencyConverterLocal
                )

                Spacer(Modifier.height(16.dp))
                // While a conversion is loading, the spinner replaces the result band, so the
                // previous result is hidden rather than shown alongside it.
                if (isLoading) {
                    CircularProgressIndicator(color = GSVCPrimary100)
                } else {
                    // Shows the converted value in the currency opposite the input; with
                    // isPesoCurrentCoin true, the band is labelled BTC.
                    CurrencyBand(
                        convertedNumberWithoutFormat,
                        currency = if (isPesoCurrentCoin) Currency.BTC else Currency.MXN,
                        enabled = enableViewsState,
                    )
                }
                // Three equal-weight columns keep the swap bubble centred between the two legends
                // whatever their widths.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 16.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(
                        modifier = Modifier
                            .weight(1f),
                        horizontalAlignment = Alignment.End,
                    ) {
                        // The left legend names the source currency. Its colour is color_green_aux
                        // for MXN and yellow_info for BTC, and the right legend uses the mirrored
                        // choice, so MXN is always green and BTC always yellow after a swap.
                        BAMNLegendCurrency(
                            modifier = Modifier
                                .padding(
                                    end = 8.dp
                                ),
                            colorId = if (isPesoCurrentCoin) R.color.color_green_aux else R.color.yellow_info,
                            currency = if (isPesoCurrentCoin) Currency.MXN else Currency.BTC
                        )
                    }
                    Column(
                        modifier = Modifier
                            .weight(1f),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        BAMNBubbleCard(
                            elementModel,
                            Modifier
                                .size(48.dp)
                                .clickable {
                                    // Flips the direction first, then loads the converted result
                                    // into the input box, so the previous output becomes the new
                                    // input. For example, 1000 MXN showing 0.0005 BTC becomes an
                                    // input of 0.0005 in BTC.
                                    vModelCurrencyConverter.toggleCurrency()
                                    // The converted text passes through returnNumberOrZero before
                                    // reaching the local view model, whose setter then drives the
                                    // formatted text collected above.
                                    vModelCurrencyConverterLocal.setNumberWithoutFormat(convertedNumberWithoutFormat.returnNumberOrZero())
                                }
                        )
                    }
                    Column(
                        modifier = Modifier
                            .weight(1f),
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // The right legend names the target currency, always the opposite of the
                        // left one.
                        BAMNLegendCurrency(
                            modifier = Modifier
                                .padding(
                                    start = 8.dp
                                ),
                            colorId = if (!isPesoCurrentCoin) R.color.color_green_aux else R.color.yellow_info,
                            currency = if (isPesoCurrentCoin) Currency.BTC else Currency.MXN
                        )
                    }
                }

                // Action row; both buttons get their click lambdas from builders that receive the
                // close callback plus the current amount and direction.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 24.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Top
                ) {
                    // rememberUpdatedState hands the builder a State whose value is refreshed on
                    // each recomposition. Anything that reads it later therefore sees the latest
                    // typed amount and direction rather than the values from the first
                    // composition.
                    GSVCOptionalButton(
                        painter = painterResource(id = R.drawable.bamn_bitcoin_out),
                        label = "Enviar",
                        onClick = CurrencyConverterTagAndCloseFirst(clickHandler, onClose, rememberUpdatedState(numberInBoxWithFormat), rememberUpdatedState(isPesoCurrentCoin))
                    )
                    // Receives the same inputs as the send button, built by the second builder for
                    // the receive action.
                    GSVCOptionalButton(
                        painter = painterResource(id = R.drawable.bamn_bitcoin_in),
                        label = "Recibir",
                        onClick = CurrencyConverterTagAndCloseSecond(clickHandler, onClose, rememberUpdatedState(numberInBoxWithFormat), rememberUpdatedState(isPesoCurrentCoin))
                    )
                }

                // The check runs when the quotation state changes, so a snackbar launch happens
                // once each time the state becomes ERROR.
                LaunchedEffect(quotationState.value) {
                    // Only ERROR triggers anything; other states, including null before the
                    // LiveData has a value, do nothing.
                    if (quotationState.value == BAMNResourceMovementState.ERROR) {
                        // The launch goes through the controller's scope rather than the effect's
                        // own coroutine.
                        snackBarController.scope.launch {
                            showCurrencyConverterSnackbar(snackBarController, scaffoldState, vModelCurrencyConverter)
                        }
                    }
                }
                // The snackbarHost slot above only references the host state and draws nothing.
                // The visible snackbar is therefore this one, bound to the same host state and
                // pinned to the top-left of the content.
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                    // Dismissing through currentSnackbarData with a safe call means the action
                    // does nothing when no snackbar is showing.
                    GSVCSnackBar(
                        hostState = scaffoldState.snackbarHostState,
                        type = GSVCSnackBarType.ERROR,
                        icon = R.drawable.banm_ic_warning,
                        onAction = { scaffoldState.snackbarHostState.currentSnackbarData?.dismiss() }
                    )
                }
            }
        }
    )
}
