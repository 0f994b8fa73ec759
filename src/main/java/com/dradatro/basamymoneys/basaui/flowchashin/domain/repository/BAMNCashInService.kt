package com.dradatro.basamymoneys.basaui.flowchashin.domain.repository

import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowchashin.domain.model.BAMNBazPointsReq
import com.dradatro.basamymoneys.basaui.flowchashin.domain.model.BAMNBazPointsResponse

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Servicio BazPoints — endpoint POST con headers de geolocalización.
 */
internal interface BAMNCashInService {

    /**
     * Obtiene los negocios según la ubicación enviada en los headers x-longitud y x-latitud.
     */
    @POST("superapp/pagos/ubicaciones-geograficas/v1/negocios")
    suspend fun getBusinessInfo(
        @Header("x-longitud") longitude: String,
        @Header("x-latitud") latitude: String,
        @Body body: BAMNRequestModel<BAMNBazPointsReq>
    ): BAMNResponseModel<BAMNBazPointsResponse>
}
