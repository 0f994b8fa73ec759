/*
 * Click handler for one account: when run, it saves that account in the view model and then gives
 * the traditional investment modal id to the supplied callback.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.screen

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.model.GSMNInvestmentAccountsModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.model.GSMNInvestmentModalId
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.vModel.GSMNInvestmentAccountDashboardViewModel

internal class SelectInvestmentAction(
    private val vModel: GSMNInvestmentAccountDashboardViewModel,
    private val accountModel: GSMNInvestmentAccountsModel,
    private val modalId: (GSMNInvestmentModalId) -> Unit) : () -> Unit{

    override fun invoke() {
        // This runs first so the view model already holds this account before the modal id is
        // passed on.
        vModel.setDataOfInvestment(accountModel)
        modalId(GSMNInvestmentModalId.TRADITIONAL_INVESTMENT)
    }
}
