package com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local

/**
 * Every operation suspends, so each must be called from a coroutine or another suspend function.
 */
interface GSMNInvestmentDao {
    // Beneficiaries CRUD
    suspend fun createBeneficiary(beneficiary: GSMNInvestmentBeneficiaryEntity)

    suspend fun getBeneficiaries(): List<GSMNInvestmentBeneficiaryEntity>

    suspend fun getCurrentBeneficiary(id: String): GSMNInvestmentBeneficiaryEntity

    suspend fun saveBeneficiaries(beneficiaries: List<GSMNInvestmentBeneficiaryEntity>)

    suspend fun updateCurrentBeneficiary(beneficiary: GSMNInvestmentBeneficiaryEntity)

    suspend fun deleteBeneficiary(id: String)

    suspend fun deleteBeneficiaryDB()

    // Investment Data CRUD
    suspend fun createInvestmentData(investmentData: GSMNInvestmentDataEntity)

    suspend fun updateInvestmentData(investmentData: GSMNInvestmentDataEntity)

    /**
     * Nullable: callers must handle the case where no investment data is stored.
     */
    suspend fun getInvestmentData(): GSMNInvestmentDataEntity?

    suspend fun deleteInvestDataDB()
}
