/*
 * Wraps a handler for the BAMNNewGetStatusPhysicalCardResponse result inside a BAMNResponseHandler
 * so it can be passed as a function value.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNNewGetStatusPhysicalCardResponse

/**
 * As for any data class with one property, equality and hashCode come from cb alone.
 */
private data class NewCheckStatusPhysicalCardCallback(val cb: (BAMNResponseHandler<BAMNResponseModel<BAMNNewGetStatusPhysicalCardResponse>>) -> Unit):
    (BAMNResponseHandler<BAMNResponseModel<BAMNNewGetStatusPhysicalCardResponse>>) -> Unit {
    override fun invoke(response: BAMNResponseHandler<BAMNResponseModel<BAMNNewGetStatusPhysicalCardResponse>>) = cb(response)
}
