/*
 * Declares the Retrofit endpoints for the upgrade flow: account-detail lookup, complementary-data
 * submission, two license/token fetches and a live-face check. Each is a suspend function, so
 * Retrofit returns the parsed body directly and throws on network or non-success HTTP errors.
 * Bodies and results travel inside the shared BAMNRequestModel and BAMNResponseModel envelopes.
 * Paths have no leading slash and are resolved relative to the Retrofit base URL.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote

import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.complementary.BAMNComplementaryTransaction
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNDataLicenceZoomResponse
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNAccountDetailRequest
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNAccountDetailResponse
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.GSSACheckLiveFaceRequestModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.response.GSSACheckLiveFaceResponseModel

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface BAMNNewUpgradeService {

    companion object {
        /**
         * Ends in a slash so suffixes append directly, e.g. PATH_BASE_CANAL + "licencias" gives
         * superapp/canal/usuarios/autenticaciones/v1/licencias.
         */
        const val PATH_BASE_CANAL = "superapp/canal/usuarios/autenticaciones/v1/"
        /**
         * Starts with a slash because it follows the version segment directly, giving
         * superapp/dinero/captacion/gestion-clientes/v1/clientes/verificaciones/rostro-vivo.
         */
        const val CHECK_LIVE_FACE = "/clientes/verificaciones/rostro-vivo"
        const val GET_TOKEN_TO_FACE_TEC = "rostro-vivo/token"
    }

    @POST("superapp/dinero/captacion/cuentas/v2/detalles/busquedas")
    suspend fun getAccountDetail(
        @Body body: BAMNRequestModel<BAMNAccountDetailRequest>
    ): BAMNResponseModel<BAMNAccountDetailResponse>

    @POST("superapp/dinero/captacion/cuentas/v2/datos-complementarios")
    suspend fun setComplementaryData(
        @Body body: BAMNRequestModel<BAMNComplementaryTransaction>
    ): BAMNResponseModel<Any>

    @GET(PATH_BASE_CANAL + "licencias")
    suspend fun getLicenseZoom(
    ): BAMNResponseModel<BAMNDataLicenceZoomResponse>

    /**
     * Same response type as getLicenseZoom; only the path differs.
     */
    @GET("${PATH_BASE_CANAL}$GET_TOKEN_TO_FACE_TEC")
    suspend fun doGetTokenToFaceTecLicense(
    ): BAMNResponseModel<BAMNDataLicenceZoomResponse>

    @POST("superapp/dinero/captacion/gestion-clientes/v1$CHECK_LIVE_FACE")
    suspend fun doCheckLiveFace(
        @Header("x-nuevo-flujo") newFlow: String = "true",
        @Body body: BAMNRequestModel<GSSACheckLiveFaceRequestModel>
    ): BAMNResponseModel<GSSACheckLiveFaceResponseModel>

}
