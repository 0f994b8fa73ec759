/*
 * Forwards the account-type result with one of two fixed messages, chosen by whether a result
 * exists; the incoming message is never forwarded.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain

import com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4.BAMNAccountTypeResponse
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class GetAccountTypeNewCallback(
    private val cb: (Boolean, BAMNAccountTypeResponse?, String, APIError?) -> Unit
): Function4<Boolean, BAMNResponseModel<BAMNAccountTypeResponse>?, String?, APIError?, Unit> {
    override fun invoke(
        p1: Boolean,
        p2: BAMNResponseModel<BAMNAccountTypeResponse>?,
        p3: String?,
        p4: APIError?
    ) {
        // A result counts only when both the model and its result are non-null; a model whose
        // result is null takes the run branch.
        p2?.result?.let {
            cb(p1, it, getAccountTypeNewIfMessage, p4)
        } ?: kotlin.run {
            // Reached only when the result is null, because the let branch returns cb's Unit,
            // which is not null; flag and error still pass, so true can arrive with null.
            cb(p1, null, getAccountTypeNewElseMessage, p4)
        }
    }

}
