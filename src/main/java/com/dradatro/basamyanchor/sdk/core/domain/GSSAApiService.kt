/*
 * Declares two suspend Retrofit POST endpoints. One looks up a user's account details from a
 * wrapped request body, and the other fetches a funding identifier. Both return their payloads
 * inside BAMAGenericResponse.
 */
package com.dradatro.basamyanchor.sdk.core.domain

import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMAGetAccountUserRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMASappGenericRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAFoundingResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGenericResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGetAccountUserResponse
import com.dradatro.basamyanchor.sdk.core.security.encrypAlnova
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * When a caller omits lealtad, getAccountUser fills the x-id-lealtad header with a fixed literal
 * run through encrypAlnova. getFoundingId posts with no body, so its path alone selects the
 * operation.
 */
interface GSSAApiService {
    // USUARIOS
    @POST("superapp/dinero/captacion/cuentas/v2/detalles/busquedas")
    suspend fun getAccountUser(
        @Body body: BAMASappGenericRequest<BAMAGetAccountUserRequest>,
        @Header("x-id-lealtad") lealtad: String? = `LiveLiterals$GSSAApiServiceKt`.`String$$$this$call_$get_encrypAlnova$$param_lealtad$fun_getAccountUser$class_GSSAApiService`().encrypAlnova
    ): BAMAGenericResponse<BAMAGetAccountUserResponse>

    // ADQUIRENTE
    @POST("superapp/dinero/adquirente/tarjetas/v1/fondeos")
    suspend fun getFoundingId(): BAMAGenericResponse<BAMAFoundingResponse>
}
