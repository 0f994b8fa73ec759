/*
 * Unwraps the templates result from its response model and forwards it with the flag and error, so
 * the wrapped callback always receives a message.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.templates.BAMNTemplatesResponse
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class TemplateCallback(
    private val cb: (Boolean, BAMNTemplatesResponse?, String, APIError?) -> Unit
): Function4<Boolean, BAMNResponseModel<BAMNTemplatesResponse>?, String?, APIError?, Unit> {

    override fun invoke(
        p1: Boolean,
        p2: BAMNResponseModel<BAMNTemplatesResponse>?,
        p3: String?,
        p4: APIError?
    ) {

        // A null model gives a null result through the safe call; a null message becomes
        // templateNullMessage.
        cb(p1, p2?.result, p3 ?: templateNullMessage, p4)

    }

}
