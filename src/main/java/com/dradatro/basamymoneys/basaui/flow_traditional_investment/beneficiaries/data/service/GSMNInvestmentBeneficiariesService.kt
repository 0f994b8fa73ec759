/*
 * Declares the Retrofit suspend calls that create, update and search an investment account's
 * beneficiaries, each sending its payload inside BAMNRequestModel and returning BAMNResponseModel.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.data.service

import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.data.model.GSMNInvCreateBeneficiariesDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.data.model.GSMNInvSearchBeneficiariesResponseDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNAccountReqDTO
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT

interface GSMNInvestmentBeneficiariesService {
    /**
     * Create and update share this path and body type; only the verb, POST here and PUT below,
     * tells them apart.
     */
    @POST("superapp/dinero/captacion/gestion-inversiones/v1/beneficiarios")
    suspend fun createBeneficiaries(
        @Body body: BAMNRequestModel<GSMNInvCreateBeneficiariesDTO>
    ): BAMNResponseModel<Any>

    @PUT("superapp/dinero/captacion/gestion-inversiones/v1/beneficiarios")
    suspend fun updateBeneficiaries(
        @Body body: BAMNRequestModel<GSMNInvCreateBeneficiariesDTO>
    ): BAMNResponseModel<Any>

    /**
     * Search posts the account in the body and is the only call with a typed result.
     */
    @POST("superapp/dinero/captacion/gestion-inversiones/v1/beneficiarios/busquedas")
    suspend fun getBeneficiaries(
        @Body body: BAMNRequestModel<GSMNAccountReqDTO>
    ): BAMNResponseModel<GSMNInvSearchBeneficiariesResponseDTO>
}
