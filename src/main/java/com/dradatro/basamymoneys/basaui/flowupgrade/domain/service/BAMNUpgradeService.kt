package com.dradatro.basamymoneys.basaui.flowupgrade.domain.service

import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNFileBaseResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4.BAMNAccountTypeReq
import com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4.BAMNAccountTypeRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4.BAMNAccountTypeResponse
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNClientRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNDocumentsTransactionRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNFaceValidationRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNPepsRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNTransaction
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNUpgradeConfirmationRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNValidateCodeMessageRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNVerifyLiveFaceRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.complementary.BAMNComplementaryTransaction
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.subproducts.BAMNByProductsTransaction
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.subproducts.response.BAMNSubProductResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.templates.BAMNTemplatesRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNClientDataBankResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNClientDocumentResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNDataLicenceZoomResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNFaceLifeResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNFolioResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNINEResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNUpgradeConfirmationResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNValidateCodeMessageResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.templates.BAMNTemplatesResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * The upgrade flow's calls, as BAMNUpgradeRepository makes them (no file held this service). Paths
 * are those the new upgrade flow's services use for the same operations (customers' management,
 * documents, templates, sub-products, complementary data, licences), and, for the calls no other
 * service names (the account level search, whose answer is not the home's account detail form),
 * paths named after the call.
 */
interface BAMNUpgradeService {

    @POST("$PATH_BASE/clientes/documentos")
    suspend fun addDocuments(
        @Body body: BAMNDocumentsTransactionRequest,
        @Header("x-tipo-documento") type: String
    ): BAMNResponseModel<BAMNClientDocumentResponse>

    @POST("$PATH_BASE/clientes")
    suspend fun clients(@Body body: BAMNRequestModel<BAMNClientRequest>): BAMNResponseModel<Any>

    @POST("$PATH_CAPTA/datos-complementarios")
    suspend fun createComplementaryData(@Body body: BAMNRequestModel<BAMNComplementaryTransaction>): BAMNResponseModel<Any>

    @POST("$PATH_CAPTA/datos-bancarios/busquedas")
    suspend fun dataBank(@Body body: BAMNRequestModel<BAMNAccountTypeReq>): BAMNClientDataBankResponse

    @POST("$PATH_CAPTA/niveles/busquedas")
    suspend fun getAccountTypeNew(@Body body: BAMNRequestModel<BAMNAccountTypeRequest>): BAMNAccountTypeResponse

    @POST("$PATH_BASE/clientes/codigos-confirmacion")
    suspend fun getCodeConfirmation(@Body body: BAMNUpgradeConfirmationRequest): BAMNUpgradeConfirmationResponse

    @GET("$PATH_DOCUMENTS{id}/plantilla-base")
    suspend fun getFile(@Path("id") id: String): BAMNResponseModel<BAMNFileBaseResponse>

    @GET("$PATH_BASE/clientes/folios/{folio}")
    suspend fun getFolio(@Path("folio") folio: String): BAMNFolioResponse

    @GET(PATH_BASE_CANAL + "licencias")
    suspend fun getLicenseZoom(): BAMNDataLicenceZoomResponse

    @POST("$PATH_BASE/clientes/personas-peps")
    suspend fun clientPeps(@Body body: BAMNRequestModel<BAMNPepsRequest>): BAMNResponseModel<Any>

    @POST("$PATH_BASE/clientes/plantillas")
    suspend fun clientTemplate(@Body body: BAMNRequestModel<BAMNTemplatesRequest>): BAMNTemplatesResponse

    @PUT("$PATH_CAPTA/subproductos")
    suspend fun updateByProducts(
        @Body body: BAMNRequestModel<BAMNByProductsTransaction>,
        @Header("x-longitud") longitude: String,
        @Header("x-latitud") latitude: String
    ): BAMNResponseModel<BAMNSubProductResponse>

    @POST("$PATH_BASE/clientes/validaciones/datos-ine")
    suspend fun validateDataIne(@Body body: BAMNRequestModel<BAMNTransaction>): BAMNResponseModel<BAMNINEResponse>

    @POST("$PATH_BASE/clientes/validaciones/rostros")
    suspend fun facesValidation(@Body body: BAMNRequestModel<BAMNFaceValidationRequest>): BAMNResponseModel<Any>

    @POST("$PATH_BASE/clientes/codigos-confirmacion/validaciones")
    suspend fun validateCodeMessage(@Body body: BAMNValidateCodeMessageRequest): BAMNValidateCodeMessageResponse

    @POST("$PATH_BASE/clientes/verificaciones/rostro-vivo")
    suspend fun verifyFaceLive(@Body body: BAMNVerifyLiveFaceRequest): BAMNFaceLifeResponse

    companion object {
        const val PATH_BASE = "superapp/dinero/captacion/gestion-clientes/v1"
        const val PATH_CAPTA = "superapp/dinero/captacion/cuentas/v2"
        const val PATH_BASE_CANAL = "superapp/canal/usuarios/autenticaciones/v1/"
        const val PATH_DOCUMENTS = "superapp/canal/clientes/gestion-expedientes/v1/documentos-legales/"
    }
}
