/*
 * Same shape as RequestPhysicalCardCallback: invoke forwards each
 * BAMNResponseHandler<BAMNOkResponse> straight to cb, so an instance can go wherever a plain
 * lambda is expected.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNOkResponse

internal class RequestRepositionCallback(val cb: (BAMNResponseHandler<BAMNOkResponse>) -> Unit) :
    ((BAMNResponseHandler<BAMNOkResponse>) -> Unit) {
    override fun invoke(response: BAMNResponseHandler<BAMNOkResponse>) {
        cb(response)
    }
}
