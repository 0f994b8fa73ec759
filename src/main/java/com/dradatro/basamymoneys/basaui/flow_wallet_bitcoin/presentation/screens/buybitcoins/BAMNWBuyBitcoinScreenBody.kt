/*
 * Draws the body of a buy-bitcoin screen in Compose: a titled column with a currency input, a
 * continue button at the bottom and, after it, a warning snackbar. The class only holds state
 * objects and collaborators handed in by its owner, and invoke reads them again on each
 * composition. Converter values fill the input. Input events go to small callback objects built
 * around the converter delegate, the view model or the activity. The button's visibility and
 * enabled flag come from MutableState fields, so code outside this class can change them.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.buybitcoins

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNDebitCardUiModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity.BAMNWBuyBitcoinActivity
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.components.BAMNInputCurrency
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNWBuyBitcoinViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.ConverterDelegate
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.ConverterErrors
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.subtitle1Text100Left
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBar
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.main.childs.GSVCSnackBarType
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.widget.support.GSVCButtonPrimary

/**
 * The State fields are only read here. Among the MutableState fields, enableButtonState is also
 * handed to EnableButtonCheck. isButtonVisible and isKeyboardVisibleState are only read here, but
 * changes made to them elsewhere recompose the button row.
 */
class BAMNWBuyBitcoinScreenBody(
    private val context: Context,
    private val converterDelegate: State<ConverterDelegate>,
    private val viewModel: BAMNWBuyBitcoinViewModel,
    private val isTargetValueLoading: State<Boolean>,
    private val enableButtonState: MutableState<Boolean>,
    private val accountBalanceBazState: State<BAMNDebitCardUiModel?>,
    private val isButtonVisible: MutableState<Boolean>,
    private val isKeyboardVisibleState: MutableState<Boolean>,
    private val clickHandler: BAMNWBuyBitcoinActivity,
    private val scaffoldState: ScaffoldState,
    private val warningMessage: State<ConverterErrors?>
) {
    /**
     * Being an operator, the body is called like a function, as body(paddingValues), from inside
     * the owning screen's composable content.
     */
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        // Fills the available height so that the weighted spacer below has room to push the button
        // row down.
        Column(
            modifier = Modifier
                .padding(
                    horizontal = `LiveLiterals$BAMNWBuyBitcoinScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxHeight$arg_0$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`().dp
                )
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The title is resolved through the held Context on every composition, so it follows
            // that context's configuration.
            Text(
                text = context.getString(R.string.text_how_much_do_you_want_to_buy),
                modifier = Modifier
                    .padding(
                        vertical = `LiveLiterals$BAMNWBuyBitcoinScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`().dp
                    ),
                style = subtitle1Text100Left.copy(
                    fontSize = `LiveLiterals$BAMNWBuyBitcoinScreenKt`.`Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`().sp
                )
            )

            // Each read of converterDelegate.value subscribes this composition to that State.
            // Swapping in a new delegate therefore recomposes the amounts and currencies shown.
            val sourceAmount = converterDelegate.value.sourceDisplayableAmount()
            val targetAmount = converterDelegate.value.targetDisplayableAmount()
            val currencyBuy = converterDelegate.value.sourceCurrency()
            val currencyBitcoin = converterDelegate.value.targetCurrency()
            val accountMessage = viewModel.accountMessage
            val errorMessage = viewModel.errorMessage
            // The balance is the toString text of the card model. A null model becomes the text
            // null.
            val availableBalance = "${accountBalanceBazState.value}"

            // remember is keyed on the State holder, not its value, so the input and switch
            // callbacks keep one instance while the same holder is passed. The clear and
            // enable-check callbacks are rebuilt on every composition.
            BAMNInputCurrency(
                onAmountChanged = remember(converterDelegate) { InputBufferCallback(converterDelegate) },
                balance = availableBalance,
                sourceAmount = sourceAmount,
                destinyAmount = targetAmount,
                errorMessage = errorMessage,
                infoMessage = accountMessage,
                isTargetValueLoading = isTargetValueLoading.value,
                sourceCurrency = currencyBuy,
                destinyCurrency = currencyBitcoin,
                onClickTrailingIcon = ClearConverterAction(converterDelegate, viewModel),
                onShowLoading = {},
                onSwitch = remember(converterDelegate) { ConverterSwitchAction(converterDelegate) },
                onDisable = EnableButtonCheck(viewModel, converterDelegate, enableButtonState)
            )

            // Fixed vertical gap between the input block and the flexible space below it.
            Spacer(
                modifier =
                Modifier.height(
                    `LiveLiterals$BAMNWBuyBitcoinScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`().dp
                )
            )

            // A weighted spacer takes all height left over in the column, which places the button
            // row at the bottom of the screen.
            Spacer(modifier = Modifier.weight(`LiveLiterals$BAMNWBuyBitcoinScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`()))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                // The button is removed from composition, not just hidden, while the keyboard is
                // shown or isButtonVisible is false. For example, opening the keyboard flips
                // isKeyboardVisibleState and the row becomes empty.
                if (isButtonVisible.value && !isKeyboardVisibleState.value) {
                    // Being enabled depends on enableButtonState, which EnableButtonCheck receives
                    // above. Clicks are passed to TagClickAction, wrapped around the activity.
                    GSVCButtonPrimary(
                        text = context.getString(R.string.moneybox_continue),
                        modifier = Modifier
                            .padding(
                                bottom = `LiveLiterals$BAMNWBuyBitcoinScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`().dp
                            )
                            .fillMaxWidth(
                                fraction = `LiveLiterals$BAMNWBuyBitcoinScreenKt`.`Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_BAMNWBuyBitcoinScreen`()
                            ),
                        enabled = enableButtonState.value,
                        onClick = TagClickAction(clickHandler)
                    )
                }
            }

        }

        /*Error message*/
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            // Emitted after the column inside a full-size box, so the snackbar draws above the
            // content from the top-start corner. It shows whatever is posted to the scaffold's
            // snackbar host. Its action goes to SnackbarAction, together with the scaffold state,
            // the current warning and the activity.
            GSVCSnackBar(
                hostState = scaffoldState.snackbarHostState,
                type = GSVCSnackBarType.WARNING,
                icon = R.drawable.gsvc_ic_actions_warning_on,
                onAction = SnackbarAction(scaffoldState, warningMessage, clickHandler)
            )
        }
    }
}
