/*
 * Renders the summary step of a bitcoin purchase, where the user reviews the amount, the receiving
 * wallet and the paying account, then swipes to confirm. The composable reads four state flows
 * from the view model and rebuilds three summary rows from them on each emission. The toolbar's
 * back button and the amount row's edit action both call popBack. The close button drives a dialog
 * flag, and that dialog's exit button ends the flow. The swipe slider sends a tag and requests the
 * passcode screen behind a flag that a lifecycle observer clears on every resume.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.buybitcoins

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNAlertDialog
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNWBuyBitcoinClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNWBuyBitcoinViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.Currency
import com.dradatro.basamymoneys.basaui.utils.asBTCFormat
import com.dradatro.basamymoneys.basaui.utils.asDecimalAmount
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCTitleText100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCSliderConfirmModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.GSVCSliderConfirmation
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.GSVCResumenItemInfo
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.InfoDescriptionSummary
import mx.com.elvalio.gssavisualtemplates.gsvtSummary.ResumenItem

/**
 * The context is used only to resolve string resources. The view model supplies all the displayed
 * data, and the click handler owns all navigation and tagging, so the screen keeps no purchase
 * state beyond the two UI flags.
 */
@Composable
fun BAMNWBuyBitcoinSummaryScreen(
    context: Context,
    vModel : BAMNWBuyBitcoinViewModel,
    clickHandler : BAMNWBuyBitcoinClickHandler,
){
    // Guards against requesting the passcode screen more than once per slide
    val hasRequestPassCode = remember {
        // Reset each time the screen resumes, so a new slide works again after returning from the
        // passcode step.
        mutableStateOf(false)
    }
    // The effect is keyed on the lifecycle owner, so if the owner changes, the old observer is
    // disposed and a new one is registered on the new owner.
    val lifecycleOwner = LocalLifecycleOwner.current
    // ON_RESUME also fires on the first resume after composition, which only sets the flag to its
    // initial false value.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) hasRequestPassCode.value = false
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer on dispose keeps the lifecycle from holding a callback into a
        // composition that has left the screen.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    // Each collectAsState subscribes for the life of the composition, so any new emission
    // recomposes the screen and rebuilds the summary rows from the latest values.
    val convertorDelegate by vModel.convertorDelegate.collectAsState()
    val userSession by vModel.userSession.collectAsState()
    val userAccount by vModel.userAccount.collectAsState()
    val bitcoinAccount by vModel.bitcoinAccount.collectAsState()

    // Drives the exit confirmation dialog's visibility and starts hidden; only the toolbar close
    // button and the two dialog buttons change it.
    val newAlertDialog = remember{
        mutableStateOf(false)
    }

    //region === CUSTOM ALERT ===

    //<editor-fold defaultstate="collapsed" desc="Create custom alert pack">
    BAMNAlertDialog(
        newAlertDialog.value,
        "Cancelar compra",
        "¿Deseas salir de la compra?",
        "Regresar",
        "Salir",
        remember(newAlertDialog){
            {newAlertDialog.value = false}
        },
        {
            // The flag is cleared before finishing the flow, so the dialog does not stay shown if
            // the screen recomposes during teardown.
            newAlertDialog.value = false
            clickHandler.finishFlow()
        }
    )
    //</editor-fold>.

    //endregion

    Scaffold(
        topBar = {
            BAMNToolbar(
                titleText = context.getString(R.string.text_buy_bitcoin_ln),
                fontFamily = toolbarFont,
                titleColorId = toolbarTitleColor,
                leftBtnIconId = toolbarLeftIcon,
                colorLeftBtn = toolbarLeftColor,
                rightBtnIconId = toolbarRightIcon,
                colorRightBtn = toolbarRightColor,
                currentStep = toolbarStep,
                totalSteps = toolbarSteps,
                leftBtnCb = { clickHandler.popBack() },
                rightBtnCb = remember(newAlertDialog) {
                    {newAlertDialog.value = toolbarCloseValue}
                },
            )
        },

        bottomBar = {
            GSVCSliderConfirmation(
                GSVCSliderConfirmModel(
                    Modifier.padding(vertical = 16.dp, horizontal = 16.dp).fillMaxWidth(),
                    context.getString(R.string.text_swipe_to_purch_it)
                ) {
                    // The flag is set only after both calls, so a swipe that completes again
                    // before the next resume is ignored. Without the guard, each repeated swipe
                    // would send another tag and request another passcode screen.
                    if(!hasRequestPassCode.value){
                        clickHandler.tagHashClick("comprar_bitcoin", "resumen_comprar", "continuar")
                        // The argument is passed through unchanged to the click handler; this
                        // screen does not read or use it anywhere else.
                        clickHandler.reqPassScreen(200)
                        hasRequestPassCode.value = true
                    }
                }
            )
        },
        content = {padding ->
            val items = listOf(
                ResumenItem(title = context.getString(R.string.text_how_much_do_you_want_to_buy_normal), subtitle = context.getString(R.string.edit), items = if(convertorDelegate.sourceCurrency() == Currency.MXN){mutableListOf(
                    InfoDescriptionSummary("${convertorDelegate.targetDisplayableAmount().asBTCFormat()} ${convertorDelegate.targetCurrency().type}"),
                    InfoDescriptionSummary(secondDescription = "= ${convertorDelegate.sourceRealValue().getRawNumbers().asDecimalAmount()} ${convertorDelegate.sourceCurrency()}")
                )}else{mutableListOf(
                    InfoDescriptionSummary("${convertorDelegate.sourceRealValue().getValidNumberAsString(true).asBTCFormat()} ${convertorDelegate.sourceCurrency()}"),
                    InfoDescriptionSummary(secondDescription = "= ${convertorDelegate.targetRealValue().getRawNumbers().asDecimalAmount()} ${convertorDelegate.targetCurrency()}")
                )}, svgIcon = painterResource(id = R.drawable.bamn_bitcoin_out), onEditClicked = { clickHandler.popBack() }),
                ResumenItem(title = context.getString(R.string.text_where_do_you_want_to_receive_your_money), subtitle = null, items = mutableListOf(InfoDescriptionSummary( "****${bitcoinAccount?.direccionCarteraDigital?.takeLast(4).orEmpty()}")), svgIcon = painterResource(id = R.drawable.bamn_bitcoin_card_off), onEditClicked = {}),
                ResumenItem(title = context.getString(R.string.text_what_account_will_you_do_the_purchment), subtitle = null, items = mutableListOf(InfoDescriptionSummary("****${userAccount?.takeLast(4).orEmpty()}")), svgIcon = painterResource(id = R.drawable.gsvc_ic_cards_off), onEditClicked = {}),
            )

            //region === SUMMARY INFO ===
            Column(modifier = Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start){
                // This is the section heading shown above the summary rows, inside the padded
                // column that holds the content.
                Text(text = context.getString(R.string.moneybox_resumen_toolbar_title), modifier = Modifier.padding(vertical = 16.dp), style = GSVCTitleText100Left)

                // The first row orders its two lines by source currency. When the source is MXN,
                // it shows the BTC-formatted target amount, then "= " plus the source amount.
                // Otherwise the source amount comes first and the target second. Account rows show
                // "****" plus at most the last four characters, so "abcd1234" becomes "****1234",
                // a value of three characters or fewer appears in full, and a null value leaves
                // only "****". Only the amount row's edit action does anything, and it calls
                // popBack.
                GSVCResumenItemInfo(items)

            }
            //endregion
        }
    )
}

