/*
 * Builds one Compose screen that shows the commission total from the view model, embeds a checkout
 * view charged with that amount, and lets the user continue or leave the flow. Data enters through
 * vModel.commissionResponse, which feeds both the card subtitle and the checkout view's amount;
 * the checkout view reports the chosen account through a callback that writes account fields into
 * vModel and into local balance state. Analytics and navigation go out through clickHandler:
 * screen tags on entry, goBack from the toolbar's left button, finishFlow from the dialog's accept
 * button, and a button tag followed by navigateToResume from Continue. Local state lives in
 * remembered MutableState holders, so it survives recomposition but starts over when the screen
 * leaves and re-enters composition.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNAlertDialog
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.BAMNCard
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.handlers.BAMNPhysicalCardHandler
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel.BAMNPhysicalCardViewModel
import com.dradatro.basamymoneys.basaui.utils.GreenTooblarColor2
import com.dradatro.basamymoneys.basaui.utils.toModel
import mx.com.elvalio.gssagenericpayments.flowcheckout.views.BAGPCheckoutComponentV5
import mx.com.elvalio.gssagenericpayments.model.checkout.BAGPAccountCheckoutModel
import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody2Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

/**
 * Reads its data from vModel and sends every user action to clickHandler. isFree is not read here
 * except to be forwarded unchanged to navigateToResume when Continue is pressed. The only writes
 * this screen makes to the view model are aliasAccount and accountUsed, both from the checkout
 * callback.
 */
