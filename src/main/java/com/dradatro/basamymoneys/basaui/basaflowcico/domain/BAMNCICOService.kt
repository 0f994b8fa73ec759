/*
 * Declares the Retrofit endpoints for account lookup, unified sends, commissions, maximum amounts,
 * questionnaire search and legal documents. Retrofit generates the implementation, and each
 * suspend call makes one HTTP request to a path relative to the base URL. Most calls wrap their
 * body in BAMNRequestModel and return BAMNResponseModel, but getMaxAmount uses the BAMNGeneric
 * pair and fileSearches sends its request unwrapped. The interface holds no state, and callers
 * supply every header value on each call.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.domain

import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.BAMNAccountUserRequest
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.BAMNCommissionRequestModel
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.BAMNExamSearchRequestModel
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.BAMNFilesSearchRequest
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.BAMNGenericRequest
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.BAMNMaxAmountRequestModel
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.request.BAMNUnifiedSendRequestModel
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNClientResponse
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNCommissionResponse
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNExamSearchResponseModel
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNFileBaseResponse
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNFilesResponse
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNFilesSearchResponse
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNGenericResponse
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNMaxAmountResponseModel
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNUnifiedSendResponseModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface BAMNCICOService {

    /**
     * Both header values are plain strings passed through unchanged, so the caller formats the
     * version and option values.
     */
    @POST("superapp/dinero/captacion/cuentas/v2/busquedas")
    suspend fun getAccountUser(
        @Body request: BAMNRequestModel<BAMNAccountUserRequest>,
        @Header("x-payment-version") version: String,
        @Header("x-id-opcion-cifrado") encryption: String
    ): BAMNResponseModel<BAMNClientResponse>

    /**
     * This call has the same parameters and types as sendUnifiedV2, and only the path version (v1
     * versus v1.1.0) differs. Callers choose the backend version by which method they call.
     */
    @POST("superapp/pagos/dinero-express/v1/envio-unificado")
    suspend fun sendUnified(
        @Body request: BAMNRequestModel<BAMNUnifiedSendRequestModel>,
        @Header("x-id-lealtad") id: String,
        @Header("x-latitud") latitude: String,
        @Header("x-longitud") longitude: String
    ): BAMNResponseModel<BAMNUnifiedSendResponseModel>

    /**
     * Latitude and longitude are Strings here, so the caller decides the number formatting, unlike
     * the Double headers in the document calls below.
     */
    @POST("superapp/pagos/dinero-express/v1.1.0/envio-unificado")
    suspend fun sendUnifiedV2(
        @Body request: BAMNRequestModel<BAMNUnifiedSendRequestModel>,
        @Header("x-id-lealtad") id: String,
        @Header("x-latitud") latitude: String,
        @Header("x-longitud") longitude: String
    ): BAMNResponseModel<BAMNUnifiedSendResponseModel>

    /**
     * The v1 commission lookup is a GET with no body, and it identifies the agent only through the
     * x-id-agente header.
     */
    @GET("superapp/pagos/dinero-express/v1/operaciones/comisiones")
    suspend fun getCommissions(
        @Header("x-id-agente") agent: String
    ): BAMNResponseModel<BAMNCommissionResponse>

    /**
     * The v1.1.0 commission lookup is a POST that moves its inputs into a wrapped request body and
     * sends no headers.
     */
    @POST("superapp/pagos/dinero-express/v1.1.0/operaciones/comisiones")
    suspend fun getCommissionsv2(
        @Body request: BAMNRequestModel<BAMNCommissionRequestModel>
    ): BAMNResponseModel<BAMNCommissionResponse>

    /**
     * This is the only call that uses the BAMNGenericRequest and BAMNGenericResponse wrappers, so
     * its results are unwrapped differently from the others.
     */
    @POST("superapp/dinero/captacion/cuentas/v2/detalles/busquedas")
    suspend fun getMaxAmount(
        @Body request: BAMNGenericRequest<BAMNMaxAmountRequestModel>,
        @Header("x-id-lealtad") id: String,
    ): BAMNGenericResponse<BAMNMaxAmountResponseModel>

    @POST("superapp/pagos/dinero-express/clientes/v1/clientes/cuestionarios/busquedas")
    suspend fun getExamSearch(
        @Body request: BAMNRequestModel<BAMNExamSearchRequestModel>,
        @Header("x-id-lealtad") id: String,
    ): BAMNResponseModel<BAMNExamSearchResponseModel>

    /**
     * The coordinates are Double, and Retrofit turns header values into text with toString. For
     * example, 19.5 is sent as "19.5".
     */
    @GET("superapp/canal/clientes/gestion-expedientes/v1/documentos-legales")
    suspend fun getFiles(
        @Header("x-id-lealtad") id: String,
        @Header("x-latitud") latitude: Double,
        @Header("x-longitud") longitude: Double,
    ): BAMNResponseModel<BAMNFilesResponse>

    /**
     * The idFile value fills the {id} path segment, and Retrofit URL-encodes it. The separate id
     * parameter goes to the x-id-lealtad header, not to the path.
     */
    @GET("superapp/canal/clientes/gestion-expedientes/v1/documentos-legales/{id}/plantilla-base")
    suspend fun getFile(
        @Path("id") idFile: String,
        @Header("x-id-lealtad") id: String,
        @Header("x-latitud") latitude: Double,
        @Header("x-longitud") longitude: Double,
    ): BAMNResponseModel<BAMNFileBaseResponse>

    /**
     * The BAMNFilesSearchRequest is serialized directly as the body, without the BAMNRequestModel
     * wrapper used by the other POST calls.
     */
    @POST("superapp/canal/clientes/gestion-expedientes/v1/captacion/expedientes/documentos/busquedas")
    suspend fun fileSearches(
        @Body request: BAMNFilesSearchRequest,
        @Header("x-id-lealtad") id: String,
        @Header("x-latitud") latitude: Double,
        @Header("x-longitud") longitude: Double,
    ): BAMNResponseModel<BAMNFilesSearchResponse>

}
