package com.dradatro.basamymoneys.basaui.flow_traditional_investment.financial_statement.data

import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.financial_statement.data.model.GSMNInvestmentFnStPeriodReq
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNDocumentStateAccountResponse
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNDocumentsStateAccountRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.stateaccount.BAMNStateAccountResponse

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

//region GSMNFnStInvestmentService
interface GSMNFnStInvestmentService {
    //region getInvestmentDoc
    @POST("superapp/dinero/captacion/estados-cuenta/v2/documentos/busquedas")
    suspend fun getInvestmentDoc(
        @Body body: BAMNRequestModel<BAMNDocumentsStateAccountRequest>,
        @Header("x-id-opcion-cifrado") cypherValue: String = "B"
    ): BAMNResponseModel<BAMNDocumentStateAccountResponse>
    //endregion

    //region getInvestmentPeriods
    @POST("superapp/dinero/captacion/estados-cuenta/v2/periodos/busquedas")
    suspend fun getInvestmentPeriods(
        @Body body: BAMNRequestModel<GSMNInvestmentFnStPeriodReq>,
        @Header("x-id-opcion-cifrado") cypherValue: String = "B"
    ): BAMNResponseModel<BAMNStateAccountResponse>
    //endregion

}
//endregion
