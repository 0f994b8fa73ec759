/*
 * Renders a Compose screen where the user types a numeric code to confirm a bitcoin sale. It reads
 * its data from the view model: the confirmation result from LiveData, and the check-code error,
 * countdown state, countdown text and email from state flows. Each new value recomposes the
 * screen. Typing a code of the expected length calls the view model's confirmSell. The bottom area
 * shows either a wait countdown or a tappable resend link. The toolbar close button and the alert
 * dialog can end the flow through the click handler. Every literal comes from the private getters
 * at the end of the file.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.sell_bitcoin

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.NavigationToolbar
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNAlertDialog
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNWSellBitcoinClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNWSellBitcoinViewModel

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCPrimary100
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCaptionText100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCHelper1Error100Center
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody2Text100Center
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCCtaCenter
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.gsvcInputNumbers.GSVCInputNumberModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.gsvcInputNumbers.GSVCInputNumbers

/**
 * Keeps no state of its own beyond the dialog flag. Navigation goes through navHostController,
 * sell and resend actions go to vModel, and ending the flow and analytics go to clickHandler.
 */
@Composable
fun BAMNWSellBitcoinCodeScreen(navHostController: NavHostController,
                                vModel: BAMNWSellBitcoinViewModel,
                                clickHandler: BAMNWSellBitcoinClickHandler
){

    // Stays null until the LiveData first emits. It is only tested for null, to build the input
    // model's second flag.
    val response by vModel.confirmSell.observeAsState()
    // A non-null value marks the input as failed and drives the error text under it. When it is
    // null, no error text is composed at all.
    val errorResponse by vModel.responseCheckCodeEmail.collectAsState()
    // Selects which message appears below the input. Only two of its states render anything.
    val listenerCountDown by vModel.textListenerCountDown.collectAsState()
    val textCountDown by vModel.textCountDown.collectAsState()
    val email by vModel.email.collectAsState()
    // Plain remember keeps the flag across recompositions but not across activity recreation. The
    // dialog then starts again from booleanNewAlertDialogInit.
    var newAlertDialog by remember { mutableStateOf(booleanNewAlertDialogInit) }

    // The dismiss lambda only writes the flag. The confirm lambda writes the flag first and then
    // calls finishFlow, so the state is already updated when the flow ends.
    BAMNAlertDialog(newAlertDialog, stringAlertTitle, stringAlertText, stringAlertConfirm, stringAlertCancel,
        { newAlertDialog = booleanAlertDismiss }, {
            newAlertDialog = booleanAlertConfirm
            clickHandler.finishFlow()
        })

    // The back arrow pops one destination off the back stack. The right button only writes
    // booleanToolbarClose into the dialog flag, so whether it opens the dialog depends on that
    // literal's value.
    Scaffold(topBar = { NavigationToolbar(stringToolbarTitle, booleanToolbarFlag, arrowTintColor = GSVCPrimary100, isBackArrowVisible = booleanToolbarShowClose, onBackClick = {
        navHostController.popBackStack()
    }, onRightButtonClick = {
        newAlertDialog = booleanToolbarClose
    })}, content = {
        Column(
            verticalArrangement   = Arrangement.Top,
            horizontalAlignment   = Alignment.Start
        ){
            // Builds one string under the caption style. It is stringPrefix, then
            // stringEmptyBranch when the email is blank, or else stringErrorPrefix plus the email
            // in semibold. For example, an email of three spaces counts as blank and takes the
            // first branch.
            Text(
                buildAnnotatedString {
                    withStyle(style = GSVCaptionText100Left.toSpanStyle(),
                    ) {
                        append(stringPrefix)
                        if(email.isBlank()) append(stringEmptyBranch)
                        else{
                            withStyle(style = SpanStyle(fontWeight = FontWeight.SemiBold),
                            ){
                                append(stringErrorPrefix + email)
                            }
                        }

                    }

                }, modifier = Modifier.padding(start = dpStart.dp, top = dpTop.dp, end = dpEnd.dp))

            // The inner column centres the code input and its error text, while the email text
            // above stays start-aligned.
            Column(modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dpArg0.dp, vertical = dpArg1.dp),
            verticalArrangement   = Arrangement.Top,
            horizontalAlignment   = Alignment.CenterHorizontally,
            ){

                // The model is rebuilt on every recomposition. It takes whether an error response
                // exists and whether a confirmation response exists as its first two arguments,
                // null as its third, and intMaxLength as its maximum length.
                val model = GSVCInputNumberModel(errorResponse!= null, response!= null, null, booleanInputFlag, maxLength = intMaxLength)
                GSVCInputNumbers(model, booleanInputFlag2) {
                    // Confirms the sale once the complete code has been typed
                    if (it.length == intCodeLength) vModel.confirmSell(it)
                }

                 // Only the first entry of detalles is shown. If detalles is null or empty, an
                 // empty Text is still composed in the error style.
                 errorResponse?.let {
                    val errorCode = it.detalles?.firstOrNull() ?: ""
                    Text(text = errorCode,
                        style = GSVCHelper1Error100Center)
                }


            }

            Spacer(modifier = Modifier.height(height = dpHeight.dp))

            // WAIT_RESEND_TIME shows a countdown and SEND_AGAIN shows a resend link. Any other
            // value leaves the area below the spacer empty.
            when(listenerCountDown){
                BAMNStateCodeMessage.WAIT_RESEND_TIME -> {
                    // The countdown string is formatted by the view model. The screen only puts
                    // stringWaitPrefix in front of it and shows the result again each time
                    // textCountDown emits.
                    Text(text = "${stringWaitPrefix}${textCountDown}",
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        style = GSVCBody2Text100Center)
                }

                // The whole text is the click target. Only this branch lets the user ask for a new
                // code.
                BAMNStateCodeMessage.SEND_AGAIN -> {
                    Text(text = stringSendAgain,
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .clickable {
                                // The resend request goes to the view model before the click is
                                // tagged. The screen does not change listenerCountDown itself, so
                                // any return to the countdown has to come from the view model's
                                // flow.
                                vModel.sendConfirmationCodeToEmail()
                                clickHandler.tagClick(stringTagName, stringTagValue)
                            },
                        style = GSVCCtaCenter)
                }

                else -> {}
            }
        }

    })
}

