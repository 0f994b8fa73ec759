/*
 * Hosts the movements screen content in a LazyColumn holding a single item, and forwards every
 * screen dependency to BAMNBitCoinMovementsItemContent unchanged. Those dependencies are the view
 * models, navigation controller, balance and dialog states, buttons, click handler, coroutine
 * scope and sheet state. The outer ColumnScope receiver is passed in explicitly, because inside
 * the item lambda `this` refers to the lazy item scope instead.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.movements

import android.app.Activity
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNMovementsBitcoinClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNBitcoinBalanceUIModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNBitcoinMovementsViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNCurrencyConverterViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.CurrencyConverterViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The opt-in is needed because the signature takes a ModalBottomSheetState, which Material marks
 * as experimental.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun ColumnScope.BAMNBitCoinMovementsLazyColumnContent(
    activity: Activity,
    vModel: BAMNBitcoinMovementsViewModel,
    navController: NavHostController,
    balanceState: State<BAMNBitcoinBalanceUIModel>,
    showAuxDialogState: State<Boolean>,
    buttons: List<BAMNElementModel>,
    clickHandler: BAMNMovementsBitcoinClickHandler,
    currentMXNValue: String,
    coroutine: CoroutineScope,
    vModelConverter: BAMNCurrencyConverterViewModel,
    sheetState: ModalBottomSheetState,
    vModelCurrencyConverterLocal: CurrencyConverterViewModel,
    showNewModalState: MutableState<Boolean>
) {
   // Only one item is added, so all of the screen content is composed and scrolled as one unit
   // inside this list.
   LazyColumn {
       item {
           // The arguments are passed by position, so their order must match the callee's
           // parameter list. What the callee returns is then invoked at once with this item's
           // LazyItemScope.
           BAMNBitCoinMovementsItemContent(
               this@BAMNBitCoinMovementsLazyColumnContent,
               activity,
               vModel,
               navController,
               balanceState,
               showAuxDialogState,
               buttons,
               clickHandler,
               currentMXNValue,
               coroutine,
               vModelConverter,
               sheetState,
               vModelCurrencyConverterLocal,
               showNewModalState
           )(this)


       }
   }
}
