/*
 * Declares the Retrofit POST endpoints used to create and search beneficiaries. Each sends its
 * request object as the body and adds an x-id-opcion-cifrado header. Because that header has a
 * default value, callers such as BAMNBeneficiariesRepository can leave the argument out. Responses
 * come back wrapped in BAMNResponseModel.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.remote.beneficiaries

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryResultResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNGetBeneficiaryRequest

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface BAMNBeneficiariesService {
    /**
     * The response payload is typed as Any, so callers get no structured result beyond what
     * BAMNResponseModel itself carries.
     */
    @POST("superapp/dinero/captacion/gestion-cuentas/v1/beneficiarios")
    suspend fun createBeneficiary(
        @Body
        body: BAMNBeneficiaryRequest,
        @Header("x-id-opcion-cifrado")
        headerCifrado: String = `LiveLiterals$BAMNBeneficiariesServiceKt`.`String$param_headerCifrado$fun_createBeneficiary$class_BAMNBeneficiariesService`()
    ): BAMNResponseModel<Any>

    /**
     * The search criteria go in a POST body instead of query parameters, and results are typed as
     * BAMNBeneficiaryResultResponseModel.
     */
    @POST("superapp/dinero/captacion/gestion-cuentas/v1/beneficiarios/busquedas")
    suspend fun getBeneficiariesNewUpgrade(
        @Body
        body: BAMNGetBeneficiaryRequest,
        @Header("x-id-opcion-cifrado")
        headerCifrado: String = `LiveLiterals$BAMNBeneficiariesServiceKt`.`String$param_headerCifrado$fun_getBeneficiariesNewUpgrade$class_BAMNBeneficiariesService`()
    ): BAMNResponseModel<BAMNBeneficiaryResultResponseModel>

}
