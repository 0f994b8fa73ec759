/*
 * Wraps a handler for the physical card status response so it can be passed anywhere a function of
 * that response type is expected.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNGetStatusPhysicalCardResponse

/**
 * As a data class, its equality comes from cb alone, so two wrappers of the same lambda are equal.
 */
private data class CheckStatusPhysicalCardCallback(val cb: (BAMNResponseHandler<BAMNResponseModel<BAMNGetStatusPhysicalCardResponse>>) -> Unit):
    (BAMNResponseHandler<BAMNResponseModel<BAMNGetStatusPhysicalCardResponse>>) -> Unit {
    override fun invoke(response: BAMNResponseHandler<BAMNResponseModel<BAMNGetStatusPhysicalCardResponse>>) = cb(response)
}
