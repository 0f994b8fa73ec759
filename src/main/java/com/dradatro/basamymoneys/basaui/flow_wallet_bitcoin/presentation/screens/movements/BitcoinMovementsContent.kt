/*
 * Builds the bitcoin movements screen body from state owned by the caller. A Column renders the
 * balance, buttons and converter content, then a paged movements list that asks the view model for
 * further pages through a callback. The shared showCustomDialogWithResult flag gates the tag
 * effect and the onboarding info, and closing the onboarding passes that same flag to toggleSheet.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.movements

import android.app.Activity

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController

import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNMovementsBitcoinClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components.BAMNOnboardingMovementsInfo
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNBitcoinBalanceUIModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNBitcoinMovementsViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNCurrencyConverterViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.CurrencyConverterViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.paginator.BAMNDefaultPaginatorStateModel

import kotlinx.coroutines.CoroutineScope

// Movements list plus paginator, and the onboarding info shown while the result dialog flag is set
@Composable
@ExperimentalMaterialApi
fun BitcoinMovementsContent(
    navController: NavHostController,
    activity: Activity,
    vModel: BAMNBitcoinMovementsViewModel,
    balance: State<BAMNBitcoinBalanceUIModel>,
    showAuxDialog: State<Boolean>,
    buttons: List<BAMNElementModel>,
    clickHandler: BAMNMovementsBitcoinClickHandler,
    currentMXNValue: String,
    coroutine: CoroutineScope,
    vModelConverter: BAMNCurrencyConverterViewModel,
    sheetState: ModalBottomSheetState,
    vModelCurrencyConverterLocal: CurrencyConverterViewModel,
    showNewModal: MutableState<Boolean>,
    state: BAMNDefaultPaginatorStateModel,
    showCustomDialogWithResult: MutableState<Boolean>,
    coroutineScope: CoroutineScope
) {
    // Children stack in call order, so the paged list always sits below the upper content.
    Column {
        // This call takes the State holders rather than their values, so balance and showAuxDialog
        // are read inside the callee. It gets the coroutine scope, while the sheet toggle below
        // uses coroutineScope.
        BAMNBitCoinMovementsLazyColumnContent(
            activity,
            vModel,
            navController,
            balance,
            showAuxDialog,
            buttons,
            clickHandler,
            currentMXNValue,
            coroutine,
            vModelConverter,
            sheetState,
            vModelCurrencyConverterLocal,
            showNewModal
        )
            
        // Paging is driven from the items: loadNextMovements is wrapped in a lambda, so this
        // composable asks the view model for another page only when BAMNBitCoinMovementsLazyItems
        // invokes that lambda.
        LazyColumn(
            modifier = Modifier.fillMaxWidth(),
            content = { BAMNBitCoinMovementsLazyItems(state) { vModel.loadNextMovements() } }
        )
    }
    
    // Reading .value here subscribes this composable to the flag, so setting it to false removes
    // both the effect and the onboarding info from composition.
    if ( showCustomDialogWithResult.value ) {
        
        TagMessageEffect(clickHandler)
        
        // toggleSheet returns a function, which is built and invoked only when the onboarding
        // callback fires, not during composition.
        BAMNOnboardingMovementsInfo{ toggleSheet(
            coroutineScope,
            sheetState,
            showCustomDialogWithResult,
        )() }
    }
}
