/*
 * Declares a Retrofit interface for card services: reading and setting limits, card and
 * physical-card status, and account-statement periods and documents. Most bodies are wrapped in
 * BAMNRequestModel, and most replies come back inside BAMNResponseModel. Two calls also send an
 * x-id-opcion-cifrado header with a default value. BAMNGetStateAccountRepository calls the last
 * two functions.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.repository

import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNDocumentStateAccountResponse
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNDocumentsStateAccountRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNSetLimitUserRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNSetLimitUserResponse
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNGetStatusPhysicalCardRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNGetStatusPhysicalCardResponse
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNUserCardInfoRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNUserCardInfoResponse
import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.BAMNCardSearchResultModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.stateaccount.BAMNAccountStateRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.stateaccount.BAMNStateAccountResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT

interface BAMNConfigCardService {
    /**
     * Takes no parameters, so every call sends the same request without caller data.
     */
    @POST("tarjetas/busquedas")
    suspend fun getConfigurationLimitUser(): BAMNResponseModel<BAMNCardSearchResultModel>

    /**
     * Returns BAMNSetLimitUserResponse directly rather than inside BAMNResponseModel, so callers
     * read its fields without unwrapping.
     */
    @PUT("superapp/dinero/captacion/gestion-tarjetas/v1/tarjetas/montos/limites")
    suspend fun setLimitUser(@Body body: BAMNRequestModel<BAMNSetLimitUserRequest>):
        BAMNSetLimitUserResponse

    /**
     * The body comes before the header here, while getPhysicalCardStatus takes the header first;
     * positional calls must follow each order. When the header argument is left out, the default
     * string is sent.
     */
    @POST("superapp/dinero/captacion/gestion-tarjetas-fisicas/v1/tarjetas/busquedas")
    suspend fun getStatus(
        @Body body: BAMNRequestModel<BAMNUserCardInfoRequest>,
        @Header("x-id-opcion-cifrado") HeaderCifrado: String = "HeaderCifrado"
    ): BAMNResponseModel<BAMNUserCardInfoResponse>

    /**
     * Callers that don't pass a header send "getPhysicalCardStatus" as the header value, so the
     * body must be passed by name or after an explicit header.
     */
    @POST("superapp/dinero/captacion/gestion-tarjetas-fisicas/v1/tarjetas/solicitudes/busquedas/estatus")
    suspend fun getPhysicalCardStatus(
        @Header("x-id-opcion-cifrado") cypherHeader: String = "getPhysicalCardStatus",
        @Body body: BAMNRequestModel<BAMNGetStatusPhysicalCardRequest>
    ): BAMNResponseModel<BAMNGetStatusPhysicalCardResponse>

    /**
     * The body is a bare BAMNAccountStateRequest with no BAMNRequestModel wrapper.
     */
    @POST("superapp/dinero/captacion/estados-cuenta/v1/periodos/busquedas")
    suspend fun getUserStateAccount(@Body body: BAMNAccountStateRequest): BAMNResponseModel<BAMNStateAccountResponse>

    /**
     * In Retrofit a leading slash resolves the path against the host root, so any path segment in
     * the base URL is dropped for this call only.
     */
    @POST("/superapp/dinero/captacion/estados-cuenta/v1/documentos/busquedas" )
    suspend fun documentsStateAccount(@Body body: BAMNDocumentsStateAccountRequest):
            BAMNResponseModel<BAMNDocumentStateAccountResponse>
}
