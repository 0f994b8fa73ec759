/*
 * Bridges a nullable-message function type to a callback that needs a message, forwarding the
 * flag, model and error as received.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class CreateComplementaryDataCallback(
    private val cb: (Boolean, BAMNResponseModel<Any>?, String, APIError?) -> Unit
): Function4<Boolean, BAMNResponseModel<Any>?, String?, APIError?, Unit> {
    override fun invoke(p1: Boolean, p2: BAMNResponseModel<Any>?, p3: String?, p4: APIError?) {
        // A null message becomes createComplementaryDataNullMessage.
        cb(p1, p2, p3 ?: createComplementaryDataNullMessage, p4)

    }
}
