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
 * Summary step of the bitcoin sale. It shows the converted amounts, the ends of the user account
 * and the wallet address, and a slider that starts the sale. Every value is read from state flows
 * on the view model, so the screen recomposes whenever any of them emits.
 */
@Composable
fun BAMNWSellBitcoinSummaryScreen(
    vModel: BAMNWSellBitcoinViewModel,
    clickHandler: BAMNWSellBitcoinClickHandler
) {
    // Held with remember, so it survives recomposition but resets if this screen leaves
    // composition and is shown again.
    var hasRequestPassCode by remember { mutableStateOf(Literals.hasRequestPassCodeInitial) }
    val user by vModel.userSession.collectAsState()
    val convertorDelegate by vModel.convertorDelegate.collectAsState()

    // Both accounts may be null; the summary lines below read them through safe calls.
    val userAccount = vModel.userAccount.collectAsState().value
    val bitcoinAccount = vModel.bitcoinAccount.collectAsState().value

    var newAlertDialog by remember { mutableStateOf(Literals.newAlertDialogInitial) }
    val title = Literals.alertTitle
    val message = Literals.alertMessage
    val buttonAccept = Literals.alertConfirmText
    val buttonCancel = Literals.alertCancelText

    // The dialog's visibility comes from newAlertDialog. The close button sets it; the two
    // callbacks handle dismiss and confirm.
    BAMNAlertDialog(newAlertDialog, title, message, buttonAccept, buttonCancel,
        { newAlertDialog = Literals.dismissAlertValue },
        {
            // The state is updated before finishFlow so the dialog's visibility follows the
            // confirm value when the flow is closed.
            newAlertDialog = Literals.confirmAlertValue
            clickHandler.finishFlow()
        })

    // Back pops straight to the previous step, while close only opens the alert, so leaving the
    // whole flow always needs a confirmation.
    Scaffold(
        topBar = {
            NavigationToolbar(
                title = Literals.toolbarTitle,
                showBack = Literals.toolbarFlagOne,
                colorBackground = Literals.toolbarIntOne,
                colorTitle = Literals.toolbarIntTwo,
                onClickBack = { clickHandler.popBack() },
                onClickClose = { newAlertDialog = Literals.toolbarBackValue },
            )
        }
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
        ) {
            Column(modifier = Modifier.padding(horizontal = Literals.paddingTopDp.dp)) {
                Text(
                    text = Literals.titleText,
                    style = GSVCTitleText100Left,
                    modifier = Modifier.padding(
                        horizontal = 0.dp,
                        vertical = Literals.paddingBottomDp.dp
                    )
                )

                // The bitcoin figure is always listed first. When the source currency is MXN it
                // comes from the target side and the MXN figure from the source side. Otherwise
                // the two sides are swapped.
                val listResumen = listOf(
                    ResumenItem(
                        title = Literals.itemOneTitle,
                        description = Literals.itemOneSubtitle,
                        info = if (convertorDelegate.sourceCurrency() == Currency.MXN) mutableListOf(
                            InfoDescriptionSummary(
                                "${convertorDelegate.targetDisplayableAmount()
                                    .asBTCFormat()}${Literals.mxnBtcSuffix}${convertorDelegate.targetCurrency().type}",
                            ),
                            InfoDescriptionSummary(
                                description = "${Literals.mxnAmountSeparator}${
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
                                description = "${Literals.elseAmountSeparator}${
                                    convertorDelegate.targetRealValue().getRawNumbers().asDecimalAmount()}${Literals.elseSecondSuffix
                                }${convertorDelegate.targetCurrency().type}",
                            ),
                        ),
                        icon = painterResource(R.drawable.bamn_bitcoin_in),
                        onClick = { clickHandler.popBack() }
                    ),
                    ResumenItem(
                        title = Literals.itemTwoTitle,
                        description = null,
                        info = mutableListOf(
                            InfoDescriptionSummary(
                                "${Literals.itemTwoLabel}${userAccount?.takeLast(Literals.takeLastCount)}",
                            )
                        ),
                        icon = painterResource(R.drawable.gsvc_ic_cards_off),
                        onClick = {  },

                    ),
                    ResumenItem(
                        title = Literals.itemThreeTitle,
                        description = null,
                        info = mutableListOf(
                            InfoDescriptionSummary(
                                "${Literals.itemThreeLabel}${bitcoinAccount?.direccionCarteraDigital?.takeLast(Literals.takeLastCard)}",
                            )
                        ),
                        icon = painterResource(R.drawable.bamn_bitcoin_card_off),
                        onClick = {},
                    )
                )
                GSVCResumenItemInfo(list = listResumen)
            }

            Spacer(modifier = Modifier
                .weight(Literals.spacerWeight, Literals.spacerFill))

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
                            // The analytics tags sit inside the guard, so repeated slides are
                            // neither tracked nor sent as extra sell requests.
                            clickHandler.tagClick(Literals.tagClickName, Literals.tagClickValue)
                            clickHandler.tagHashClick(Literals.tagHashName, Literals.tagHashValue, Literals.tagHashExtra)
                            vModel.confirmSell(Literals.confirmSellValue)
                            // The flag is set only after confirmSell returns. If a call above
                            // throws, the flag stays unset and the slider can trigger again.
                            hasRequestPassCode = Literals.passCodeSetValue
                        }
                    }
                )
            )
        }
    }
}
