/*
 * Click handler for an element card. It opens the withdraw money activity only when the element's
 * flow name equals a fixed string, and does nothing for any other element. The account data and
 * the balance state are read when the click happens, not when the handler is built, so each launch
 * carries their latest values.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.screen

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.State
import com.dradatro.basamymoneys.basaui.basabase.compose.widget.main.models.BAMNElementModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.vModel.GSMNSummaryInvestmentViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.GSMNWithdrawMoneyActivity

/**
 * Click action of an element bubble card.
 *
 * Opens the withdraw money screen with the account number, product id and
 * available balance when the element's flow name matches.
 */
internal class WithdrawMoneyClickAction(
    private val element: BAMNElementModel,
    private val context: Context,
    private val vModel: GSMNSummaryInvestmentViewModel,
    private val balanceRaw: State<String>
) : () -> Unit {
    override fun invoke() {
        // When the flow name does not match, the click falls through without navigation or any
        // feedback.
        if (element.flowName == `LiveLiterals$GSMNSummaryInvestmentKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_clickable$arg_1$call_BAMNBubbleCard$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_SwipeRefresh$fun_$anonymous$$arg_17$call_Scaffold$fun_GSMNSummaryInvestment`()) {
            // If the view model's account data is null, the account number and product id extras
            // carry null, and the activity still starts.
            context.startActivity(
                Intent(context, GSMNWithdrawMoneyActivity::class.java)
                    .putExtra(GSMNWithdrawMoneyActivity.ACCOUNT_NUMBER, vModel.accountData.value?.number)
                    .putExtra(GSMNWithdrawMoneyActivity.ID_PRODUCT, vModel.accountData.value?.idProducto)
                    .putExtra(GSMNWithdrawMoneyActivity.BALANCE_AVAILABLE, balanceRaw.value)
            )
        }
    }
}