// The short names the screen reads its literals by (no file held them): each reads the screen's literal holder.
private val booleanToolbarClose: Boolean get() = `LiveLiterals$BAMNWSellBitcoinCodeScreenKt`.`Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-10$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`()
/**
 * These are getter properties rather than stored values, so every read, on every recomposition,
 * calls the holder again instead of reusing a cached literal.
 */
private val booleanAlertDismiss: Boolean get() = `LiveLiterals$BAMNWSellBitcoinCodeScreenKt`.`Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-5$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`()
private val booleanAlertConfirm: Boolean get() = `LiveLiterals$BAMNWSellBitcoinCodeScreenKt`.`Boolean$arg-0$call-$set-newAlertDialog$$fun-$anonymous$$arg-6$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`()
private val booleanNewAlertDialogInit: Boolean get() = `LiveLiterals$BAMNWSellBitcoinCodeScreenKt`.`Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-newAlertDialog$delegate$fun-BAMNWSellBitcoinCodeScreen`()
/**
 * Passed as the second argument of GSVCInputNumbers, separate from booleanInputFlag, which goes
 * into the model.
 */
private val booleanInputFlag2: Boolean get() = `LiveLiterals$BAMNWSellBitcoinCodeScreenKt`.`Boolean$arg-1$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`()
private val booleanToolbarFlag: Boolean get() = `LiveLiterals$BAMNWSellBitcoinCodeScreenKt`.`Boolean$arg-1$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`()
private val booleanInputFlag: Boolean get() = `LiveLiterals$BAMNWSellBitcoinCodeScreenKt`.`Boolean$arg-3$call-$init$$arg-0$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`()
private val booleanToolbarShowClose: Boolean get() = `LiveLiterals$BAMNWSellBitcoinCodeScreenKt`.`Boolean$arg-8$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`()
/**
 * The Int values in this group are turned into dp only at their call sites, so the getters return
 * plain numbers.
 */
