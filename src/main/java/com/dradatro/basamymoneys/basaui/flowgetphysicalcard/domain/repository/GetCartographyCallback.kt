/*
 * Adapts a four-argument cartography result callback, whose message must be non-null, to callers
 * that may supply a null message.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNResultadosCartografiaResponseModel
import mx.com.elvalio.gssaservicecoordinator.models.APIError

private data class GetCartographyCallback(val cb: (Boolean, BAMNResponseModel<BAMNResultadosCartografiaResponseModel>?, String, APIError?) -> Unit):
    (Boolean, BAMNResponseModel<BAMNResultadosCartografiaResponseModel>?, String?, APIError?) -> Unit {
    /**
     * Only the message changes: a null message reaches cb as the empty string, while success,
     * response and error pass as given.
     */
    override fun invoke(success: Boolean, response: BAMNResponseModel<BAMNResultadosCartografiaResponseModel>?, message: String?, error: APIError?) = cb(success, response, message?: "", error)
}
