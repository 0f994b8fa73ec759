/*
 * Flattens a card-unlocking response for cb: success, the model's message and folio, the incoming
 * message, and then the APIError's folio; each model or error field is null when its source is
 * null.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.repository

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import mx.com.elvalio.gssaservicecoordinator.models.APIError

class BAMNHomeRepositoryGetCreditcardUnlocking3 (
    private val cb: (Boolean, String?, String?, String?, String?) -> Unit
) : (Boolean, BAMNResponseModel<String>?, String?, APIError?) -> Unit {
    override fun invoke(success: Boolean, unlocking: BAMNResponseModel<String>?, message: String?, error: APIError?) {
        cb(success, unlocking?.message, unlocking?.folio, message, error?.folio)
    }
}
