/*
 * Unwraps the folio result from its response model and guarantees the callback a non-null message;
 * flag and error are forwarded unchanged.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNFolioResponse
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class GetFolioCallback(
    private val cb: (Boolean, BAMNFolioResponse?, String, APIError?) -> Unit
) : Function4<Boolean, BAMNResponseModel<BAMNFolioResponse>?, String?, APIError?, Unit> {
    override fun invoke(
        p1: Boolean,
        p2: BAMNResponseModel<BAMNFolioResponse>?,
        p3: String?,
        p4: APIError?
    ) {
        // Null model or null result both give a null folio; a null message becomes
        // getFolioNullMessage.
        cb(p1, p2?.result, p3 ?: getFolioNullMessage, p4)
    }
}
