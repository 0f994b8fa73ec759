package com.dradatro.basamymoneys.basaui.basahome.domian.repository

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNResponseModelMovimentsCredit
import com.dradatro.basamymoneys.basaui.basahome.domian.model.Resultado
import mx.com.elvalio.gssaservicecoordinator.models.APIError

class BAMNHomeRepositoryGetMovementsCreditCard3 (
    private val cb: (Boolean, Resultado?, String?) -> Unit
) : (Boolean, BAMNResponseModelMovimentsCredit?, String?, APIError?) -> Unit {
    override fun invoke(succsess: Boolean, next: BAMNResponseModelMovimentsCredit?, option: String?, apierror: APIError?) {
        // A missing next or body gives cb a null Resultado. apierror is dropped and option passes
        // through unchanged.
        cb(succsess, next?.body?.resultado, option)
    }
}
