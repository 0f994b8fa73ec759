/*
 * Renders the summary step of a bitcoin sale and lets the user either confirm it or leave the
 * flow. The view model's converter, user account and bitcoin account flows are collected as
 * Compose state, and each emission recomposes three summary rows: amounts, destination account and
 * wallet address. Sliding the confirmation control sends analytics tags and then the sale request.
 * The toolbar's right button and the alert dialog share one remembered flag, and the alert's
 * confirm callback ends the flow through the click handler. Text, flags and sizes come from the
 * private Literals object, read at the moment each one is used.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.sell_bitcoin

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.NavigationToolbar
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNAlertDialog
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNWSellBitcoinClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNWSellBitcoinViewModel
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
 * Takes no state of its own beyond two remembered flags, so everything shown is derived from the
 * view model on each recomposition and every user action is delegated to clickHandler or vModel.
 * collectAsState is called here with no initial value, which Compose offers for StateFlow, so the
 * collected view model properties must be StateFlows.
 */
@Composable
fun BAMNWSellBitcoinSummaryScreen(
    vModel: BAMNWSellBitcoinViewModel,
    clickHandler: BAMNWSellBitcoinClickHandler
) {
    // Held with plain remember, not rememberSaveable, so the value survives recomposition but
    // starts again from hasRequestPassCodeInitial if the composable leaves composition or the
    // activity is recreated. Only the slider's onClick reads and writes it.
    var hasRequestPassCode by remember { mutableStateOf(Literals.hasRequestPassCodeInitial) }
    val user by vModel.userSession.collectAsState()
    // Read through the by delegate, so every read of convertorDelegate in the summary rows below
    // subscribes this composition to the flow, and a new converter redraws both amount lines.
    val convertorDelegate by vModel.convertorDelegate.collectAsState()

    // Reading .value directly has the same effect as the by delegate. The value is nullable, as
    // the ?. chain in the second summary row shows, and a null account leaves only the row's
    // label.
    val userAccount = vModel.userAccount.collectAsState().value
    // Also nullable: the third row guards both this object and its direccionCarteraDigital field
    // with ?., so either one being null yields an empty suffix.
    val bitcoinAccount = vModel.bitcoinAccount.collectAsState().value

    // Passed as BAMNAlertDialog's first argument. Three callbacks write it: the dialog's dismiss
    // callback, the dialog's confirm callback and the toolbar's right button, each with its own
    // value from Literals. Because the flag is remembered state, each write recomposes the screen
    // with the new value.
    var newAlertDialog by remember { mutableStateOf(Literals.newAlertDialogInitial) }
    // These four strings are read once per composition and passed by position in BAMNAlertDialog's
    // order: title, message, accept text, cancel text.
    val title = Literals.alertTitle
    val message = Literals.alertMessage
    val buttonAccept = Literals.alertConfirmText
    val buttonCancel = Literals.alertCancelText

    // The dialog is composed before the Scaffold, on every recomposition, with its state taken
    // from newAlertDialog. The first lambda writes dismissAlertValue only. The second lambda
    // writes confirmAlertValue and then ends the flow.
    BAMNAlertDialog(newAlertDialog, title, message, buttonAccept, buttonCancel,
        { newAlertDialog = Literals.dismissAlertValue },
        {
            newAlertDialog = Literals.confirmAlertValue
            // Only the dialog's confirm callback calls finishFlow. The toolbar's right button does
            // not end the flow directly; it only changes the dialog flag.
            clickHandler.finishFlow()
        })

    // The Scaffold only hosts the toolbar and the scrolling content. Back navigation calls
    // popBack, the same call the first summary row's edit action uses, so both return to the
    // amount-entry step owned by clickHandler.
    Scaffold(
        topBar = {
            NavigationToolbar(
                text = Literals.toolbarTitle,
                hasProgressBar = Literals.toolbarFlagOne,
                currentStep = Literals.toolbarIntOne,
                totalSteps = Literals.toolbarIntTwo,
                onBackClick = { clickHandler.popBack() },
                onRightButtonClick = { newAlertDialog = Literals.toolbarBackValue },
            )
        }
    ) {
        // Fills the screen and scrolls vertically. rememberScrollState keeps the scroll offset
        // across recompositions, so redrawing the rows after a flow emission does not jump back to
        // the top.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
        ) {
            // paddingTopDp is applied as horizontal padding here. It insets the title and all
            // three summary rows but not the slider, which carries its own padding.
            Column(modifier = Modifier.padding(horizontal = Literals.paddingTopDp.dp)) {
                // Horizontal padding is 0.dp because the enclosing column already insets it, and
                // paddingBottomDp is used for the vertical gap around the title.
                Text(
                    text = Literals.titleText,
                    style = GSVCTitleText100Left,
                    modifier = Modifier.padding(
                        horizontal = 0.dp,
                        vertical = Literals.paddingBottomDp.dp
                    )
                )

                // Rebuilt on every recomposition of this scope, in a fixed order: amounts,
                // account, wallet. For the first row the branch turns on sourceCurrency. When it
                // is MXN, line one is built from targetDisplayableAmount in BTC format with the
                // target currency type, and line two from the source raw numbers as a decimal
                // amount with the source type. Otherwise the two sides swap: line one is the
                // source value from getValidNumberAsString(validNumberFlag) in BTC format, and
                // line two the target raw numbers. For the second row, takeLast returns the whole
                // string when it is shorter than the count and throws IllegalArgumentException if
                // the count is negative.
                val listResumen = listOf(
                    ResumenItem(
                        title = Literals.itemOneTitle,
                        subtitle = Literals.itemOneSubtitle,
                        items = if (convertorDelegate.sourceCurrency() == Currency.MXN) mutableListOf(
                            InfoDescriptionSummary(
                                "${convertorDelegate.targetDisplayableAmount()
                                    .asBTCFormat()}${Literals.mxnBtcSuffix}${convertorDelegate.targetCurrency().type}",
                            ),
                            InfoDescriptionSummary(
                                secondDescription = "${Literals.mxnAmountSeparator}${
                                    convertorDelegate.sourceRealValue().getRawNumbers().asDecimalAmount()}${Literals.mxnSecondSuffix
                                }${convertorDelegate.sourceCurrency().type}",
                            ),
                        )
                        else mutableListOf(
                            InfoDescriptionSummary(
                                "${convertorDelegate.sourceRealValue().getValidNumberAsString(Literals.validNumberFlag)
                                    .asBTCFormat()}${Literals.elseBtcSuffix
                                }${convertorDelegate.sourceCurrency().type}",
                            ),
                            InfoDescriptionSummary(
                                secondDescription = "${Literals.elseAmountSeparator}${
                                    convertorDelegate.targetRealValue().getRawNumbers().asDecimalAmount()}${Literals.elseSecondSuffix
                                }${convertorDelegate.targetCurrency().type}",
                            ),
                        ),
                        svgIcon = painterResource(R.drawable.bamn_bitcoin_in),
                        onEditClicked = { clickHandler.popBack() }
                    ),
                    ResumenItem(
                        title = Literals.itemTwoTitle,
                        subtitle = null,
                        items = mutableListOf(
                            InfoDescriptionSummary(
                                "${Literals.itemTwoLabel}${userAccount?.takeLast(Literals.takeLastCount).orEmpty()}",
                            )
                        ),
                        svgIcon = painterResource(R.drawable.gsvc_ic_cards_off),
                        onEditClicked = {  },

                    ),
                    ResumenItem(
                        title = Literals.itemThreeTitle,
                        subtitle = null,
                        items = mutableListOf(
                            InfoDescriptionSummary(
                                "${Literals.itemThreeLabel}${bitcoinAccount?.direccionCarteraDigital?.takeLast(Literals.takeLastCard).orEmpty()}",
                            )
                        ),
                        svgIcon = painterResource(R.drawable.bamn_bitcoin_card_off),
                        onEditClicked = {},
                    )
                )
                // The whole list is handed over at once, so adding, removing or reordering rows is
                // done only in listResumen above.
                GSVCResumenItemInfo(resumenItems = listResumen)
            }

            // Takes whatever height the column leaves after the rows, pushing the slider downward.
            // Compose's ColumnScope.weight rejects a weight that is zero or negative, so
            // spacerWeight must stay positive. spacerFill decides whether the spacer must fill its
            // share.
            Spacer(modifier = Modifier
                .weight(Literals.spacerWeight, Literals.spacerFill))

            // The padding order matters: padding is applied before fillMaxWidth, so the slider
            // spans the width left inside that padding. onClick runs on each completed slide, and
            // the guard inside it decides whether anything happens.
            GSVCSliderConfirmation(
                model = GSVCSliderConfirmModel(
                    modifier = Modifier
                        .padding(
                            horizontal = Literals.sliderHorizontalDp.dp,
                            vertical = Literals.sliderVerticalDp.dp
                        )
                        .fillMaxWidth(),
                    text = Literals.sliderTitle,
                    onClick = {
                        // Only request the pass code once per screen
                        if (!hasRequestPassCode) {
                            // Both analytics calls run before the sale request, so they are
                            // recorded even when confirmSell throws.
                            clickHandler.tagClick(Literals.tagClickName, Literals.tagClickValue)
                            clickHandler.tagHashClick(Literals.tagHashName, Literals.tagHashValue, Literals.tagHashExtra)
                            // Hands the sale to the view model with confirmSellValue. What
                            // follows, such as a pass code prompt or a network call, is decided
                            // there and not on this screen.
                            vModel.confirmSell(Literals.confirmSellValue)
                            // Written last, so if any call above throws, the flag keeps its old
                            // value and the next slide runs the whole block again. Once this value
                            // leaves the flag true, later slides do nothing until the remembered
                            // state is reset.
                            hasRequestPassCode = Literals.passCodeSetValue
                        }
                    }
                )
            )
        }
    }
}

