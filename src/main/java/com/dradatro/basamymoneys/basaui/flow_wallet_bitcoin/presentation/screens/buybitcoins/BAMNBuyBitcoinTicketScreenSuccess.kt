/*
 * Builds the success ticket shown once a bitcoin purchase is confirmed, using data the view model
 * holds. The purchase response is observed from LiveData, while the wallet account and amount
 * converter are collected from state flows, so a change in any of them recomposes the ticket.
 * Which currency the converter treats as the source decides which amount goes in which slot, and
 * the response's folio and transaction id fill the captions. The system back press closes the host
 * activity, while the ticket's own back and exit actions go through `clickHandler.finishFlow()`.
 * All literal text comes from the private `LiveLiterals` object.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.buybitcoins

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNWBuyBitcoinClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNWBuyBitcoinViewModel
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
import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCDescriptionCard
import mx.com.elvalio.gssavisualtemplates.gsvtTicket.GSVTTicket

@Composable
fun BAMNBuyBitcoinTicketScreenSuccess(
    context: Context,
    vModel: BAMNWBuyBitcoinViewModel,
    clickHandler: BAMNWBuyBitcoinClickHandler
) {
    // Stays null until the view model posts a confirmation, so the folio and transaction captions
    // show only their prefixes until then.
    val response by vModel.confirmBuy.observeAsState()
    // Read through safe calls below, so a missing account or wallet address does not stop the
    // ticket from drawing.
    val bitcoinAccount by vModel.bitcoinAccount.collectAsState()
    val userSessionState by vModel.userSession.collectAsState()
    // Read without a null check; its `sourceCurrency()` picks both the source-slot and target-slot
    // formatting below.
    val convertorDelegate by vModel.convertorDelegate.collectAsState()

    // Intercepts the system back press so it closes the whole host activity rather than popping a
    // screen.
    BackHandler {
        // `getActivity()` unwraps the context, and if no activity is found the safe call means
        // back does nothing.
        context.getActivity()?.finish()
    }

    // The timestamp is taken once, when the ticket is first composed, so later recompositions keep
    // the same time.
    val pattern = LiveLiterals.dateFormat()
    // Month and day names follow the device locale, so the same pattern can print differently on
    // different devices.
    val simpleDateFormat = SimpleDateFormat(pattern, Locale.getDefault())
    val date = remember { simpleDateFormat.format(Date()) }

    // The slot typed as BTC swaps sides with the conversion direction. When BTC is the source, it
    // shows the converter's source amount in BTC format. When another currency is the source, it
    // shows the target amount in decimal format instead.
    val sourceAmount = when (convertorDelegate.sourceCurrency()) {
        Currency.BTC -> convertorDelegate.sourceDisplayableAmount().asBTCFormat()
        else -> convertorDelegate.targetDisplayableAmount().asDecimalAmount()
    }
    Scaffold() { paddingValues ->
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // `sourceDate` titlecases only the first character, so a formatted date that begins
            // with a lowercase name starts with a capital letter. The folio caption keeps only the
            // text before the first `splitDelimiter()`. A folio without the delimiter is kept
            // whole, and `first()` cannot fail because `split` returns at least one piece.
            GSVTTicket(
                onKeyboardHideClick = {

                },
                backClick = {
                    clickHandler.finishFlow()
                },
                amountModel = GSVCAmountModel(
                    sourceLabel = LiveLiterals.sourceLabel(),
                    sourceValue = sourceAmount,
                    sourceDate = date.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() },
                    sourceType = GSVCAmountType.BTC,
                    targetLabel = LiveLiterals.targetLabel(),
                    targetValue = when (convertorDelegate.sourceCurrency()) {
                        // Mirror of the source-slot branch; when BTC is the source, the target
                        // amount is fiat and takes decimal format here.
                        Currency.BTC -> convertorDelegate.targetDisplayableAmount().asDecimalAmount()
                        else -> convertorDelegate.sourceDisplayableAmount().asDecimalAmount()
                    }
                ),
                descriptionModule = GSVCPurchaseDescription(
                    mutableListOf(R.drawable.bitcoin_logo),
                    LiveLiterals.captionPrefix() + (response?.folio?.split(
                        LiveLiterals.splitDelimiter()
                    )?.first()
                        ?: ""),
                    LiveLiterals.purchaseTitle(),
                    null,
                    LiveLiterals.captionPrefix2() + (response?.result?.transaction?.id ?: ""),
                    null
                ),
                shareButtonModel = GSVCButtonModel(
                    icon = painterResource(R.drawable.gsvc_ic_action_share),
                    text = LiveLiterals.shareLabel(),
                    onClick = { },
                    type = GSVCButtonModel.Type.Share,
                ),
                cardList = listOf(
                    GSVCDescriptionCard(
                        AnnotatedString.Builder()
                            .apply {
                                // `takeLast` returns the whole address when it is shorter than
                                // `addressLength()`, so a short address is shown in full rather
                                // than cut or padded.
                                append(LiveLiterals.addressPrefix() + bitcoinAccount?.direccionCarteraDigital?.takeLast(LiveLiterals.addressLength()))
                            }
                            .toAnnotatedString(),
                        onClick = { },
                    )
                ),
                exitModel = GSVCExitModel(
                    text = LiveLiterals.exitLabel(),
                    onClick = {
                        clickHandler.finishFlow()
                    },
                )
            )
        }
    }
}

/** The short names the screen reads its literals by (no file held this object): each reads the screen's literal holder. */
private object LiveLiterals {
    /**
     * Handed straight to the `SimpleDateFormat` constructor, which throws
     * `IllegalArgumentException` if the pattern is malformed.
     */
    fun dateFormat(): String = `LiveLiterals$BAMNBuyBitcoinTicketScreenSuccessKt`.`String$arg_0$call_$init$$val_dateFormat$fun_BAMNBuyBitcoinTicketScreenSuccess`()
    fun sourceLabel(): String = `LiveLiterals$BAMNBuyBitcoinTicketScreenSuccessKt`.`String$arg_0$call_$init$$arg_2$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`()
    fun targetLabel(): String = `LiveLiterals$BAMNBuyBitcoinTicketScreenSuccessKt`.`String$arg_5$call_$init$$arg_2$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`()
    /**
     * Placed before the first folio segment, and shown alone when no response has arrived.
     */
    fun captionPrefix(): String = `LiveLiterals$BAMNBuyBitcoinTicketScreenSuccessKt`.`String$0$str$val_tmp7_caption$arg_4$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`()
    /**
     * Only the text before this delimiter's first occurrence in the folio reaches the caption.
     */
    fun splitDelimiter(): String = `LiveLiterals$BAMNBuyBitcoinTicketScreenSuccessKt`.`String$0$vararg$arg_0$call_split$else$when$val_tmp2_safe_receiver$$$this$call_orEmpty$1$str$val_tmp7_caption$arg_4$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`()
    fun purchaseTitle(): String = `LiveLiterals$BAMNBuyBitcoinTicketScreenSuccessKt`.`String$arg_2$call_$init$$arg_4$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`()
    /**
     * Placed before the transaction id, and shown alone when the response or any step down to the
     * id is null.
     */
    fun captionPrefix2(): String = `LiveLiterals$BAMNBuyBitcoinTicketScreenSuccessKt`.`String$0$str$val_tmp8_caption2$arg_4$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`()
    fun shareLabel(): String = `LiveLiterals$BAMNBuyBitcoinTicketScreenSuccessKt`.`String$arg_1$call_$init$$arg_7$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`()
    /**
     * Joined to the tail of the wallet address in the single description card.
     */
    fun addressPrefix(): String = `LiveLiterals$BAMNBuyBitcoinTicketScreenSuccessKt`.`String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$arg_9$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`()
    /**
     * Passed to `takeLast`, which throws for a negative count, so this must be zero or more.
     */
    fun addressLength(): Int = `LiveLiterals$BAMNBuyBitcoinTicketScreenSuccessKt`.`Int$arg_0$call_takeLast$else$when$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_$init$$arg_0$call_listOf$arg_9$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`()
    /**
     * Label of the exit control, which ends the flow the same way as the ticket's back action.
     */
    fun exitLabel(): String = `LiveLiterals$BAMNBuyBitcoinTicketScreenSuccessKt`.`String$arg_0$call_$init$$arg_10$call_GSVTTicket$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_BAMNBuyBitcoinTicketScreenSuccess`()
}
