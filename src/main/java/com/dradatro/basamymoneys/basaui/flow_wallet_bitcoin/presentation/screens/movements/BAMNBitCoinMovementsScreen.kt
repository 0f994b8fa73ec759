/*
 * Builds the Bitcoin movements screen from several view models. It collects their flows into
 * Compose state, composes a currency converter modal, and wraps a Scaffold inside a modal bottom
 * sheet that shows a currency advice screen. Everything the body needs is handed to
 * BitcoinMovementsPaddedContent: balance, refresh and dialog states, the paginator, the sheet
 * state and both coroutine scopes. That lets the body open the sheet and update the shared flags,
 * while this function only owns their creation.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.movements

import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNMovementsBitcoinClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.currency_converters.BAMNCurrencyConverterScreenModal
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dialog_fragment_email.BAMNCurrencyAdviceScreen
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNBitcoinMovementsViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNCurrencyConverterViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.CurrencyConverterViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getMovementsBitcoinPanelBtns
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSVCBase300
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class, ExperimentalComposeUiApi::class)
@Composable
fun BAMNBitCoinMovementsScreen(
    vModel: BAMNBitcoinMovementsViewModel,
    vModelConverter: BAMNCurrencyConverterViewModel,
    vModelCurrencyConverterLocal: CurrencyConverterViewModel,
    clickHandler: BAMNMovementsBitcoinClickHandler,
    navController: NavHostController
) {
    // The cast throws if the composition's context is not an Activity, so this screen must be
    // hosted directly in one.
    val activity = LocalContext.current as Activity

    /**_____ ViewModel Currency converter (Advices) ___**/

    val isNotFirstTime by vModel.isNotFirstTime.collectAsState()
    // Kept as a State object rather than its value, so the padded content reads it itself and
    // picks up later emissions.
    val showAux = vModel.showAuxDialog.collectAsState()
    val showAuxCustom = rememberSaveable { mutableStateOf(showAux.value) }
    val coroutineScope = rememberCoroutineScope()
    // Becomes true when isNotFirstTime is false or null, because of the != true test. A null first
    // emission therefore shows the dialog. The value is computed only on first composition and
    // survives configuration changes, so later flow emissions do not reset it.
    val showCustomDialogWithResult = rememberSaveable { mutableStateOf(isNotFirstTime != true) }
    val bitcoinBalance = vModel.bitcoinBalance.collectAsState()

    /**_____ Arreglo de botones de operaciones en Wallet Bankai  ___**/
    val movementsBitcoinPanelBtns = getMovementsBitcoinPanelBtns()

    /**_____ Paginator logic ___**/
    val paginatorState = vModel.paginatorState

    // Re-read on every recomposition, so each new balance emission also yields the current unit
    // price.
    val currentMXNValue = bitcoinBalance.value.precioUnitarioCriptoDivisa

    // This may be null, which is why the sheet state calls it with a safe call.
    val keyboardController = LocalSoftwareKeyboardController.current

    val scaffoldState = rememberScaffoldState()
    val coroutine = rememberCoroutineScope()

    val isRefreshing = vModel.isRefreshing.collectAsState()

    // Plain remember, unlike the saveable flags above, so this goes back to false after a
    // configuration change. The content receives it as showNewModal.
    val showCuvModal = remember {
        mutableStateOf(false)
    }

    // Composed ahead of the bottom sheet layout on every pass. Closing it sets showCuvModal to
    // true rather than false.
    BAMNCurrencyConverterScreenModal(
        vModelCurrencyConverter = vModelConverter,
        vModelCurrencyConverterLocal = vModelCurrencyConverterLocal,
        clickHandler = clickHandler,
        onClose = { showCuvModal.value = true }
    )


    // The sheet starts hidden. Every state change is accepted because the lambda always returns
    // true, and any move to Hidden first dismisses the soft keyboard.
    val sheetState = rememberModalBottomSheetState(
        ModalBottomSheetValue.Hidden,
        skipHalfExpanded = false,
        confirmValueChange = {
            if(it == ModalBottomSheetValue.Hidden)
                keyboardController?.hide()
            true
        }
    )

    // Only the top corners are rounded, since the sheet rises from the bottom edge.
    val corners = RoundedCornerShape(
        topStart = 16.dp,
        topEnd = 16.dp
    )

    // The sheet body is capped at half the screen height. For example, an 800 dp tall screen gives
    // a 400 dp maximum, and shorter content keeps its own height.
    ModalBottomSheetLayout(
        sheetContent = {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(
                        min = 0.dp,
                        max = (LocalConfiguration.current.screenHeightDp * 0.5f).dp
                    )
            ) {
                // hide is a suspend function, so closing the advice screen launches it in the
                // remembered scope instead of calling it directly.
                BAMNCurrencyAdviceScreen(
                    onClose = { coroutineScope.launch { sheetState.hide() } }
                )
            }
        },
        sheetState = sheetState,
        sheetShape = corners,
        content = {
            Scaffold(
                scaffoldState = scaffoldState,
                backgroundColor = GSVCBase300,
                content = {
                    BitcoinMovementsPaddedContent(
                        it,
                        isRefreshing = isRefreshing,
                        vModel = vModel,
                        navController = navController,
                        activity = activity,
                        balance = bitcoinBalance,
                        showAuxDialog = showAux,
                        buttons = movementsBitcoinPanelBtns,
                        clickHandler = clickHandler,
                        currentMXNValue = currentMXNValue,
                        coroutineScope = coroutineScope,
                        vModelConverter = vModelConverter,
                        sheetState = sheetState,
                        vModelCurrencyConverterLocal = vModelCurrencyConverterLocal,
                        showNewModal = showCuvModal,
                        state = paginatorState,
                        showCustomDialogWithResult = showCustomDialogWithResult,
                        coroutine = coroutine,
                    )
                }
            )
        }
    )

}
