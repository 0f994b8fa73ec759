/*
 * Forwards a statement-by-email response without branching: the success flag passes unchanged, and
 * the result, response folio, message and error folio each arrive as null when their source is
 * missing.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.repository

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.model.response.BAMNStatusAccountsResponse
import mx.com.elvalio.gssaservicecoordinator.models.APIError

private class StateAccountEmailCallback(private val cb: ((Boolean, BAMNStatusAccountsResponse?, String?, String?, String?) -> Unit)) : Function4<Boolean, BAMNResponseModel<BAMNStatusAccountsResponse>?, String?, APIError?, Unit> {
    override fun invoke(
        success: Boolean,
        response: BAMNResponseModel<BAMNStatusAccountsResponse>?,
        message: String?,
        error: APIError?
    ) {
        // Success is not reconciled with a null result here.
        cb(success, response?.result, response?.folio, message, error?.folio)
    }
}
