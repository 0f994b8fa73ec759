/*
 * Adapts a callback that needs a non-null message to the four-argument function type, whose
 * message may be null. Success flag, response model and error are forwarded unchanged.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNClientDocumentResponse
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class AddDocumentsCallback(
    private val cb: (Boolean, BAMNResponseModel<BAMNClientDocumentResponse>?, String, APIError?) -> Unit
): Function4<Boolean, BAMNResponseModel<BAMNClientDocumentResponse>?, String?, APIError?, Unit> {
    override fun invoke(
        p1: Boolean,
        p2: BAMNResponseModel<BAMNClientDocumentResponse>?,
        p3: String?,
        p4: APIError?
    ) {

        // Only a null message is replaced, with addDocumentsNullMessage; any non-null text is
        // passed through as received.
        cb(p1, p2, p3 ?:addDocumentsNullMessage, p4)
    }

}
