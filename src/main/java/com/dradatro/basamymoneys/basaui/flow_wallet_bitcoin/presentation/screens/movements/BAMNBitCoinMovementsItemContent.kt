/*
 * Builds one item of the bitcoin movements list as a sequence of stacked children: a white card
 * with the balance and movements content, a centered row of action bubbles, a rounded card with
 * the currency row, a spacer and a final card. The class takes every dependency in its constructor
 * and exposes a composable invoke, so a caller first constructs it and then calls it from inside a
 * lazy list item. Data moves one way. The balance and dialog states go to
 * BAMNBitCoinMovementsContent, and the button list and click handler drive the bubble row. The
 * converter view models, sheet state and modal flag go to BAMNBitCoinMovementsRowContent. The only
 * writable state held, showNewModalState, is handed on without being read or written here.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.movements

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.childs.BAMNBubbleCard
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNMovementsBitcoinClickHandler
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.model.BAMNBitcoinBalanceUIModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNBitcoinMovementsViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNCurrencyConverterViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.CurrencyConverterViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The opt-in is required because a ModalBottomSheetState, an experimental Material type, is kept
 * as a field. The column field holds the caller's ColumnScope so that the scope-only align
 * modifier can be used from this class outside that scope's lambda.
 */
@OptIn(ExperimentalMaterialApi::class)
internal class BAMNBitCoinMovementsItemContent(
    private val column: ColumnScope,
    private val activity: Activity,
    private val vModel: BAMNBitcoinMovementsViewModel,
    private val navController: NavHostController,
    private val balanceState: State<BAMNBitcoinBalanceUIModel>,
    private val showAuxDialogState: State<Boolean>,
    private val buttons: List<BAMNElementModel>,
    private val clickHandler: BAMNMovementsBitcoinClickHandler,
    private val currentMXNValue: String,
    private val coroutineScope: CoroutineScope,
    private val vModelConverter: BAMNCurrencyConverterViewModel,
    private val sheetState: ModalBottomSheetState,
    private val vModelCurrencyConverterLocal: CurrencyConverterViewModel,
    private val showNewModalState: MutableState<Boolean>
) {

    /**
     * Emits its children directly, with no wrapping layout of its own, so the way they stack
     * depends on the layout of the caller that invokes it.
     */
    @Composable
    operator fun invoke(
        lazyItemScope: LazyItemScope
    ) {
        // BAMNBitCoinMovementsContent is built and invoked on the spot each time this lambda
        // composes. It receives State objects rather than their current values, so it reads
        // balance and dialog visibility itself.
        Card(
            modifier = Modifier.fillMaxWidth(),
            backgroundColor = Color.White,
            content = {
                BAMNBitCoinMovementsContent(
                    activity,
                    vModel,
                    navController,
                    balanceState,
                    showAuxDialogState
                ).invoke()
            }
        )
        // Together with the arrangement below, this centers the bubble row both horizontally and
        // vertically inside its column.
        val horizontalAlignment = Alignment.CenterHorizontally
        // Passed to the Column below as its vertical arrangement.
        val verticalArrangement = Arrangement.Center
        Column(
            modifier = with(column) {
                // with(column) makes ColumnScope the receiver so that align resolves, because
                // align exists only in that scope. The top padding is chained after the with block
                // and applies to the modifier it returns.
                Modifier
                    .fillMaxWidth()
                    .align(Alignment.CenterHorizontally)
            }.padding(
                top = `LiveLiterals$BAMNBitCoinMovementsScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBitCoinMovementsScreen`().dp
            ),
            verticalArrangement = verticalArrangement,
            horizontalAlignment = horizontalAlignment,
            content = {
                Row(modifier = Modifier,
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically,
                    content = {
                        // One equally weighted bubble card per action button
                        for (i in buttons.indices) {
                            // Every button gets a Column with the same weight, so the row width is
                            // split equally among them: with 4 buttons, each takes a quarter. An
                            // empty list leaves the row empty. ClickButtonAction gets the whole
                            // list plus the index i rather than the single element.
                            Column(
                                modifier = Modifier.weight(
                                    weight = `LiveLiterals$BAMNBitCoinMovementsScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBitCoinMovementsScreen`()
                                ),
                                horizontalAlignment = Alignment.CenterHorizontally,
                                verticalArrangement = Arrangement.Top,
                                content = {
                                    BAMNBubbleCard(
                                        buttons[i],
                                        Modifier.clickable(
                                            onClick = ClickButtonAction(
                                                clickHandler,
                                                buttons,
                                                i
                                            )
                                        )
                                    )
                                }
                            )
                        }
                    }
                )
            }
        )
        // A second card, padded on both sides and given rounded corners. It hosts the currency
        // row, which receives the coroutine scope, the bottom sheet state and the modal flag
        // together with the converter view models.
        Card(
            modifier = Modifier.fillMaxWidth().padding(
                horizontal = `LiveLiterals$BAMNBitCoinMovementsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBitCoinMovementsScreen`().dp
            ),
            shape = RoundedCornerShape(`LiveLiterals$BAMNBitCoinMovementsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBitCoinMovementsScreen`().dp),
            content = {
                BAMNBitCoinMovementsRowContent(
                    currentMXNValue,
                    clickHandler,
                    coroutineScope,
                    vModelConverter,
                    sheetState,
                    vModelCurrencyConverterLocal,
                    showNewModalState
                ).invoke()
            }
        )
        // Adds fixed vertical space between the currency card and the last card.
        Spacer(modifier = Modifier.height(`LiveLiterals$BAMNBitCoinMovementsScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNBitCoinMovementsScreen`().dp))
        // Here movementsCardTitle is passed directly as the content lambda. No backgroundColor is
        // given, so unlike the first card, which is explicitly white, this card keeps the Card
        // default.
        Card(
            modifier = Modifier.fillMaxWidth(),
            content = movementsCardTitle
        )
    }
}
