/*
 * Declares the Retrofit endpoints for the new traditional-investment flow: beneficiary search,
 * profit calculation, investment creation and an account transfer. POST calls send their DTO
 * wrapped in BAMNRequestModel as the request body. Every call is a suspend function returning its
 * DTO inside BAMNResponseModel. The paths are relative, so they resolve against the base URL of
 * the Retrofit instance that builds this interface.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.service

import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.beneficiaries.data.model.GSMNInvSearchBeneficiariesResponseDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNAccountReqDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNCreateInvestmentRequestDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNCreateInvestmentResponseDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNInvCalculatorResponseDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNTransferModelReqDTO
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.new_investment.data.model.GSMNTransferResDTO
import com.dradatro.basamymoneys.basaui.utils.encrypAlnovaBAMNCifrado2

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface GSMNNewInvestmentService {

    /**
     * The account DTO travels in the POST body rather than as query parameters, even though this
     * endpoint only searches.
     */
    @POST("superapp/dinero/captacion/gestion-inversiones/v1/beneficiarios/busquedas")
    suspend fun getBeneficiaries(
        @Body body: BAMNRequestModel<GSMNAccountReqDTO>
    ): BAMNResponseModel<GSMNInvSearchBeneficiariesResponseDTO>
    /**
     * The amount is sent as a String in the monto query parameter, so Retrofit does not format it
     * and any number formatting is the caller's job.
     */
    @GET("superapp/dinero/captacion/gestion-inversiones/v1/inversion-tradicional")
    suspend fun calculateProfit(
        @Query("monto") amount: String
    ): BAMNResponseModel<GSMNInvCalculatorResponseDTO>

    @POST("superapp/dinero/captacion/gestion-inversiones/v1/nivel-4")
    suspend fun createInvestment(
        @Body body: BAMNRequestModel<GSMNCreateInvestmentRequestDTO>,
    ): BAMNResponseModel<GSMNCreateInvestmentResponseDTO>

    /**
     * Callers must pass xIdIp and xIdProdcut. The other three headers take their defaults when
     * omitted, and the x-id-operacion-conciliacion default is evaluated again on each call that
     * leaves it out.
     */
    @POST("superapp/pagos/captacion/traspasos/v1/cuentas")
    suspend fun doAmountDiscount(
        @Body body: BAMNRequestModel<GSMNTransferModelReqDTO>,
        @Header("x-id-operacion-conciliacion") xIdOp:String = "Z88|Z87".encrypAlnovaBAMNCifrado2,
        @Header("x-id-flujo") xIdFlow:String = "1",
        @Header("x-id-opcion-cifrado") cypherOpt:String = "2",
        @Header("x-id-ip" ) xIdIp:String,
        @Header("x-id-producto") xIdProdcut:String

    ): BAMNResponseModel<GSMNTransferResDTO>

}
