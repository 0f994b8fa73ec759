/*
 * Wraps a callback so its message argument is never null, using clientsNullMessage when the
 * incoming message is null; the other three arguments pass straight through.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class ClientsCallback(
    private val cb: (Boolean, BAMNResponseModel<Any>?, String, APIError?) -> Unit
): Function4<Boolean, BAMNResponseModel<Any>?, String?, APIError?, Unit> {
    override fun invoke(p1: Boolean, p2: BAMNResponseModel<Any>?, p3: String?, p4: APIError?) {
        cb(p1, p2, p3 ?: clientsNullMessage, p4)
    }
}
