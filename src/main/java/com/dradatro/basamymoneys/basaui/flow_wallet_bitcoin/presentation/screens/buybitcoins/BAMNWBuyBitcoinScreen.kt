/*
 * Composes the buy-bitcoin screen as a modal bottom sheet wrapped around a scaffold. The
 * scaffold's toolbar, snackbar host and body are fed from the view model's state flows and from
 * the activity passed in as click handler. When the screen first enters composition, a one-shot
 * effect runs the startup action with the sheet state. After that, each change of the view model's
 * warning message shows a snackbar, and the semester-limit warning also sends a screen tag. A
 * confirm/dismiss alert dialog, driven by a boolean state the toolbar also receives, ends the flow
 * on confirm; the booleans, strings and sizes used come from the nested literal object at the
 * bottom.
 */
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

/**
 * The activity serves as click handler: it receives the screen tag and the finish request, and is
 * also handed to the toolbar and the body.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun BAMNWBuyBitcoinScreen(
    context: Context,
    vModel: BAMNWBuyBitcoinViewModel,
    clickHandler: BAMNWBuyBitcoinActivity,
) {
    val scaffoldState = rememberScaffoldState(rememberDrawerState(DrawerValue.Closed))
    val coroutineScope = rememberCoroutineScope()
    // Wraps the remembered coroutine scope. Snackbars are launched in its scope, so they outlive
    // the warning effect below.
    val snackBarController = GSVCSnackbarController(coroutineScope)
    val enableButton = remember { mutableStateOf(true) }
    // Seeded with the warning present at first composition, so that value shows no snackbar; only
    // later emissions of the flow pass the check below.
    var lastWarningMessage by remember { mutableStateOf(vModel.warningMessage.value) }
    // These collected states recompose the screen whenever the view model emits. The State objects
    // themselves, not their values, are passed to the body, so the body reads the latest value on
    // its own.
    val accountBalanceBaz = vModel.bazAccountBalance.collectAsState()
    val isKeyboardVisible = remember { mutableStateOf(false) }

    val localContext = LocalContext.current
    val owner = LocalLifecycleOwner.current
    val delegate = vModel.convertorDelegate.collectAsState()
    val warningMessage = vModel.warningMessage.collectAsState()
    val isTargetValueLoading = vModel.isGettingTargetValue.collectAsState()
    val keyboardController = LocalSoftwareKeyboardController.current

    // Initial flags come from the literal object. Remember keeps them across recompositions, and
    // the same state holders are shared with the body and the toolbar.
    val isButtonVisible = remember { mutableStateOf(BasaStyleLiveLiterals.BAMNWBuyBitcoinScreenKt.isButtonVisible) }

    val newAlertDialog  = remember { mutableStateOf(BasaStyleLiveLiterals.BAMNWBuyBitcoinScreenKt.newAlertDialog) }

    // The sheet starts hidden. The confirm callback returns the same literal for every target
    // value, so that literal alone decides whether any sheet move is accepted. The keyboard is
    // hidden on a request to hide even if the move is then refused.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = BasaStyleLiveLiterals.BAMNWBuyBitcoinScreenKt.skipHalfExpanded,
        confirmValueChange = {
            // Closing the sheet also hides the keyboard
            if (it == ModalBottomSheetValue.Hidden) {
                keyboardController?.hide()
            }
            BasaStyleLiveLiterals.BAMNWBuyBitcoinScreenKt.confirmStateChange
        }
    )

    // Re-provides the owner read above, so the startup effect sees the same lifecycle owner as the
    // rest of the screen.
    CompositionLocalProvider(
        LocalLifecycleOwner provides owner,
    ) {
        // Keyed on Unit, the startup action runs once when the screen enters composition and is
        // cancelled if the screen leaves; recompositions do not restart it.
        LaunchedEffect(key1 = Unit) {
            ScreenStartupAction(localContext, coroutineScope, sheetState).perform()
        }
    }

    // Example: the warning goes from null to SEMESTER_LIMIT. The guard is true, so the effect
    // keyed on the new value starts and stores it. The next recomposition then fails the guard and
    // drops the effect, which is why the snackbar is launched in the controller's scope instead of
    // the effect's.
    if (lastWarningMessage != warningMessage.value) {
        LaunchedEffect(warningMessage.value) {
            lastWarningMessage = warningMessage.value
            if (lastWarningMessage == ConverterErrors.SEMESTER_LIMIT) {
                clickHandler.tagScreenHash(
                    "comprar",
                    "monto_menor"
                )
            }
            // A warning cleared to null only updates the stored value and shows nothing.
            warningMessage.value?.let {
                snackBarController.scope.launch {
                    BuyLimitSnackbarAction(
                        snackBarController,
                        scaffoldState,
                        it
                    ).perform()
                }
            }
        }
    }

    // Shown while newAlertDialog holds true. Dismiss writes one literal back; confirm writes
    // another and then asks the activity to finish the flow.
    BAMNAlertDialog(
        newAlertDialog.value,
        BasaStyleLiveLiterals.BAMNWBuyBitcoinScreenKt.stringArg1,
        BasaStyleLiveLiterals.BAMNWBuyBitcoinScreenKt.stringArg2,
        BasaStyleLiveLiterals.BAMNWBuyBitcoinScreenKt.stringArg3,
        BasaStyleLiveLiterals.BAMNWBuyBitcoinScreenKt.stringArg4,
        { newAlertDialog.value = BasaStyleLiveLiterals.BAMNWBuyBitcoinScreenKt.dismissValue  },
    ) {
        newAlertDialog.value = BasaStyleLiveLiterals.BAMNWBuyBitcoinScreenKt.confirmValue
        clickHandler.finishFlow()
    }

    // Only the top corners are rounded, so the sheet sits flush against the bottom edge.
    val sheetShape = RoundedCornerShape(
        topStart = BasaStyleLiveLiterals.BAMNWBuyBitcoinScreenKt.sheetShapeTopStart.dp,
        topEnd = BasaStyleLiveLiterals.BAMNWBuyBitcoinScreenKt.sheetShapeTopEnd.dp,
        bottomEnd = 0.dp,
        bottomStart = 0.dp
    )

    // The sheet box is at least the minimum literal tall and at most a fraction of the screen
    // height. For example, with a screen of 800 dp and a factor of 0.9, the cap is 720 dp.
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
                // The advice's close also stores that it was seen, so it opens by itself only once.
                BAMNCurrencyAdviceScreen(HideSheetAction(coroutineScope, sheetState))
            }
        },
        sheetState = sheetState,
        sheetShape = sheetShape,
    ) {
        // The scaffold's snackbar host state lives in scaffoldState, which is also handed to the
        // warning snackbar action and to the body. The body call returns a composable that takes
        // the scaffold's inner padding and is applied at once.
        Scaffold(
            scaffoldState = scaffoldState,
            topBar = {
                BuyBitcoinToolbarContent(localContext, newAlertDialog, clickHandler)
            },
            snackbarHost = {
                SnackbarHost(
                    hostState = it,
                )
            },
            content = { padding ->
                BAMNWBuyBitcoinScreenBody(
                    localContext,
                    delegate, vModel, isTargetValueLoading,
                    enableButton, accountBalanceBaz, isButtonVisible, isKeyboardVisible,
                    clickHandler, scaffoldState, warningMessage
                )(padding)
            }
        )
    }
}

/** The short names the screen reads its literals by (no file held this object): each reads the screen's literal holder. */
private object BasaStyleLiveLiterals {
    /**
     * Each getter calls the holder on every read and caches nothing, so a value is fetched where
     * and when the screen uses it.
     */
    object BAMNWBuyBitcoinScreenKt {
        val isButtonVisible: Boolean get() = `LiveLiterals$BAMNWBuyBitcoinScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isButtonVisible$fun_BAMNWBuyBitcoinScreen`()
        val newAlertDialog: Boolean get() = `LiveLiterals$BAMNWBuyBitcoinScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_newAlertDialog$delegate$fun_BAMNWBuyBitcoinScreen`()
        val skipHalfExpanded: Boolean get() = `LiveLiterals$BAMNWBuyBitcoinScreenKt`.`Boolean$arg_2$call_rememberModalBottomSheetState$val_sheetState$fun_BAMNWBuyBitcoinScreen`()
        val confirmStateChange: Boolean get() = `LiveLiterals$BAMNWBuyBitcoinScreenKt`.`Boolean$fun_$anonymous$$arg_3$call_rememberModalBottomSheetState$val_sheetState$fun_BAMNWBuyBitcoinScreen`()
        val stringArg1: String get() = `LiveLiterals$BAMNWBuyBitcoinScreenKt`.`String$arg_1$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`()
        val stringArg2: String get() = `LiveLiterals$BAMNWBuyBitcoinScreenKt`.`String$arg_2$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`()
        val stringArg3: String get() = `LiveLiterals$BAMNWBuyBitcoinScreenKt`.`String$arg_3$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`()
        val stringArg4: String get() = `LiveLiterals$BAMNWBuyBitcoinScreenKt`.`String$arg_4$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`()
        val dismissValue: Boolean get() = `LiveLiterals$BAMNWBuyBitcoinScreenKt`.`Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`()
        val confirmValue: Boolean get() = `LiveLiterals$BAMNWBuyBitcoinScreenKt`.`Boolean$arg_0$call_$set_newAlertDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_BAMNWBuyBitcoinScreen`()
        val sheetShapeTopStart: Int get() = `LiveLiterals$BAMNWBuyBitcoinScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_sheetShape$fun_BAMNWBuyBitcoinScreen`()
        val sheetShapeTopEnd: Int get() = `LiveLiterals$BAMNWBuyBitcoinScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_sheetShape$fun_BAMNWBuyBitcoinScreen`()
        val sheetMinHeight: Int get() = `LiveLiterals$BAMNWBuyBitcoinScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_heightIn$arg_0$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`()
        /**
         * A Float because it scales LocalConfiguration's screen height to cap the sheet; the Int
         * getters above are turned into dp at their call sites.
         */
        val sheetHeightFactor: Float get() = `LiveLiterals$BAMNWBuyBitcoinScreenKt`.`Float$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`()
    }
}
