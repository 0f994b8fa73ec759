/*
 * Declares a Retrofit interface whose suspend functions map to HTTP calls for creating, updating
 * and searching beneficiaries and for looking up catalog data by postal code. Retrofit builds the
 * implementation from the annotations, so each path is resolved against the client's base URL.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.repository

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryOperationResponse
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryResultResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNGetBeneficiaryRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNResultadosCartografiaResponseModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface BAMNBeneficiaryServices {
    /**
     * Shares its path and body type with updateBeneficiaries; only the HTTP verb tells the server
     * to create rather than update.
     */
    @POST("superapp/dinero/captacion/gestion-cuentas/v1/beneficiarios")
    suspend fun createBeneficiary(@Body body: BAMNBeneficiaryRequest): BAMNBeneficiaryOperationResponse

    @PUT("superapp/dinero/captacion/gestion-cuentas/v1/beneficiarios")
    suspend fun updateBeneficiaries(@Body body: BAMNBeneficiaryRequest): BAMNBeneficiaryOperationResponse

    /**
     * Search criteria travel in a POST body, not as query parameters.
     */
    @POST("superapp/dinero/captacion/gestion-cuentas/v1/beneficiarios/busquedas")
    suspend fun getBeneficiaries(@Body body: BAMNGetBeneficiaryRequest): BAMNResponseModel<BAMNBeneficiaryResultResponseModel>

    /**
     * The postal code is sent as the codigoPostal query parameter, giving a URL ending in
     * ?codigoPostal=<value>.
     */
    @GET("superapp/enrolamiento/cartografia/catalogos/v1/colonias/detalles")
    suspend fun getCartografia(@Query("codigoPostal") postalCode: String): BAMNResponseModel<BAMNResultadosCartografiaResponseModel>

}
