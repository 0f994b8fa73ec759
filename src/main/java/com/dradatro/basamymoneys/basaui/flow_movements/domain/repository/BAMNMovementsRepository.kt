/*
 * Declares the three movement queries the feature can run. Each one is a suspend call that hands
 * its result to a callback instead of returning it, and the implementation forwards the response
 * handler it receives.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.domain.repository

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsDetailRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsDetailResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsResponsev2
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsSearchesRequest
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel

interface BAMNMovementsRepository {

    suspend fun getMovements(
        body: BAMNMovementsSearchesRequest,
        cb: ((BAMNResponseHandler<BAMNResponseModel<BAMNMovementsResponsev2>>)) -> Unit
    )

    suspend fun getMovementLocation(
        locationBody: BAMNLocationRequest,
        cb: ((BAMNResponseHandler<BAMNResponseModel<BAMNLocationResponse>>)) -> Unit
    )

    /**
     * speiHeader goes out as the x-idClaveRastreo header of the SPEI search, apart from the body.
     */
    suspend fun getSPEIDetail(
        speiBody: BAMNMovementsDetailRequest,
        speiHeader:String,
        cb: ((BAMNResponseHandler<BAMNResponseModel<BAMNMovementsDetailResponse>>)) -> Unit
    )
}
