package com.dradatro.basamymoneys.basaui.basahome.domian.repository

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNResponseModelMovimentsCredit
import com.dradatro.basamymoneys.basaui.basahome.domian.model.Resultado
import mx.com.elvalio.gssaservicecoordinator.models.APIError

class BAMNHomeRepositoryGetMovementsCreditCard3 (
    private val cb: (Boolean, Resultado?, String?) -> Unit
) : (Boolean, BAMNResponseModelMovimentsCredit?, String?, APIError?) -> Unit {
    override fun invoke(success: Boolean, response: BAMNResponseModelMovimentsCredit?, message: String?, error: APIError?) {
        // A missing response or body gives cb a null Resultado. error is dropped and message passes
        // through unchanged.
        cb(success, response?.body?.resultado, message)
    }
}
