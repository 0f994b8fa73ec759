/*
 * Defines the Retrofit endpoints behind the movements repository: three POST searches whose bodies
 * are wrapped in BAMNRequestModel and whose replies are parsed into BAMNResponseModel. Each
 * function is suspend, so Retrofit returns the parsed body directly and throws on an unsuccessful
 * HTTP status or a network failure.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.repository

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsDetailRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsDetailResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsResponsev2
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsSearchesRequest
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface BAMNMovementsServices {

    @POST("superapp/dinero/captacion/cuentas/v2/movimientos/ubicaciones/busquedas")
    suspend fun locationService(
        @Body body: BAMNRequestModel<BAMNLocationRequest>
    ): BAMNResponseModel<BAMNLocationResponse>

    @POST("superapp/dinero/captacion/cuentas/v2/movimientos/busquedas")
    suspend fun movementsService(
        @Body body: BAMNRequestModel<BAMNMovementsSearchesRequest>,
        @Header("x-dinero") xdinero: String = "true",
        @Header("x-id-opcion-cifrado") cypherHeader: String = "2"
    ): BAMNResponseModel<BAMNMovementsResponsev2>

    @POST("superapp/pagos/captacion/transferencias/v1/spei/busquedas")
    suspend fun speiService(
        @Body body: BAMNRequestModel<BAMNMovementsDetailRequest>,
        @Header("x-idClaveRastreo") xdinero: String
    ): BAMNResponseModel<BAMNMovementsDetailResponse>
}
