/*
 * Forwards the whole sub-product response model, not just its result, together with the flag and
 * error, while guaranteeing the callback a non-null message.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.subproducts.response.BAMNSubProductResponse
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class UpdateByProductsCallback(
    private val cb: (Boolean, BAMNResponseModel<BAMNSubProductResponse>?, String, APIError?) -> Unit
): Function4<Boolean, BAMNResponseModel<BAMNSubProductResponse>?, String?, APIError?, Unit> {
    override fun invoke(
        p1: Boolean,
        p2: BAMNResponseModel<BAMNSubProductResponse>?,
        p3: String?,
        p4: APIError?
    ) {
        // Only the message is altered: updateByProductsNullMessage stands in for null.
        cb(p1, p2, p3 ?: updateByProductsNullMessage, p4)
    }
}