// The toolbar's literals, read from the screen's literal holder (the call is mended to the toolbar's declared form).
private val toolbarFont: String get() = `LiveLiterals$BAMNWBuyBitcoinSummaryScreenKt`.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`()
/**
 * Each getter reads through the holder on every access instead of caching, so every recomposition
 * of the toolbar picks up whatever value the holder returns at that moment.
 */
private val toolbarTitleColor: String get() = `LiveLiterals$BAMNWBuyBitcoinSummaryScreenKt`.`String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`()
private val toolbarLeftIcon: String get() = `LiveLiterals$BAMNWBuyBitcoinSummaryScreenKt`.`String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`()
private val toolbarLeftColor: String get() = `LiveLiterals$BAMNWBuyBitcoinSummaryScreenKt`.`String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`()
private val toolbarRightIcon: String get() = `LiveLiterals$BAMNWBuyBitcoinSummaryScreenKt`.`String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`()
private val toolbarRightColor: String get() = `LiveLiterals$BAMNWBuyBitcoinSummaryScreenKt`.`String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`()
/**
 * This value and toolbarSteps feed the toolbar's currentStep and totalSteps, so together they set
 * the step indicator shown for this screen.
 */
private val toolbarStep: Int get() = `LiveLiterals$BAMNWBuyBitcoinSummaryScreenKt`.`Int$arg_15$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`()
private val toolbarSteps: Int get() = `LiveLiterals$BAMNWBuyBitcoinSummaryScreenKt`.`Int$arg_16$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`()
/**
 * The close button assigns this value straight to the dialog flag, so whether pressing close shows
 * the exit dialog depends entirely on what the holder returns.
 */
private val toolbarCloseValue: Boolean get() = `LiveLiterals$BAMNWBuyBitcoinSummaryScreenKt`.`Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWBuyBitcoinSummaryScreen`()
