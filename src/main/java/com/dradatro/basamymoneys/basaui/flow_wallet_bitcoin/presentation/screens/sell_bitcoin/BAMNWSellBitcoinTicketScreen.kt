/*
 * Renders the receipt shown after a bitcoin sale from three observable sources on the view model:
 * the sale confirmation (folio and transaction id), the user's account, and the converter that
 * holds both amounts and which currency is the source. Compose re-reads these states, so the
 * ticket fills in as the confirmation arrives. On first composition it stamps the current time and
 * sends one analytics tag with the sold amount. Taps on share, back and exit go to the click
 * handler, and exit tags before it ends the flow. Text constants come from private getters at the
 * end, each reading its value from a holder object on every access.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.sell_bitcoin

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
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

/**
 * Takes the view model as its only data source and the click handler as its only sink for actions,
 * and keeps no state of its own beyond the remembered timestamp.
 */
@Composable
fun BAMNWSellBitcoinTicketScreen(
    vModel: BAMNWSellBitcoinViewModel,
    clickHandler: BAMNWSellBitcoinClickHandler
){

    // observeAsState yields null until the LiveData holds a value, so every read below uses safe
    // calls and falls back to an empty string. Until the confirmation arrives, the folio and
    // transaction captions show only their prefixes.
    val responseState = vModel.confirmSell.observeAsState()

    // The account feeds only the description card, where its nullable value is trimmed to the
    // trailing digits.
    val userAccountState = vModel.userAccount.collectAsState()

    // The converter state decides both amount rows and the tagged amount, and reading its value in
    // the composition recomposes the ticket whenever the converter emits a new state.
    val converterState = vModel.convertorDelegate.collectAsState()

    // This is formatted with the device locale once, when the ticket is first composed, so later
    // recompositions keep the same time.
    val zonedDateTime = remember { SimpleDateFormat(dateFormat, Locale.getDefault()).format(Date()) }

    // The size comes from the imageModifierSize getter, read in dp.
    val imageModifier = Modifier
        .size(imageModifierSize.dp)
        .background(Color(R.color.banking_momemts))

    // This call runs in an effect, so it fires once per ticket, not on every recomposition.
    LaunchedEffect(Unit) {
    // The amount is evaluated when the effect starts, so the tag carries whatever the converter
    // held at first composition, and with Unit as the key a later converter change does not send
    // it again. It follows the same rule as the ticket's top row.
    clickHandler.tagHashClickTicket(
        tagHashClickTicketEvent,
        tagHashClickTicketLabel,
        when(converterState.value.sourceCurrency()){
            // A BTC source sends the source amount in BTC format, and any other source sends the
            // target amount as a decimal, so for a non-BTC source the tag carries the converted
            // figure rather than the entered one.
            Currency.BTC -> (converterState.value.sourceDisplayableAmount()).asBTCFormat()
            else -> (converterState.value.targetDisplayableAmount()).asDecimalAmount()
        },
        tagHashClickTicketExtra
    )
    }


    // The Scaffold only hosts the ticket, and no top bar or other slots are set.
    Scaffold {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // Every callback passed here closes over clickHandler and runs only when tapped, not
            // during composition. The first caption keeps only the folio text before the first
            // folioDelimiter, and a folio without the delimiter is shown whole because split then
            // returns the whole string as its only element.
            GSVTTicket(
                amountModel = GSVCAmountModel(
                    sourceLabel = ticketTitle,
                    sourceValue = when(converterState.value.sourceCurrency()){
                        // The top and bottom rows are chosen as a pair. For a BTC source, the top
                        // is the source amount in BTC format and the bottom is the target amount
                        // as a decimal. For any other source the two swap, with the top showing
                        // the target amount and the bottom the source amount, both as decimals.
                        // The top row's type stays GSVCAmountType.BTC in both cases.
                        Currency.BTC -> (converterState.value.sourceDisplayableAmount()).asBTCFormat()
                        else -> (converterState.value.targetDisplayableAmount()).asDecimalAmount()
                    },
                    sourceDate = zonedDateTime.replaceFirstChar {
                        // Only the first character is upper-cased, using the device locale, so a
                        // formatted date beginning with m begins with M. A first character that is
                        // already upper case, a digit or a sign is kept as it is.
                        if (it.isLowerCase()) it.titlecase(
                            Locale.getDefault()
                        ) else it.toString()
                    },
                    sourceType = GSVCAmountType.BTC,
                    targetLabel = ticketSubtitle,
                    targetValue = when(converterState.value.sourceCurrency()){
                        // Both branches use asDecimalAmount, so the bottom row never appears in
                        // BTC format.
                        Currency.BTC -> (converterState.value.targetDisplayableAmount()).asDecimalAmount()
                        else -> (converterState.value.sourceDisplayableAmount()).asDecimalAmount()
                    }
                ),
                descriptionModule = GSVCPurchaseDescription(
                    mutableListOf(R.drawable.bitcoin_logo),
                    "$captionPrefix${
                        responseState.value?.folio?.split(folioDelimiter)?.first() ?: ""
                    }",
                    purchaseDescriptionText,
                    null,
                    "$caption2Prefix${responseState.value?.result?.transaction?.id ?: ""}",
                    null
                ),
                shareButtonModel = GSVCButtonModel(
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
                backClick = {
                    clickHandler.finishFlow()
                },
                cardList = listOf(
                    GSVCDescriptionCard(
                        title = buildAnnotatedString {
                            // takeLast keeps at most accountLastDigits trailing characters, and an
                            // account shorter than that is shown whole. For example, with a count
                            // of 4, an account ending in 123456 shows 3456.
                            append(
                                "$accountPrefix${userAccountState.value?.takeLast(accountLastDigits)}"
                            )
                        }
                    ) {}
                ),
                exitModel = GSVCExitModel(
                    text = exitLabel,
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

// The short names the screen reads its literals by (no file held them): each reads the screen's literal holder.
private val imageModifierSize: Int get() = `LiveLiterals$BAMNWSellBitcoinTicketScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-background$val-imageModifier$fun-BAMNWSellBitcoinTicketScreen`()
/**
 * The pattern is read only inside remember, so a different value affects only tickets composed
 * afterwards.
 */
private val dateFormat: String get() = `LiveLiterals$BAMNWSellBitcoinTicketScreenKt`.`String$arg-0$call-$init$$val-dateFormat$fun-BAMNWSellBitcoinTicketScreen`()
/**
 * The three tag strings surround the amount in tagHashClickTicket's arguments: the event, then the
 * label, then the amount, then the extra value.
 */
private val tagHashClickTicketEvent: String get() = `LiveLiterals$BAMNWSellBitcoinTicketScreenKt`.`String$arg-0$call-tagHashClickTicket$fun-BAMNWSellBitcoinTicketScreen`()
private val tagHashClickTicketLabel: String get() = `LiveLiterals$BAMNWSellBitcoinTicketScreenKt`.`String$arg-1$call-tagHashClickTicket$fun-BAMNWSellBitcoinTicketScreen`()
private val tagHashClickTicketExtra: String get() = `LiveLiterals$BAMNWSellBitcoinTicketScreenKt`.`String$arg-3$call-tagHashClickTicket$fun-BAMNWSellBitcoinTicketScreen`()
/**
 * The title labels the top amount row, whichever amount the source currency puts there.
 */
private val ticketTitle: String get() = `LiveLiterals$BAMNWSellBitcoinTicketScreenKt`.`String$arg-0$call-$init$$arg-2$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`()
/**
 * The subtitle labels the bottom amount row.
 */
private val ticketSubtitle: String get() = `LiveLiterals$BAMNWSellBitcoinTicketScreenKt`.`String$arg-5$call-$init$$arg-2$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`()
/**
 * This text is prefixed to the trimmed folio even when the folio is still absent.
 */
private val captionPrefix: String get() = `LiveLiterals$BAMNWSellBitcoinTicketScreenKt`.`String$0$str$val-tmp7_caption$arg-4$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`()
/**
 * This is split's only delimiter, so just the text before its first match reaches the caption.
 */
private val folioDelimiter: String get() = `LiveLiterals$BAMNWSellBitcoinTicketScreenKt`.`String$0$vararg$arg-0$call-split$else$when$val-tmp2_safe_receiver$$$this$call-orEmpty$1$str$val-tmp7_caption$arg-4$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`()
/**
 * This text is prefixed to the transaction id, which stays empty until the confirmation carries
 * one.
 */
private val caption2Prefix: String get() = `LiveLiterals$BAMNWSellBitcoinTicketScreenKt`.`String$0$str$val-tmp8_caption2$arg-4$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`()
private val purchaseDescriptionText: String get() = `LiveLiterals$BAMNWSellBitcoinTicketScreenKt`.`String$arg-2$call-$init$$arg-4$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`()
/**
 * This is the text shown before the account's trailing digits on the card.
 */
private val accountPrefix: String get() = `LiveLiterals$BAMNWSellBitcoinTicketScreenKt`.`String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-$init$$arg-0$call-listOf$arg-9$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`()
/**
 * takeLast throws on a negative count, so this value must stay at zero or above. Zero leaves the
 * prefix alone on the card.
 */
private val accountLastDigits: Int get() = `LiveLiterals$BAMNWSellBitcoinTicketScreenKt`.`Int$arg-0$call-takeLast$else$when$1$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-$init$$arg-0$call-listOf$arg-9$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`()
/**
 * This is the label shown on the share button.
 */
private val shareButtonLabel: String get() = `LiveLiterals$BAMNWSellBitcoinTicketScreenKt`.`String$arg-1$call-$init$$arg-7$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`()
/**
 * The share tap only records this event and label through tagClick, and nothing else runs for that
 * tap.
 */
private val shareClickEvent: String get() = `LiveLiterals$BAMNWSellBitcoinTicketScreenKt`.`String$arg-0$call-tagClick$fun-$anonymous$$arg-2$call-$init$$arg-7$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`()
private val shareClickLabel: String get() = `LiveLiterals$BAMNWSellBitcoinTicketScreenKt`.`String$arg-1$call-tagClick$fun-$anonymous$$arg-2$call-$init$$arg-7$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`()
/**
 * This is the label shown on the exit control.
 */
private val exitLabel: String get() = `LiveLiterals$BAMNWSellBitcoinTicketScreenKt`.`String$arg-0$call-$init$$arg-10$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`()
/**
 * The exit tap sends this tag before finishFlow, so the event is recorded before the flow ends.
 * Back skips the tag and only finishes.
 */
private val exitClickEvent: String get() = `LiveLiterals$BAMNWSellBitcoinTicketScreenKt`.`String$arg-0$call-tagClick$fun-$anonymous$$arg-1$call-$init$$arg-10$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`()
/**
 * This is the label paired with the exit event in tagClick.
 */
private val exitClickLabel: String get() = `LiveLiterals$BAMNWSellBitcoinTicketScreenKt`.`String$arg-1$call-tagClick$fun-$anonymous$$arg-1$call-$init$$arg-10$call-GSVTTicket$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinTicketScreen`()
