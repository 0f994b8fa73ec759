/*
 * Forwards a period and an account number straight to the repository's document call and returns
 * that Flow without changing it.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.financial_statement.domain.use_case

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.financial_statement.domain.GSMNFnStInvestmentRepository

import javax.inject.Inject

class GSMNGetInvestmentDocUseCase @Inject constructor(
    private val repository: GSMNFnStInvestmentRepository
) {
    /**
     * Adds no validation, so empty strings reach the repository as given.
     */
    suspend operator fun invoke(
        period: String,
        accountNumber: String
    ) = repository.getInvestmentDoc(period, accountNumber)
}
