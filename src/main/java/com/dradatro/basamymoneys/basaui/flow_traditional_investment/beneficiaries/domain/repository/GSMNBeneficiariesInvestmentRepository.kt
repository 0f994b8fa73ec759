/*
 * Defines the repository contract for an investment account's beneficiaries; every call is suspend
 * and returns a Flow whose items wrap the outcome in BAMNResponseHandler.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.domain.repository

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentBeneficiaryEntity
import kotlinx.coroutines.flow.Flow

interface GSMNBeneficiariesInvestmentRepository {
    suspend fun createBeneficiaries(
        accountNumber: String,
        beneficiaries: List<GSMNInvestmentBeneficiaryEntity>,
    ): Flow<BAMNResponseHandler<BAMNResponseModel<Any>>>

    suspend fun updateBeneficiaries(
        accountNumber: String,
        beneficiaries: List<GSMNInvestmentBeneficiaryEntity>,
    ): Flow<BAMNResponseHandler<BAMNResponseModel<Any>>>

    /**
     * Unlike create and update, this yields the beneficiary entities themselves rather than the
     * raw response model.
     */
    suspend fun getBeneficiaries(
        fetchWithDB: Boolean,
        accountNumber: String,
    ): Flow<BAMNResponseHandler<List<GSMNInvestmentBeneficiaryEntity>>>
}