@Composable
fun RequestPhysicalCardPayCommissions(
    vModel: BAMNPhysicalCardViewModel,
    clickHandler: BAMNPhysicalCardHandler,
    isFree: Boolean,
    activity: Activity
) {

    val context = LocalContext.current
    val mActivity = context.getActivity()
    // Remembered so the scaffold keeps the same state object across recompositions; it is handed
    // to Scaffold and used nowhere else.
    val state: ScaffoldState = rememberScaffoldState()

    // Holds the selected account's balance after it is divided by a fixed divisor. It keeps a
    // fixed default until the checkout callback reports an account, and keeps the last reported
    // value across recompositions.
    val accountSelectedBalance = remember {
        mutableStateOf(`LiveLiterals$RequestPhysicalCardPayCommissionsKt`
            .`Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_accountSelectedBalance$delegate$fun_RequestPhysicalCardPayCommissions`())
    }
    // Written only in the checkout callback, right after the balance, so the two change together.
    // Before any callback it holds its own fixed default, not a value computed from the default
    // balance.
    val insufficientBalance = remember {
        mutableStateOf(`LiveLiterals$RequestPhysicalCardPayCommissionsKt`
            .`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_insufficientBalance$delegate$fun_RequestPhysicalCardPayCommissions`())
    }

    // The effect's key is a constant, so the block runs once when the screen enters composition
    // and recomposition does not repeat it; leaving and re-entering composition runs it again.
    LaunchedEffect(`LiveLiterals$RequestPhysicalCardPayCommissionsKt`
        .`String$arg_0$call_LaunchedEffect$fun_RequestPhysicalCardPayCommissions`()) {
        // The plain screen tag is sent first and the parameterised one second, each with four
        // fixed strings, one after the other in the effect's coroutine.
        clickHandler.tagScreen(
            `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                .`String$arg_0$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardPayCommissions`(),
            `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                .`String$arg_1$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardPayCommissions`(),
            `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                .`String$arg_2$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardPayCommissions`(),
            `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                .`String$arg_3$call_tagScreen$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardPayCommissions`()
        )
        clickHandler.tagScreenWithParam(
            `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                .`String$arg_0$call_tagScreenWithParam$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardPayCommissions`(),
            `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                .`String$arg_1$call_tagScreenWithParam$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardPayCommissions`(),
            `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                .`String$arg_2$call_tagScreenWithParam$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardPayCommissions`(),
            `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                .`String$arg_3$call_tagScreenWithParam$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_RequestPhysicalCardPayCommissions`()
        )

    }
    // Shared by the toolbar's right button, which writes it, and the dialog below, which reads it
    // as its first argument and writes it from both of its buttons.
    val showDialog =
        remember {
            mutableStateOf(`LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                    .`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showDialog$delegate$fun_RequestPhysicalCardPayCommissions`())
        }
    // Emitted before the Scaffold, with fixed texts for its three string arguments. The accept
    // callback writes showDialog before calling finishFlow, so the state is updated before the
    // handler ends the flow; the dismiss callback only writes showDialog.
    BAMNAlertDialog(
        showDialog.value,
        `LiveLiterals$RequestPhysicalCardPayCommissionsKt`.`String$arg_1$call_BAMNAlertDialog$fun_RequestPhysicalCardPayCommissions`(),
        `LiveLiterals$RequestPhysicalCardPayCommissionsKt`.`String$arg_2$call_BAMNAlertDialog$fun_RequestPhysicalCardPayCommissions`(),
        `LiveLiterals$RequestPhysicalCardPayCommissionsKt`.`String$arg_3$call_BAMNAlertDialog$fun_RequestPhysicalCardPayCommissions`(),
        onDismissButton = {
            showDialog.value = `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                .`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_RequestPhysicalCardPayCommissions`()
        },
        onAcceptButton = {
            showDialog.value = `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                .`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_RequestPhysicalCardPayCommissions`()
            clickHandler.finishFlow()

        }
    )
    // The toolbar takes its title from a string resource, and its styling, icons and step counter
    // (currentStep of totalSteps) from fixed values. The left button calls goBack directly, while
    // the right button only writes showDialog, so leaving through that button passes through the
    // dialog and finishFlow.
    Scaffold(
        scaffoldState = state,
        topBar = {
            BAMNToolbar(
                titleText = stringResource(id = R.string.get_physical_card_screen_title),
                backgroundColor = Color.GreenTooblarColor2(),
                titleAlignment = `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                    .`String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(),
                fontFamily = `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                    .`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(),
                titleColorId = `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                    .`String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(),
                leftBtnIconId = `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                    .`String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(),
                colorLeftBtn = `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                    .`String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(),
                rightBtnIconId = `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                    .`String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(),
                colorRightBtn = `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                    .`String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(),
                colorRightBtnSecond = `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                    .`String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(),
                currentStep = `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                    .`Int$arg_15$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(),
                totalSteps = `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                    .`Int$arg_16$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(),
                colorProgressbar = `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                    .`String$arg_18$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(),
                colorBackgroundProgressBar = `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                    .`String$arg_19$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(),
                leftBtnCb = { clickHandler.goBack() },
                rightBtnCb = {
                    showDialog.value = `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                        .`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_2$call_Scaffold$fun_RequestPhysicalCardPayCommissions`()
                }
            )
        },
        content = {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The upper block stacks the commission card, the text row and the embedded
                // checkout view in that order, centred horizontally. The Continue button sits
                // outside this column in the scrolling parent, so it is placed after all of it.
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The subtitle is a fixed prefix joined with totalAmount. The chain on
                    // commissionResponse is null-safe, so if the response, its result or the
                    // amount is null the expression yields null, and string concatenation appends
                    // the text "null" after the prefix rather than throwing.
                    BAMNCard(
                        modifier = Modifier.padding(
                            start = `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                                .`Int$$$this$call_$get_dp$$val_tmp3_start$arg_0$call_BAMNCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`().dp,
                            top = `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                                .`Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_BAMNCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`().dp,
                            end = `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                                .`Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_BAMNCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`().dp,
                            bottom = `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                                .`Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_BAMNCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`().dp
                        ),
                        title = stringResource(R.string.text_to_this_address2),
                        subtitle = `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                            .`String$$this$call_plus$arg_2$call_BAMNCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`() + vModel.commissionResponse.value?.result?.totalAmount
                    )
                    // Padding is applied before fillMaxWidth here and after it in the next row.
                    // Both orders give a full-width row with the padding inside it.
                    Row(
                        modifier = Modifier
                            .padding(
                                start = `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                                    .`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`().dp,
                                end = `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                                    .`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`().dp,
                            )
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The explicit fontSize and textAlign arguments override whatever the
                        // style sets for those two properties.
                        Text(
                            text = stringResource(id = R.string.text_to_this_address3),
                            fontSize = `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                                .`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`().sp,
                            textAlign = TextAlign.Center,
                            style = GSVCBody2Text100Left
                        )
                    }
                    // Fills the full width first and then applies fixed start and end padding, so
                    // the checkout view gets the full width minus that padding.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                start = `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                                    .`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`().dp,
                                end = `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                                    .`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`().dp,
                            ),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // AndroidView runs factory only when the view is first created, and no
                        // update block is given, so initObservers sees commissionResponse as it is
                        // at that moment; a response that arrives or changes later does not reach
                        // the checkout view. Inside the lambda, context shadows the outer context
                        // and activity shadows the parameter. The cast requires the hosting
                        // context to be an Activity and throws ClassCastException otherwise.
                        AndroidView(
                            modifier = Modifier.fillMaxWidth(),
                            factory = { context ->
                                val activity = context as Activity
                                BAGPCheckoutComponentV5(context).apply {
                                    // The amount is totalAmount converted to Double, or a fixed
                                    // fallback when any link of the chain is null, and is then
                                    // turned into text. For example, a totalAmount of 150 becomes
                                    // 150.0 and is passed as "150.0". The trailing lambda is the
                                    // callback the checkout view calls with the chosen account.
                                    initObservers(
                                        amount = (vModel.commissionResponse.value?.result?.totalAmount?.toDouble()
                                            ?: `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                                                .`Double$branch$when$$this$call_toString$arg_1$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`()).toString(),
                                        activity = activity
                                    ) {
                                        // The callback's payload is converted with toModel into
                                        // BAGPAccountCheckoutModel, and every field read below
                                        // comes from that model.
                                        val accountSelected = it.toModel(
                                            BAGPAccountCheckoutModel::class.java
                                        )
                                        // Stores the chosen account's alias and account14 on
                                        // vModel. This screen never reads them back, so they are
                                        // there for whatever else shares this view model. Each
                                        // callback overwrites the values from the previous one.
                                        vModel.aliasAccount = accountSelected.alias
                                        vModel.accountUsed = accountSelected.account14
                                        // availableBalance is first converted to Int, and that Int
                                        // becomes a Double before the division, so the quotient
                                        // keeps its fraction. Dividing Ints, 7 / 2 gives 3, while
                                        // 7.0 / 2 gives 3.5.
                                        accountSelectedBalance.value =
                                            accountSelected.availableBalance.toInt()
                                                .toDouble() / `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                                                .`Int$arg_0$call_div$arg_0$call_$set_accountSelectedBalance$$fun_$anonymous$$arg_3$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`()
                                        // Compares against a fixed threshold converted to Double.
                                        // It reads accountSelectedBalance.value after the
                                        // assignment above, so the comparison always uses the
                                        // balance from this same callback.
                                        insufficientBalance.value =
                                            accountSelectedBalance.value < `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                                                .`Int$$this$call_toDouble$arg_1$call_less$arg_0$call_$set_insufficientBalance$$fun_$anonymous$$arg_3$call_initObservers$fun_$anonymous$$arg_0$call_AndroidView$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`().toDouble()
                                    }
                                }
                            },
                        )
                    }
                }


                // The button's width is a fixed fraction of the available width, with fixed
                // vertical padding. On click it sends a button tag with five fixed strings and
                // then calls navigateToResume with isFree, so the tag goes out before navigation
                // starts.
                GSVCButtonPrimary(
                    stringResource(id = R.string.text_continue),
                    modifier = Modifier
                        .fillMaxWidth(`LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                            .`Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`())
                        .padding(
                            vertical = `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                                .`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`().dp
                        ),
                    onClick = {
                        clickHandler.tagButton(
                            `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                                .`String$arg_0$call_tagButton$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(),
                            `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                                .`String$arg_1$call_tagButton$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(),
                            `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                                .`String$arg_2$call_tagButton$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(),
                            `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                                .`String$arg_3$call_tagButton$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`(),
                            `LiveLiterals$RequestPhysicalCardPayCommissionsKt`
                                .`String$arg_4$call_tagButton$fun_$anonymous$$arg_3$call_GSVCButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_RequestPhysicalCardPayCommissions`()
                        )
                        clickHandler.navigateToResume(isFree)
                    })
            }
        }
    )
}
