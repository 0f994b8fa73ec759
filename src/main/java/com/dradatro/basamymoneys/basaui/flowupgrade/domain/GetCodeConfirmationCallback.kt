/*
 * Adapts the four-argument function type into a callback that takes the confirmation result
 * directly instead of its model wrapper, and that always receives a non-null message.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNUpgradeConfirmationResponse
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class GetCodeConfirmationCallback(
    private val cb: (Boolean, BAMNUpgradeConfirmationResponse?, String, APIError?) -> Unit
): Function4<Boolean, BAMNResponseModel<BAMNUpgradeConfirmationResponse>?, String?, APIError?, Unit> {
    override fun invoke(
        p1: Boolean,
        p2: BAMNResponseModel<BAMNUpgradeConfirmationResponse>?,
        p3: String?,
        p4: APIError?
    ) {
        // Result is null if the model or its result is null; a null message becomes
        // getCodeConfirmationNullMessage.
        cb(p1, p2?.result, p3 ?: getCodeConfirmationNullMessage, p4)
    }
}
