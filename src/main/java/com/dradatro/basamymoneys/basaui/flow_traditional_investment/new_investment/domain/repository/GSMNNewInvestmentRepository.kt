/*
 * Declares the suspend operations behind the new-investment flow, for implementations to fill in.
 * Remote calls return results wrapped in BAMNResponseHandler, and some of them stream those
 * results as a Flow. Local calls read, save, update and delete investment data and beneficiary
 * entities. getBeneficiariesFromApi and getBeneficiariesFromDB both yield lists of the same
 * beneficiary entity type.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.domain.repository

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentBeneficiaryEntity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.data.local.GSMNInvestmentDataEntity
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNBeneficiaryTransferModelReqDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNCreateInvestmentResponseDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNInvCalculatorResponseDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNLocation
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNTransferReqDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNTransferResDTO

import kotlinx.coroutines.flow.Flow

interface GSMNNewInvestmentRepository{

    /**
     * All four inputs, including the amount, are passed as plain strings, and the result arrives
     * through a Flow rather than as a single return value.
     */
    suspend fun createInvestment(codigoDivisa:String,idProducto:String,idSubProducto:String,amount:String):Flow<BAMNResponseHandler<BAMNResponseModel<GSMNCreateInvestmentResponseDTO>>>

    suspend fun discountAmount(idProduct: String, location: GSMNLocation, beneficiary: GSMNBeneficiaryTransferModelReqDTO, transfer: GSMNTransferReqDTO): Flow<BAMNResponseHandler<BAMNResponseModel<GSMNTransferResDTO>>>

    /**
     * Unlike the other remote calls, this returns its wrapped result directly instead of as a
     * Flow.
     */
    suspend fun calculateProfit(amount:String): BAMNResponseHandler<BAMNResponseModel<GSMNInvCalculatorResponseDTO>>

    suspend fun deleteAllDatabase()

    /**
     * Returns null when there is no investment data to return.
     */
    suspend fun getInvestmentData(): GSMNInvestmentDataEntity?

    suspend fun saveInvestmentData(investmentModel: GSMNInvestmentDataEntity)

    suspend fun updateInvestmentData(investmentData: GSMNInvestmentDataEntity)

    suspend fun getBeneficiariesFromApi(
        fetchWithDB: Boolean,
        accountNumber: String
    ): Flow<BAMNResponseHandler<List<GSMNInvestmentBeneficiaryEntity>>>

    /**
     * Items carry no BAMNResponseHandler wrapper, so callers receive plain lists with no error
     * state.
     */
    suspend fun getBeneficiariesFromDB(): Flow<List<GSMNInvestmentBeneficiaryEntity>>

    /**
     * Returns null when no beneficiary matches the given id.
     */
    suspend fun getCurrentBeneficiary(id: String): GSMNInvestmentBeneficiaryEntity?

    suspend fun saveCurrentBeneficiary(beneficiaryEntity: GSMNInvestmentBeneficiaryEntity)

    suspend fun updateBeneficiary(beneficiaryEntity: GSMNInvestmentBeneficiaryEntity)

    suspend fun deleteBeneficiary(id: String)

    suspend fun deleteBeneficiariesDB()


}
