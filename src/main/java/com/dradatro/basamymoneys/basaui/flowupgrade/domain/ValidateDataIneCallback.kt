/*
 * Adapts the nullable-message function type into a callback that always gets a message, passing
 * the full validation response model rather than its unwrapped result.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNINEResponse
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class ValidateDataIneCallback(
    private val cb: (Boolean, BAMNResponseModel<BAMNINEResponse>?, String, APIError?) -> Unit
): Function4<Boolean, BAMNResponseModel<BAMNINEResponse>?, String?, APIError?, Unit> {
    override fun invoke(
        p1: Boolean,
        p2: BAMNResponseModel<BAMNINEResponse>?,
        p3: String?,
        p4: APIError?
    ) {
        // The flag, model and error are forwarded unchanged; a null message becomes
        // validateDataIneNullMessage.
        cb(
            p1,
            p2,
            p3 ?: validateDataIneNullMessage,
            p4
        )
    }

}
