package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.screen

import android.content.Context
import android.content.Intent
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.model.GSMNInvestmentAccountsModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.model.GSMNInvestmentModalOption
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.vModel.GSMNInvestmentAccountDashboardViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.withdraw_money.presentation.GSMNWithdrawMoneyActivity

/**
 * Opens the withdraw screen for the OUT_MONEY option and ignores every other option.
 */
internal class ModalOptionAction(
    private val context: Context,
    private val vModel: GSMNInvestmentAccountDashboardViewModel
) : (GSMNInvestmentModalOption) -> Unit  {
    override fun invoke(option: GSMNInvestmentModalOption) {
        when(option){
            // The selected investment must be a GSMNInvestmentAccountsModel here, because each
            // read throws if the value is null or of another type. The value is read three times,
            // so all three extras assume it does not change in between.
            GSMNInvestmentModalOption.OUT_MONEY -> context.startActivity(
                Intent(context, GSMNWithdrawMoneyActivity::class.java)
                    .putExtra(GSMNWithdrawMoneyActivity.ACCOUNT_NUMBER, vModel.dataOfinvestmentSelected.value.accountNumber)
                    .putExtra(GSMNWithdrawMoneyActivity.ID_PRODUCT, vModel.dataOfinvestmentSelected.value.idProducto)
                    .putExtra(GSMNWithdrawMoneyActivity.BALANCE_AVAILABLE, vModel.dataOfinvestmentSelected.value.balanceAvailable)
            )
            else -> Unit
        }
    }
}
