/*
 * Reduces a SPEI devolution detail response to a flag, the detail, a folio and a message, telling
 * three cases apart.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.repository

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNDevolutionSpeiReferenceDetailsResponse
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import mx.com.elvalio.gssaservicecoordinator.models.APIError

private class SpeiDevolutionDetailCallback(private val cb: ((Boolean, BAMNDevolutionSpeiReferenceDetailsResponse?, String?, String?) -> Unit)) : Function4<Boolean,  BAMNResponseModel<BAMNDevolutionSpeiReferenceDetailsResponse>?, String?, APIError?, Unit> {
    override fun invoke(
        success: Boolean,
        response: BAMNResponseModel<BAMNDevolutionSpeiReferenceDetailsResponse>?,
        message: String?,
        error: APIError?
    ) {
        // With no response at all, fixed failure folio and message constants stand in for server
        // values.
        if (response == null) {
            cb(SpeiDetailFailureFlag, null, SpeiDetailFailureFolio, SpeiDetailFailureMessage)
            return
        }

        // A response without result keeps the server's folio and message but reports
        // SpeiDetailNoResultFlag; every branch takes its message from the response or a constant,
        // not from the message argument.
        if (response.result == null) {
            cb(SpeiDetailNoResultFlag, null, response.folio, response.message)
            return
        }

        cb(success, response.result, response.folio, response.message)
    }
}
