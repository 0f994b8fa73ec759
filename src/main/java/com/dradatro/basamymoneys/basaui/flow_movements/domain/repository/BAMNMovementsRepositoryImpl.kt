/*
 * Implements the movements repository on top of the shared base repository. A Retrofit service
 * built from the inherited client performs each request, and the inherited callAPI runs it and
 * produces a response handler. Every method wraps its input in BAMNRequestModel and passes the
 * service call as callFunction. It then forwards the handler to the caller's callback unchanged,
 * so success and error handling stay inside callAPI.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.repository

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationModel
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsDetailRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsDetailResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsResponsev2
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsSearchesRequest
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel

class BAMNMovementsRepositoryImpl : BAMNRepository<BAMNMovementsServices>(),
    BAMNMovementsRepository {
    /**
     * Built once when the repository is constructed, from the client the base class supplies;
     * every method below goes through this instance.
     */
    override var api: BAMNMovementsServices =
        client.create(BAMNMovementsServices::class.java)

    override suspend fun getMovementLocation(
        locationBody: BAMNLocationRequest,
        cb: ((BAMNResponseHandler<BAMNResponseModel<BAMNLocationResponse>>)) -> Unit
    ) {
        callAPI(
            callFunction = {
                api.locationService(
                    BAMNRequestModel(
                        locationBody
                    )
                )
            }
        ) { response ->
            cb.invoke(response)
        }
    }

    override suspend fun getMovements(
        body: BAMNMovementsSearchesRequest,
        cb: ((BAMNResponseHandler<BAMNResponseModel<BAMNMovementsResponsev2>>)) -> Unit
    ) {
        // The search is sent on a copy with a fixed location
        val rfcDummy = body.copy()
        // The search always goes out with location "1231" and an empty second field, whatever
        // location the caller set on body.
        rfcDummy.location = BAMNLocationModel( "1231", "" )
        callAPI(
            callFunction = {
                api.movementsService(
                    BAMNRequestModel( rfcDummy )
                )
            }
        ) { response ->
            cb.invoke(response)
        }
    }

    override suspend fun getSPEIDetail(
        speiBody: BAMNMovementsDetailRequest,
        speiHeader:String,
        cb: ((BAMNResponseHandler<BAMNResponseModel<BAMNMovementsDetailResponse>>)) -> Unit
    ) {
        // The header value is passed straight through as the service's second argument, while the
        // body is wrapped like in the other calls.
        callAPI(
            callFunction = { api.speiService(BAMNRequestModel( speiBody ), speiHeader) }
        ) { response ->
            cb.invoke( response )
        }
    }
}
