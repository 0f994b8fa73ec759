/*
 * Bundles the statement-list, single-statement, investment-period and investment-document use
 * cases into one injected value, so a consumer gets all four through a single constructor
 * dependency.
 */
package com.dradatro.basamymoneys.basaui.flow_financialStatement.domain

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.financial_statement.domain.use_case.GSMNGetInvestmentDocUseCase
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.financial_statement.domain.use_case.GSMNGetInvestmentPeriodsUseCase

import javax.inject.Inject

/**
 * As a data class, its equals, hashCode and toString cover all four use-case references.
 */
data class BAMNFinancialStatementUseCaseWrapper @Inject constructor(
    val getFinancialStatements: BAMNGetFinancialStatements,
    val getFinancialStatement: BAMNGetFinancialStatement,
    val getPeriodsFnStInvestment: GSMNGetInvestmentPeriodsUseCase,
    val getDocFnStInvestment: GSMNGetInvestmentDocUseCase
)
