/*
 * Shows the fee for issuing a physical card, and then either a continue button or an info
 * snackbar, depending on the view model's showSnackbar flag. The address, the commission amount
 * and the tax text are read from BAMNPhysicalCardViewModel. User actions such as back,
 * close-and-confirm and paying the commission are passed to BAMNPhysicalCardHandler. Analytics
 * tags are sent when the screen enters composition, and again each time the snackbar branch
 * appears. textSnackBar builds a Spanish message in which two phrases are bold.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.screens

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.withStyle
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNAlertDialog
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.BAMNCard
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity.handlers.BAMNPhysicalCardHandler
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel.BAMNPhysicalCardViewModel
import com.dradatro.basamymoneys.basaui.utils.GreenTooblarColor2
import kotlinx.coroutines.launch
import mx.com.elvalio.gssavisualcomponents.gsvcCurrencyAmount.GSVCCurrencyAmount
import mx.com.elvalio.gssavisualcomponents.gsvcCurrencyAmount.GSVCCurrencyAmountModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBody2Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBarType
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

/**
 * Screen composable. The view model supplies data and the snackbar flag, and every navigation or
 * analytics call goes through clickHandler.
 */
@Composable
fun RequestPhysicalCardIssuanceFee(vModel: BAMNPhysicalCardViewModel, clickHandler: BAMNPhysicalCardHandler) {
    val scaffoldState = rememberScaffoldState()
    // Collecting the flow as state makes this screen recompose whenever the flag changes, which
    // switches the bottom area between the button and the snackbar.
    val showSnackBar by vModel.showSnackbar.collectAsState()
    val coroutineScope = rememberCoroutineScope()
    // The controller wraps the scope from rememberCoroutineScope, so snackbar work started through
    // it is cancelled when this screen leaves composition.
    val controller = GSVCSnackbarController(coroutineScope)
    val context = LocalContext.current

    // Kept with remember so the dialog's open state survives recomposition; the toolbar's close
    // button sets it to true.
    val showDialog = remember { mutableStateOf(false) }

    // The key is a constant, so this block runs once when the screen enters composition and is not
    // restarted by later recompositions.
    LaunchedEffect("") {
        clickHandler.tagScreen(
            screenName = "MyMoneys_GetPhysicalCardStep5",
            origin = vModel.originTagin
        )
        // The amount parameter falls back to "0.0" whenever the commission response, its result or
        // its amount is null.
        clickHandler.tagScreenWithParam(
            screenName = "MyMoneysGetPhysicalCardStep5",
            subflow = "commission",
            param = vModel.commissionResponse?.value?.result?.amountCommission ?: "0.0",
            customEvent = ""
        )
    }

    // Dismissing only closes the dialog. Accepting closes it and then ends the whole flow through
    // the handler.
    BAMNAlertDialog(
        showDialog = showDialog.value,
        title = "",
        text = "",
        acceptBtn = "",
        onDismissButton = { showDialog.value = false },
        onAcceptButton = { showDialog.value = false
                    clickHandler.finishFlow()
                    }
    )

    // This snackbarHost lambda only references the host state. The snackbar is actually drawn by
    // GSVCSnackBar in the body, which uses the same scaffoldState.snackbarHostState.
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            BAMNToolbar(
                titleText = stringResource(R.string.get_physical_card_screen_title),
                fontFamily = "poppins_medium",
                titleColorId = "white",
                leftBtnIconId = "gsvc_ic_navigation_back_off",
                colorLeftBtn = "white",
                rightBtnIconId = "bamm_ic_close",
                colorRightBtn = "white",
                backgroundColor = Color.GreenTooblarColor2(),
                leftBtnCb = { clickHandler.goBack() },
                rightBtnCb = { showDialog.value = true }
            )
        },
        snackbarHost = {
            scaffoldState.snackbarHostState
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // With SpaceBetween in the outer column, this informational group sits at the top and
            // the action Box at the bottom, while the whole column scrolls vertically.
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ){
                // The subtitle is the view model's current address state converted with toString.
                BAMNCard(
                    modifier = Modifier
                        .padding(
                            start = 24.dp,
                            top = 16.dp,
                            end = 16.dp,
                            bottom = 24.dp
                        ),
                    title = stringResource(R.string.text_to_this_address),
                    subtitle = vModel.currentAddress.value.toString()
                )
                Spacer(modifier = Modifier.size(16.dp))
                Row(
                    modifier = Modifier.fillMaxWidth()
                ){
                    Text(
                        text = stringResource(R.string.text_to_this_address2),
                        modifier = Modifier
                            .padding(start = 24.dp),
                        fontSize = 14.sp,
                        textAlign = TextAlign.Start,
                        style = GSVCBody2Text100Left
                    )
                }
                Spacer(modifier = Modifier.size(16.dp))
                // Every "$" in the amount becomes "MXN ", so "$150.00" shows as "MXN 150.00". A
                // missing commission gives an empty amount. The clear and IME callbacks do
                // nothing, so the field only displays the value.
                GSVCCurrencyAmountModel(
                    hintText = R.string.send_amount,
                    state = "",
                    isError = false,
                    amount = vModel.commissionResponse.value?.result?.amountCommission?.replace("$", "MXN ") ?: "",
                    iconClearOnClick = {},
                    imeOnClick = {}
                ).apply {
                    // Inside apply, this refers to the model just built, so the component is
                    // rendered straight from it.
                    GSVCCurrencyAmount(
                        model = this,
                        modifier = Modifier
                            .padding(
                                start = 24.dp,
                                end = 0.dp
                            )
                    ) {}
                }
                // The tax text comes entirely from the view model.
                Text(
                    text = vModel.getIvaString() ,
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center,
                    style = GSVCBody2Text100Left
                )
            }
            // Both effects exist only while the flag is true. If it turns false they are removed
            // and their coroutines are cancelled, and they start again if it turns true later.
            if(showSnackBar){
                LaunchedEffect("") {
                    // The key is constant, so the impression action runs once each time this
                    // branch enters composition, using the effect's coroutine scope.
                    TagImpressionAction(clickHandler)(this)
                }
                // Inside this branch the key is always true, so in practice this also runs once
                // per entry into the branch. It invokes the snackbar action with the controller,
                // the scaffold state and the effect's scope.
                LaunchedEffect(showSnackBar) {
                    ShowSnackBarAction(controller, scaffoldState)(this)
                }
            }
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ){
                // The snackbar and the continue button are mutually exclusive, which hides the
                // continue action while the snackbar is showing.
                if (showSnackBar) {
                    GSVCSnackBar(
                        hostState = scaffoldState.snackbarHostState,
                        icon = R.drawable.gsvc_ic_actions_information_on,
                        type = GSVCSnackBarType.INFO,
                        onAction = SnackBarResultAction(scaffoldState, vModel, clickHandler, context)
                    )
                }else{
                    // The click action is built from the handler and the view model on each
                    // recomposition.
                    GSVCButtonPrimary(
                        text = stringResource(R.string.text_continue),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                bottom = 24.dp
                            ),
                        onClick = PayCommissionsClickAction(clickHandler, vModel)
                    )
                }
            }
        }
    }
}
/**
 * The result is an AnnotatedString made of plain segments alternating with bold spans, in the
 * order the text is appended.
 */
fun textSnackBar() = buildAnnotatedString {
    append("No te realizó el cobro de la comisión de ")
    withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) {
        // Only this phrase and the final phrase get the bold SpanStyle. The surrounding text keeps
        // the default weight.
        append("el saldo de su cuenta es insuficiente.")
    }
    append(" Para completar el trámite deposite dinero a su cuenta para cubrir comisión de ")
    withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) {
        // The leading space belongs to the bold span, so it takes the bold style along with the
        // phrase.
        append(" emisión de tarjeta física.")
    }
}
