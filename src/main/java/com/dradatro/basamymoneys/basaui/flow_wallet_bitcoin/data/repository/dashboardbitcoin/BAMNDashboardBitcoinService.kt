package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.data.repository.dashboardbitcoin

import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNFileBaseResponse
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel

import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Retrofit URL-encodes id into the {id} segment, so an id containing a slash stays a single
 * segment. The path resolves against the base URL.
 */
interface BAMNDashboardBitcoinService {

    /**
     * Service for obtain file
     * @param id Id file
     * @return Response with file response
     */
    @GET("superapp/canal/clientes/gestion-expedientes/v1/documentos-legales/{id}/plantilla-base")
    suspend fun getFile(
        @Path("id") id: String
    ): BAMNResponseModel<BAMNFileBaseResponse>
}
