/*
 * Declares the Retrofit endpoints for the upgrade flow as suspend calls. The two write calls send
 * their bodies in BAMNRequestModel and return an untyped BAMNResponseModel<Any>. The document call
 * is typed to GSSAContractDocumentResponse. Paths are relative and built from the companion
 * constants, so the host comes from the Retrofit base URL.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote.upgradeToN4

import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.upgradeToN4.GSSAContractDocumentResponse
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.upgradeToN4.GSSAUpdateNumberProductRequestModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.request.upgradeToN4.GSSAUpgradeToN4RequestModel

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface GSSAUpgradeToN4Service {
    /**
     * The upgrade value travels only in the x-upgrade header, not in the body.
     */
    @POST("$PATH_BASE/clientes/plantillas")
    suspend fun doPostTemplatesForClient(
        @Body body: BAMNRequestModel<GSSAUpgradeToN4RequestModel>,
        @Header("x-upgrade") upgrade: String
    ): BAMNResponseModel<Any>

    /**
     * The coordinates are sent as strings in the x-longitud and x-latitud headers, so the caller
     * decides their number format.
     */
    @PUT("$PATH_CAPTA/subproductos")
    suspend fun doPutUpdateByProducts(
        @Body body: BAMNRequestModel<GSSAUpdateNumberProductRequestModel>,
        @Header("x-longitud") longitude: String,
        @Header("x-latitud") latitude: String,
        @Header("x-upgrade") vUpgrade: String
    ): BAMNResponseModel<Any>

    @GET("$PATH_DOCUMENTS{id}/plantilla-base")
    suspend fun doGetContractDocumentById(
        @Path("id") id: String
    ): BAMNResponseModel<GSSAContractDocumentResponse>

    /**
     * None of these constants starts with "/", so each resolves under the base URL's path.
     * PATH_BASE and PATH_CAPTA lack a trailing slash, which is why their annotations add one.
     */
    companion object {
        const val PATH_BASE = "superapp/dinero/captacion/gestion-clientes/v1"
        const val PATH_CAPTA = "superapp/dinero/captacion/cuentas/v2"
        const val PATH_DOCUMENTS = "superapp/canal/clientes/gestion-expedientes/v1/documentos-legales/"
    }
}
