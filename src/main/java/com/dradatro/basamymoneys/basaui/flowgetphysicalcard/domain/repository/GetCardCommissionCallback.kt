/*
 * Wraps a handler for the card commission response so it can be used wherever a function of that
 * response type is expected.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels.BAMNCommissionResponse

private data class GetCardCommissionCallback(val cb: (BAMNResponseHandler<BAMNResponseModel<BAMNCommissionResponse>>) -> Unit):
    (BAMNResponseHandler<BAMNResponseModel<BAMNCommissionResponse>>) -> Unit {
    /**
     * Forwards the handler unchanged; nothing is checked or decrypted here.
     */
    override fun invoke(response: BAMNResponseHandler<BAMNResponseModel<BAMNCommissionResponse>>) = cb(response)
}
