/*
 * Wraps GSMNNewInvestmentRepository.discountAmount in an injectable use case, so callers start the
 * account transfer by invoking the instance like a function.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain

import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNBeneficiaryTransferModelReqDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNLocation
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNTransferReqDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.repository.GSMNNewInvestmentRepository

import javax.inject.Inject

class GSMNTransferMoneyUseCase @Inject constructor(
    private val repository: GSMNNewInvestmentRepository
) {
    /**
     * Adds no checks: the values reach the repository unchanged, and its result or exception
     * comes back as is.
     */
    suspend operator fun invoke(
        idProductAccount:String,
        location: GSMNLocation,
        beneficiary: GSMNBeneficiaryTransferModelReqDTO,
        transfer: GSMNTransferReqDTO
    ) = repository.discountAmount(idProductAccount,location,beneficiary,transfer)
}
