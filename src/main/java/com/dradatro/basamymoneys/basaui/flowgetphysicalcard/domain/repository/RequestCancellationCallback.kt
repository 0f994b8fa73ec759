/*
 * Wraps a handler for a plain BAMNOkResponse result so it can be used as a function value.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNOkResponse

private data class RequestCancellationCallback(val cb:(BAMNResponseHandler<BAMNOkResponse>) -> Unit):
    (BAMNResponseHandler<BAMNOkResponse>) -> Unit {
    /**
     * Forwards the handler unchanged.
     */
    override fun invoke(response: BAMNResponseHandler<BAMNOkResponse>) = cb(response)
}
