/*
 * Turns a commerce payments service response into a five-value callback carrying the result, a
 * message, and the response's code and folio. The whole response is logged at error level before
 * any check.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.repository

import android.util.Log
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCommercePaymentsResponse
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import mx.com.elvalio.gssaservicecoordinator.models.APIError

private class PaymentsOfCommerceCallback(private val cb: ((Boolean, BAMNCommercePaymentsResponse?, String?, String?, String?) -> Unit)) : Function4<Boolean, BAMNResponseModel<BAMNCommercePaymentsResponse>?, String?, APIError?, Unit> {
    override fun invoke(
        success: Boolean,
        response: BAMNResponseModel<BAMNCommercePaymentsResponse>?,
        message: String?,
        error: APIError?
    ) {

        Log.e(PaymentsLogTag, "$response")

        // A null response and a response without result both report PaymentsFailureFlag; code and
        // folio are null only in the first case.
        if (response?.result == null) {
            cb(PaymentsFailureFlag, null, message, response?.code, response?.folio)
            return
        }
        cb(success, response.result, message ?: PaymentsDefaultError, response.code, response.folio)
    }
}
