package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.buybitcoins

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DrawerValue
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.rememberDrawerState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import kotlinx.coroutines.launch
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.compose.BAMNAlertDialog
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNWBuyBitcoinActivity
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dialog_fragment_email.BAMNCurrencyAdviceScreen
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNWBuyBitcoinViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.ConverterErrors
import mx.com.elvalio.gssavisualcomponents.uicatalog.widget.utils.GSVCSnackbarController

@ExperimentalComposeUiApi
@Composable
fun BAMNWBuyBitcoinScreen(
    context: Context,
    vModel: BAMNWBuyBitcoinViewModel,
    clickHandler: BAMNWBuyBitcoinActivity,
) {
    val scaffoldState = rememberScaffoldState(rememberDrawerState(DrawerValue.Closed))
    val coroutineScope = rememberCoroutineScope()
    val snackBarController = GSVCSnackbarController(coroutineScope)
    var enableButton by remember { mutableStateOf(true) }
    // Starting from the ViewModel's current message means a warning that already exists on first
    // composition does not raise a snackbar. Only later changes do.
    var lastWarningMessage by remember { mutableStateOf(vModel.warningMessage.value) }
    val accountBalanceBaz by vModel.bazAccountBalance.collectAsState()
    var isKeyboardVisible by remember { mutableStateOf(false) }

    val localContext = LocalContext.current
    val owner = LocalLifecycleOwner.current
    val delegate = vModel.convertorDelegate.collectAsState()
    val warningMessage = vModel.warningMessage.collectAsState()
    val isTargetValueLoading = vModel.isGettingTargetValue.collectAsState()
    val keyboardController = LocalSoftwareKeyboardController.current

    val isButtonVisible = remember { mutableStateOf(BasaStyleLiveLiterals.BAMNWBuyBitcoinScreenKt.isButtonVisible) }

    val newAlertDialog  = remember { mutableStateOf(BasaStyleLiveLiterals.BAMNWBuyBitcoinScreenKt.newAlertDialog) }

    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = BasaStyleLiveLiterals.BAMNWBuyBitcoinScreenKt.skipHalfExpanded,
        confirmStateChange = {
            // Closing the sheet also hides the keyboard
            if (it == ModalBottomSheetValue.Hidden) {
                keyboardController?.hide()
            }
            BasaStyleLiveLiterals.BAMNWBuyBitcoinScreenKt.confirmStateChange
        }
    )

    CompositionLocalProvider(
        LocalLifecycleOwner provides owner,
    ) {
        // The Unit key makes the setup run once per entry into composition, not on recompositions.
        // It receives the sheet state so it can open or hide the sheet.
        LaunchedEffect(key1 = Unit) {
            BAMNWBuyBitcoinLaunchedEffect(localContext, coroutineScope, sheetState)
        }
    }

    if (lastWarningMessage != warningMessage.value) {
        // This effect runs only while the message differs from the last one handled. Assigning
        // lastWarningMessage ends that difference, so the block leaves composition and its
        // coroutine is cancelled. The snackbar is launched in the controller's own scope so that
        // it survives this.
        LaunchedEffect(warningMessage.value) {
            lastWarningMessage = warningMessage.value
            // Only the semester-limit error sends this analytics tag. It is sent before the
            // snackbar, whether or not one follows.
            if (lastWarningMessage == ConverterErrors.SEMESTER_LIMIT) {
                clickHandler.tagScreenHash(
                    "comprar",
                    "monto_menor"
                )
            }
            // A null message only updates lastWarningMessage and shows no snackbar.
            warningMessage.value?.let {
                snackBarController.scope.launch {
                    BAMNWBuyBitcoinSnackbar(
                        autoHideSnackbarController = snackBarController,
                        scaffoldState = scaffoldState,
                        message = it
                    )
                }
            }
        }
    }

    BAMNAlertDialog(
        newAlertDialog.value,
        BasaStyleLiveLiterals.BAMNWBuyBitcoinScreenKt.stringArg1,
        BasaStyleLiveLiterals.BAMNWBuyBitcoinScreenKt.stringArg2,
        BasaStyleLiveLiterals.BAMNWBuyBitcoinScreenKt.stringArg3,
        BasaStyleLiveLiterals.BAMNWBuyBitcoinScreenKt.stringArg4,
        { newAlertDialog.value = BasaStyleLiveLiterals.BAMNWBuyBitcoinScreenKt.dismissValue  },
    ) {
        // The dialog flag is reset before finishing the flow, so the dialog does not remain
        // requested if finishing is deferred.
        newAlertDialog.value = BasaStyleLiveLiterals.BAMNWBuyBitcoinScreenKt.confirmValue
        clickHandler.finishFlow()
    }

    // Only the top corners are rounded. The bottom edge sits flush with the screen.
    val sheetShape = RoundedCornerShape(
        topStart = BasaStyleLiveLiterals.BAMNWBuyBitcoinScreenKt.sheetShapeTopStart.dp,
        topEnd = BasaStyleLiveLiterals.BAMNWBuyBitcoinScreenKt.sheetShapeTopEnd.dp,
        bottomEnd = 0.dp,
        bottomStart = 0.dp
    )

    ModalBottomSheetLayout(
        sheetContent = {
            Box(
                Modifier
                    .fillMaxWidth()
                    .heightIn(
                        min = BasaStyleLiveLiterals.BAMNWBuyBitcoinScreenKt.sheetMinHeight.dp,
                        max = (LocalConfiguration.current.screenHeightDp * BasaStyleLiveLiterals.BAMNWBuyBitcoinScreenKt.sheetHeightFactor).dp
                    )
            ) {
                BAMNCurrencyAdviceScreen {
                    coroutineScope.launch {
                        // hide() suspends while it animates, so it needs a coroutine.
                        sheetState.hide()
                    }
                }
            }
        },
        sheetState = sheetState,
        sheetShape = sheetShape,
    ) {
        // The same scaffoldState is given to the snackbar helper and the content, so their
        // snackbars appear in this host.
        Scaffold(
            scaffoldState = scaffoldState,
            topBar = {
                BAMNWBuyBitcoinTopBar(localContext, newAlertDialog, clickHandler)
            },
            snackbarHost = {
                SnackbarHost(
                    hostState = it,
                )
            },
            content = { padding ->
                BAMNWBuyBitcoinContent(
                    padding,
                    localContext,
                    delegate, vModel, isTargetValueLoading,
                    enableButton, accountBalanceBaz, isButtonVisible, isKeyboardVisible,
                    clickHandler, scaffoldState, warningMessage
                )
            }
        )
    }
}
