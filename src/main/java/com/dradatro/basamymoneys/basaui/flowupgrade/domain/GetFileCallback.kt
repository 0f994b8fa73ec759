/*
 * Reorders arguments so the message comes second and the response model third; unlike the sibling
 * adapters, the message stays nullable and no fallback text is supplied.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain

import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNFileBaseResponse
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class GetFileCallback(
    private val cb: (Boolean, String?, BAMNResponseModel<BAMNFileBaseResponse>?, APIError?) -> Unit
): Function4<Boolean, BAMNResponseModel<BAMNFileBaseResponse>?, String?, APIError?, Unit> {
    override fun invoke(
        p1: Boolean,
        p2: BAMNResponseModel<BAMNFileBaseResponse>?,
        p3: String?,
        p4: APIError?
    ) {
        // p3 precedes p2 here, the reverse of the interface order.
        cb(p1, p3, p2, p4)
    }
}
