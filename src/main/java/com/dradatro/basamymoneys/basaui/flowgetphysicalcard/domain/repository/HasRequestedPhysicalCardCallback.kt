/*
 * Wraps a handler for the user card info response so it fits wherever a function of that response
 * type is expected.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.physicalcardstatus.BAMNUserCardInfoResponse

private data class HasRequestedPhysicalCardCallback(val cb: (BAMNResponseHandler<BAMNResponseModel<BAMNUserCardInfoResponse>>) -> Unit):
    (BAMNResponseHandler<BAMNResponseModel<BAMNUserCardInfoResponse>>) -> Unit {
    /**
     * Forwards the handler unchanged, with no checks.
     */
    override fun invoke(response: BAMNResponseHandler<BAMNResponseModel<BAMNUserCardInfoResponse>>) = cb(response)
}
