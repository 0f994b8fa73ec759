/*
 * Unwraps the response model to its result before handing it on, so the wrapped callback receives
 * the bank data directly and a null message becomes dataBankNullMessage.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNClientDataBankResponse
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class DataBankCallback(
    private val cb: (Boolean, BAMNClientDataBankResponse?, String, APIError?) -> Unit
) : Function4<Boolean, BAMNResponseModel<BAMNClientDataBankResponse>?, String?, APIError?, Unit> {
    override fun invoke(
        p1: Boolean,
        p2: BAMNResponseModel<BAMNClientDataBankResponse>?,
        p3: String?,
        p4: APIError?
    ) {
        // Safe call yields a null result when either the model or its result is null.
        cb(p1, p2?.result, p3 ?: dataBankNullMessage, p4)
    }
}
