package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.sell_bitcoin

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNWSellBitcoinClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNWSellBitcoinViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.Currency
import com.dradatro.basamymoneys.basaui.utils.asBTCFormat
import com.dradatro.basamymoneys.basaui.utils.asDecimalAmount

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.amountModule.GSVCAmountType
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.buttonModule.GSVCButtonModel
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.descriptionModule.GSVCPurchaseDescription
import mx.com.elvalio.gssavisualcomponents.gsvcTicketModules.exitModule.GSVCExitModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCDescriptionCard
import mx.com.elvalio.gssavisualtemplates.gsvtTicket.GSVTTicket

@Composable
fun BAMNWSellBitcoinTicketScreen(
    vModel: BAMNWSellBitcoinViewModel,
    clickHandler: BAMNWSellBitcoinClickHandler
){

    // Stays null until the sell confirmation is posted, so the folio falls back to an empty string
    // after its prefix. Only the part before the first folioDelimiter is shown, or the whole folio
    // if the delimiter is absent.
    val responseState = vModel.confirmSell.observeAsState()

    val userAccountState = vModel.userAccount.collectAsState()

    val converterState = vModel.convertorDelegate.collectAsState()

    // This is formatted with the device locale on every recomposition, so the ticket shows the
    // time of the latest recomposition.
    val zonedDateTime = SimpleDateFormat(dateFormat, Locale.getDefault()).format(Date())

    val imageModifier = Modifier
        .size(imageModifierSize.dp)
        .background(Color(R.color.banking_momemts))

    // This call sits in the composable body, so it fires on every recomposition, not only once per
    // ticket.
    clickHandler.tagHashClickTicket(
        tagHashClickTicketEvent,
        tagHashClickTicketLabel,
        when(converterState.value.sourceCurrency()){
            // It uses the same currency choice as the ticket's main amount, so the tag reports the
            // amount the user sees.
            Currency.BTC -> (converterState.value.sourceDisplayableAmount()).asBTCFormat()
            else -> (converterState.value.targetDisplayableAmount()).asDecimalAmount()
        },
        tagHashClickTicketExtra
    )


    Scaffold {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // The main amount always shows the BTC side: the source when selling from BTC,
            // otherwise the target. This matches amountType BTC.
            GSVTTicket(
                model = GSVCAmountModel(
                    title = ticketTitle,
                    amount = when(converterState.value.sourceCurrency()){
                        Currency.BTC -> (converterState.value.sourceDisplayableAmount()).asBTCFormat()
                        else -> (converterState.value.targetDisplayableAmount()).asDecimalAmount()
                    },
                    date = zonedDateTime.replaceFirstChar {
                        // Some locales format day or month names in lowercase, so only the first
                        // character is title-cased.
                        if (it.isLowerCase()) it.titlecase(
                            Locale.getDefault()
                        ) else it.toString()
                    },
                    amountType = GSVCAmountType.BTC,
                    subtitle = ticketSubtitle,
                    subAmount = when(converterState.value.sourceCurrency()){
                        // The sub-amount shows whichever side the main amount does not.
                        Currency.BTC -> (converterState.value.targetDisplayableAmount()).asBTCFormat()
                        else -> (converterState.value.sourceDisplayableAmount()).asDecimalAmount()
                    }
                ),
                purchaseDescriptionModel = GSVCPurchaseDescription(
                    mutableListOf(R.drawable.bitcoin_logo),
                    "$captionPrefix${
                        responseState.value?.folio?.split(folioDelimiter)?.first() ?: ""
                    }",
                    purchaseDescriptionText,
                    null,
                    "$caption2Prefix${responseState.value?.result?.transaction?.id}",
                    null
                ),
                buttonModel = GSVCButtonModel(
                    icon = painterResource(id = R.drawable.gsvc_ic_action_share),
                    text = shareButtonLabel,
                    onClick = {
                        clickHandler.tagClick(
                            shareClickEvent,
                            shareClickLabel
                        )
                    },
                    type = GSVCButtonModel.Type.Share
                ),
                imageRight = {},
                onClose = {
                    clickHandler.finishFlow()
                },
                detailModel = listOf(
                    GSVCDescriptionCard(
                        title = buildAnnotatedString {
                            // Only the last accountLastDigits characters are shown. A shorter
                            // account value is shown whole.
                            append(
                                "$accountPrefix${userAccountState.value?.takeLast(accountLastDigits)}"
                            )
                        }
                    ) {}
                ),
                buttonBottomModel = GSVCExitModel(
                    label = exitLabel,
                    onClick = {
                        clickHandler.tagClick(
                            exitClickEvent,
                            exitClickLabel
                        )
                        clickHandler.finishFlow()
                    }
                )
            )
        }
    }
}
