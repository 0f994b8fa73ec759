package com.dradatro.basamymoneys.basaui.flowchashin.domain.repository

import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowchashin.domain.model.BAMNBazPointsReq
import com.dradatro.basamymoneys.basaui.flowchashin.domain.model.BAMNBazPointsResponse

internal class BAMNCashInRepository : BAMNRepository<BAMNCashInService>() {

    override var api: BAMNCashInService =
        client.create(BAMNCashInService::class.java)

    /**
     * GET BAZ Points — POST con headers x-longitud y x-latitud.
     */
    suspend fun getBazPoints(
        lat: Double,
        long: Double,
        cb: (isSuccess: Boolean, data: BAMNResponseModel<BAMNBazPointsResponse>?, status: String, code: String) -> Unit,
    ) {
        // Body is built with defaults; location travels only in headers.
        // The bank's points around the location: branches, stores and correspondents within the search radius (km)
        val req = BAMNBazPointsReq(postalCode = "", correspondents = true, business = true, ratio = SEARCH_RADIUS, subsidiary = true)
        // Longitude is passed first because getBusinessInfo takes x-longitud before x-latitud;
        // swapping them would send each value under the other header. A missing error code reaches
        // cb as an empty string.
        onResponse(
            call = { api.getBusinessInfo(long.toString(), lat.toString(), BAMNRequestModel(req)) },
            callback = { success, model, status, error ->
                cb(
                    success,
                    model,
                    status.toString(),
                    error?.codigo ?: ""
                )
            }
        )
    }

    companion object {
        /** The radius of the points' search around the location, in kilometres. */
        const val SEARCH_RADIUS = 1
    }
}
