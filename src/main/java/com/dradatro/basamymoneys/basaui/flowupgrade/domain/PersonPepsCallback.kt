/*
 * Passes the flag, untyped response model and error through unchanged, substituting
 * personPepsNullMessage whenever the incoming message is null.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class PersonPepsCallback(
    private val cb: (Boolean, BAMNResponseModel<Any>?, String, APIError?) -> Unit
): Function4<Boolean, BAMNResponseModel<Any>?, String?, APIError?, Unit> {
    override fun invoke(
        p1: Boolean,
        p2: BAMNResponseModel<Any>?,
        p3: String?,
        p4: APIError?
    ) {
        cb(p1, p2, p3 ?: personPepsNullMessage, p4)
    }
}
