/*
 * Shares the CLABE and the account number together through shareCLABEAccount. Both values are read
 * from the view model when the action is invoked, not when it is built.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.screen

import android.content.Context

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.vModel.GSMNSummaryInvestmentViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.shareCLABEAccount

internal class ShareAccountAction(
    private val vModel: GSMNSummaryInvestmentViewModel,
    private val context: Context
) : () -> Unit {
    override fun invoke() =
        shareCLABEAccount(
            context,
            vModel.getClabe(),
            vModel.getAccountNumber()
        )
}
