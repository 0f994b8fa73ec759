/*
 * Defines the clarifications flow's data contract; both suspending calls report results through a
 * callback taking a response handler instead of returning a value.
 */
package com.dradatro.basamymoneys.basaui.flow_clarifications.domain.repository

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_clarifications.domain.model.request.BAMNGetClarificationsRequest
import com.dradatro.basamymoneys.basaui.flow_clarifications.domain.model.response.BAMNGetClarificationsResponse

interface BAMNClarificationsRepository {

    suspend fun getClarifications(
        body: BAMNGetClarificationsRequest,
        cb: (BAMNResponseHandler<BAMNResponseModel<BAMNGetClarificationsResponse>>) -> Unit
    )

    /**
     * Body and result are untyped, so callers must cast the handler's payload.
     */
    suspend fun getTypifications(
        body: Any?,
        cb: (result: BAMNResponseHandler<Any>) -> Unit
    )

}
