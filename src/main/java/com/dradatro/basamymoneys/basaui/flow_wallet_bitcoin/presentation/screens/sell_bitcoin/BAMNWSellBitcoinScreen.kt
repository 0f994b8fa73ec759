/*
 * Renders step one of two in a bitcoin sale: an amount input driven by the view model's converter
 * delegate, an informative card and a Continuar button. The view model's StateFlows are collected
 * as Compose state and passed into BAMNInputCurrency. User events go back through callback objects
 * built from the delegate State, the view model and the click handler. A change in the warning
 * message shows a warning snackbar, and the toolbar's right button opens an exit dialog that ends
 * the flow only if the user accepts.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.sell_bitcoin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DrawerValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberDrawerState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.NavigationToolbar
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNAlertDialog
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNWSellBitcoinClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components.BAMNInputCurrency
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNWSellBitcoinViewModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.subtitle1Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.ds_support.cardModule.GSVCCardModule
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBarType
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

@Composable
fun BAMNWSellBitcoinScreen(
    vModel: BAMNWSellBitcoinViewModel,
    clickHandler: BAMNWSellBitcoinClickHandler,
) {
    val scaffoldState = rememberScaffoldState(rememberDrawerState(DrawerValue.Closed))
    val coroutineScope = rememberCoroutineScope()
    val snackbarController = GSVCSnackbarController(coroutineScope)

    // Kept as a MutableState holder rather than a delegated var so that EnableButtonOnAmount
    // receives the holder itself. The Continuar button reads enableButton.value.
    val enableButton = remember { mutableStateOf(false) }
    // Starts with the warning already present, so a warning that exists before the first
    // composition shows no snackbar. Only later changes do.
    var lastWarningMessage by remember { mutableStateOf(vModel.warningMessage.value) }
    var isKeyboardVisible by remember { mutableStateOf(false) }

    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // The State holder is kept alongside the delegated value so callbacks can be given the holder
    // and read the delegate as it is when they run, not as it was captured in this composition.
    val delegateState = vModel.convertorDelegate.collectAsState()
    val delegate by delegateState
    val warningMessageState = vModel.warningMessage.collectAsState()
    val warningMessage by warningMessageState
    val balance by vModel.balance.collectAsState()
    val isTargetValueLoading by vModel.isGettingTargetValue.collectAsState()

    // The toolbar's right button sets this to true and both dialog buttons reset it. Only the
    // accept button also calls finishFlow.
    var newAlertDialog : Boolean by remember { mutableStateOf(false) }

    CompositionLocalProvider(LocalLifecycleOwner provides lifecycleOwner) {
        SoftInputModeEffect(context)
    }

    // Show a snackbar only when the warning changes
    if(lastWarningMessage != warningMessage) {
        // Keyed on warningMessage, so a new value restarts the effect. Assigning
        // lastWarningMessage makes the enclosing if false on the next recomposition, which removes
        // this effect and cancels its coroutine. For that reason the snackbar is launched on
        // snackbarController.scope instead of the effect's own scope. A change to null only
        // updates lastWarningMessage and shows nothing.
        LaunchedEffect(warningMessage) {
            lastWarningMessage = warningMessage

            warningMessage?.let {
                snackbarController.scope.launch(block = ShowSellLimitSnackbar(
                    snackbarController,
                    scaffoldState,
                    it
                ))
            }
        }
    }

    BAMNAlertDialog(
        showDialog = newAlertDialog,
        title = "¿Deseas salir?",
        text = "Si sales ahora, la venta no se completará.",
        acceptBtn = "Salir",
        cancelBtn = "Cancelar",
        onDismissButton = { newAlertDialog = false },
        onAcceptButton = {
            newAlertDialog = false
            clickHandler.finishFlow()
        }
    )

    // The back button calls FinishFlowAction directly without the exit dialog. The snackbarHost
    // slot only evaluates the host state and emits no UI. The warning snackbar is instead drawn by
    // GSVCSnackBar in a full-size Box placed after the Column, so it appears at the top, over the
    // form.
    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            NavigationToolbar(
                text = "Vender",
                hasProgressBar = true,
                currentStep = 1,
                totalSteps = 2,
                onBackClick = FinishFlowAction(clickHandler),
                onRightButtonClick = { newAlertDialog = true }
            )
        },
        snackbarHost = { scaffoldState.snackbarHostState },
        content = {
            Column(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxHeight(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = "¿Cuánto quieres vender?",
                    modifier = Modifier.padding(vertical = 24.dp),
                    style = subtitle1Text100Left.copy(fontSize = 20.sp)
                )

                // Amounts and currencies come from the delegate collected in this composition, so
                // the field redraws whenever convertorDelegate emits. The edit, clear, switch and
                // enable callbacks receive delegateState so they act on the latest delegate.
                // errorMessage and accountMessage are passed as the view model exposes them and
                // are not collected here.
                BAMNInputCurrency(
                    onAmountChanged = InputBufferListener(delegateState),
                    sourceAmount = delegate.sourceDisplayableAmount(),
                    destinyAmount = delegate.targetDisplayableAmount(),
                    errorMessage = vModel.errorMessage,
                    infoMessage = vModel.accountMessage,
                    isTargetValueLoading = isTargetValueLoading,
                    sourceCurrency = delegate.sourceCurrency(),
                    destinyCurrency = delegate.targetCurrency(),
                    onClickTrailingIcon = ClearConverterAction(delegateState, vModel),
                    onShowLoading = {},
                    onSwitch = SwitchCurrencyAction(delegateState),
                    onDisable = EnableButtonOnAmount(vModel, delegateState, enableButton)
                )

                Spacer(Modifier.height(16.dp))

                // A fixed informative card whose onClick does nothing.
                GSVCCardModule(
                    model = GSVCCardModel(
                        type = GSVCCardModel.Type.Informative,
                        title = "El monto se depositará en tu cuenta.",
                        icon = R.drawable.gsvc_ic_actions_information_on,
                        onClick = {},
                    )
                )

                // Takes up all the remaining height in the fillMaxHeight Column, which pushes the
                // button row to the bottom edge above its 24 dp padding.
                Spacer(modifier = Modifier.weight(1f))

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center
                ){
                    // While isKeyboardVisible is true, the button is left out of the layout rather
                    // than disabled. When it is shown, enableButton.value decides whether it
                    // responds to clicks.
                    if (!isKeyboardVisible){
                        GSVCButtonPrimary(
                            text = "Continuar",
                            modifier = Modifier
                                .padding(bottom = 24.dp)
                                .fillMaxWidth(1f),
                            enabled = enableButton.value,
                            onClick = SummaryNavigationAction(clickHandler)
                        )
                    }
                }
            }

            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart
            ) {
                // Snackbar
                GSVCSnackBar(
                    hostState = scaffoldState.snackbarHostState,
                    type = GSVCSnackBarType.WARNING,
                    icon = R.drawable.gsvc_ic_actions_warning_on,
                    onAction = BAMNWSellBitcoinSnackBarAction(scaffoldState, warningMessageState, clickHandler),
                )
            }
        }
    )
}