/** The short names the screen reads its literals by (no file held this object): each reads the screen's literal holder. */
private object Literals {
    /**
     * Every property here has a custom getter and no backing field, so each read calls the holder
     * again at the moment of use. Reads made inside callbacks therefore happen when the callback
     * fires, not when the screen composes.
     */
    val dismissAlertValue: Boolean get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`()
    val confirmAlertValue: Boolean get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`()
    /**
     * Gives the starting value of the pass code guard. The slider's block runs only while the flag
     * reads false, so this must be false for the first slide to do anything.
     */
    val hasRequestPassCodeInitial: Boolean get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hasRequestPassCode$fun_BAMNWSellBitcoinSummaryScreen`()
    val newAlertDialogInitial: Boolean get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNWSellBitcoinSummaryScreen`()
    /**
     * The four alert strings, in the same order as the dialog's positional parameters, so their
     * order here must match the call.
     */
    val alertTitle: String get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`String$arg_1$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`()
    val alertMessage: String get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`String$arg_2$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`()
    val alertConfirmText: String get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`String$arg_3$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`()
    val alertCancelText: String get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`String$arg_4$call_BAMNAlertDialog$fun_BAMNWSellBitcoinSummaryScreen`()
    /**
     * The toolbar reads its title, progress bar flag, current step and total steps from here. The
     * step pair is read as two plain Ints, so keeping the step at or below the total is up to
     * these values.
     */
    val toolbarTitle: String get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`String$arg_0$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    val toolbarFlagOne: Boolean get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`Boolean$arg_1$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    val toolbarIntOne: Int get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`Int$arg_2$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    val toolbarIntTwo: Int get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`Int$arg_3$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    /**
     * Written to the dialog flag by the toolbar's right button. This is the only path that changes
     * the dialog flag other than the dialog's own two callbacks.
     */
    val toolbarBackValue: Boolean get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_10$call_NavigationToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    /**
     * These two sizes are turned into dp at the call site: the first insets the content column
     * horizontally, and the second is the title's vertical padding.
     */
    val paddingTopDp: Int get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    val paddingBottomDp: Int get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    val titleText: String get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    /**
     * The three MXN-branch pieces go between the formatted amounts and the currency type strings.
     * The three else-branch pieces below do the same for the swapped layout, so a wording change
     * has to be made in both groups.
     */
    val mxnBtcSuffix: String get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`String$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$branch$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    val mxnAmountSeparator: String get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$branch$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    val mxnSecondSuffix: String get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`String$2$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$branch$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    /**
     * Passed to getValidNumberAsString only in the non-MXN branch. The MXN branch formats the
     * target through targetDisplayableAmount instead and never reads this flag.
     */
    val validNumberFlag: Boolean get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`Boolean$arg_0$call_getValidNumberAsString$$$this$call_asBTCFormat$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$else$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    val elseBtcSuffix: String get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`String$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$else$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    val elseAmountSeparator: String get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`String$0$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$else$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    val elseSecondSuffix: String get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`String$2$str$arg_1$call_$init$$1$vararg$arg_0$call_mutableListOf$else$if$val_tmp3_infoList$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    /**
     * Row titles and labels. Only the first row has a subtitle; the other two pass null.
     */
    val itemOneTitle: String get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    val itemOneSubtitle: String get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    val itemTwoLabel: String get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`String$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp6_infoList$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    /**
     * Character counts passed to takeLast for the account and the wallet address. Each must be
     * zero or more, since takeLast throws on a negative count, and a zero count shows only the
     * label.
     */
    val takeLastCount: Int get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp6_infoList$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    val itemTwoTitle: String get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    val itemThreeLabel: String get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`String$0$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp10_infoList$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    val takeLastCard: Int get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_$init$$0$vararg$arg_0$call_mutableListOf$val_tmp10_infoList$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    val itemThreeTitle: String get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_GSVCResumenItemInfo$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    /**
     * Both arguments of the spacer's weight call, read on each composition.
     */
    val spacerWeight: Float get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    val spacerFill: Boolean get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    /**
     * The slider's vertical and horizontal padding, converted to dp where the model is built.
     */
    val sliderVerticalDp: Int get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$arg_0$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    val sliderHorizontalDp: Int get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$arg_0$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    /**
     * The text drawn on the slider.
     */
    val sliderTitle: String get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`String$arg_1$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    /**
     * The five analytics strings: two for tagClick and three for tagHashClick, in each call's
     * argument order.
     */
    val tagClickName: String get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`String$arg_0$call_tagClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    val tagClickValue: String get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`String$arg_1$call_tagClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    val tagHashName: String get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`String$arg_0$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    val tagHashValue: String get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`String$arg_1$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    val tagHashExtra: String get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`String$arg_2$call_tagHashClick$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    /**
     * The single argument confirmSell receives.
     */
    val confirmSellValue: String get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`String$arg_0$call_confirmSell$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
    /**
     * Written to the pass code guard after a slide has gone through. The block is skipped on later
     * slides only if this reads true.
     */
    val passCodeSetValue: Boolean get() = `LiveLiterals$BAMNWSellBitcoinSummaryScreenKt`.`Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_$init$$arg_0$call_GSVCSliderConfirmation$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNWSellBitcoinSummaryScreen`()
}