private val dpHeight: Int get() = `LiveLiterals$BAMNWSellBitcoinCodeScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`()
private val dpArg0: Int get() = `LiveLiterals$BAMNWSellBitcoinCodeScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`()
private val dpArg1: Int get() = `LiveLiterals$BAMNWSellBitcoinCodeScreenKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`()
private val dpTop: Int get() = `LiveLiterals$BAMNWSellBitcoinCodeScreenKt`.`Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`()
private val dpStart: Int get() = `LiveLiterals$BAMNWSellBitcoinCodeScreenKt`.`Int$$$this$call-$get-dp$$val-tmp2_start$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`()
private val dpEnd: Int get() = `LiveLiterals$BAMNWSellBitcoinCodeScreenKt`.`Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`()
/**
 * The completion check compares against this value, while the input limit comes from intMaxLength.
 * If this value is larger than intMaxLength, the code can never reach the length needed to
 * confirm.
 */
private val intCodeLength: Int get() = `LiveLiterals$BAMNWSellBitcoinCodeScreenKt`.`Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`()
private val intMaxLength: Int get() = `LiveLiterals$BAMNWSellBitcoinCodeScreenKt`.`Int$arg-11$call-$init$$arg-0$call-GSVCInputNumbers$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`()
/**
 * This text is placed directly in front of the email inside the semibold span. It only appears
 * when the email is not blank.
 */
private val stringErrorPrefix: String get() = `LiveLiterals$BAMNWSellBitcoinCodeScreenKt`.`String$0$str$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$else$if$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`()
/**
 * This text is joined with textCountDown through a string template, with nothing between them.
 */
private val stringWaitPrefix: String get() = `LiveLiterals$BAMNWSellBitcoinCodeScreenKt`.`String$0$str$val-tmp7_text$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`()
private val stringToolbarTitle: String get() = `LiveLiterals$BAMNWSellBitcoinCodeScreenKt`.`String$arg-0$call-NavigationToolbar$fun-$anonymous$$arg-2$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`()
private val stringSendAgain: String get() = `LiveLiterals$BAMNWSellBitcoinCodeScreenKt`.`String$arg-0$call-Text$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`()
/**
 * This text is shown in place of the email whenever the email is blank.
 */
private val stringEmptyBranch: String get() = `LiveLiterals$BAMNWSellBitcoinCodeScreenKt`.`String$arg-0$call-append$branch$if$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`()
private val stringPrefix: String get() = `LiveLiterals$BAMNWSellBitcoinCodeScreenKt`.`String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp5_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`()
/**
 * This value and stringTagValue form the pair sent to tagClick, and only when the resend link is
 * tapped.
 */
private val stringTagName: String get() = `LiveLiterals$BAMNWSellBitcoinCodeScreenKt`.`String$arg-0$call-tagClick$fun-$anonymous$$arg-3$call-clickable$val-tmp11_modifier$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`()
private val stringTagValue: String get() = `LiveLiterals$BAMNWSellBitcoinCodeScreenKt`.`String$arg-1$call-tagClick$fun-$anonymous$$arg-3$call-clickable$val-tmp11_modifier$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-17$call-Scaffold$fun-BAMNWSellBitcoinCodeScreen`()
/**
 * This value and the next three are passed in order as the title, text, confirm label and cancel
 * label of the alert dialog.
 */
private val stringAlertTitle: String get() = `LiveLiterals$BAMNWSellBitcoinCodeScreenKt`.`String$arg-1$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`()
private val stringAlertText: String get() = `LiveLiterals$BAMNWSellBitcoinCodeScreenKt`.`String$arg-2$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`()
private val stringAlertConfirm: String get() = `LiveLiterals$BAMNWSellBitcoinCodeScreenKt`.`String$arg-3$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`()
private val stringAlertCancel: String get() = `LiveLiterals$BAMNWSellBitcoinCodeScreenKt`.`String$arg-4$call-BAMNAlertDialog$fun-BAMNWSellBitcoinCodeScreen`()
