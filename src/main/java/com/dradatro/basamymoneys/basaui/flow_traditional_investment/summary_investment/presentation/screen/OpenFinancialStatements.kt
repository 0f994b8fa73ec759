/*
 * Opens the financial-statement activity for the traditional-investment account currently held by
 * the view model. The request is passed as JSON in an intent extra.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.screen

import android.content.Context
import android.content.Intent

import com.dradatro.basamymoneys.basaui.flow_financialStatement.presentation.ui.BAMNFinancialStatementActivity
import com.dradatro.basamymoneys.basaui.flow_financialStatement.utils.BAMNFinancialStatementsModel
import com.dradatro.basamymoneys.basaui.flow_financialStatement.utils.BAMNFinancialStatementsType
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.vModel.GSMNSummaryInvestmentViewModel
import com.dradatro.basamymoneys.basaui.utils.toJson

internal class OpenFinancialStatements(
    private val context: Context,
    private val vModel: GSMNSummaryInvestmentViewModel
) : () -> Unit {
    override fun invoke() {
        // The receiving activity gets the request only through the extra keyed
        // financial_statements. That extra carries the account type and account number, serialized
        // by toJson at the moment of the click.
        context
            .startActivity(
                Intent(
                    context,
                    BAMNFinancialStatementActivity::class.java
                ).putExtra(
                    "financial_statements",
                    BAMNFinancialStatementsModel(
                        BAMNFinancialStatementsType.TraditionalInvestment,
                        vModel.getAccountNumber()
                    ).toJson()
                )
            )
    }
}
