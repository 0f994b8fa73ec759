package com.dradatro.basamymoneys.basaui.basahome.domian.repository

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLoanCardInfoResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BodyPrestamosModel
import mx.com.elvalio.gssaservicecoordinator.models.APIError

class BAMNHomeRepositoryGetInfoLoanCard3 (
    private val cb: (Boolean, BAMNLoanCardInfoResponse?, String?) -> Unit
) : (Boolean, BodyPrestamosModel?, String?, APIError?) -> Unit {
    override fun invoke(succsess: Boolean, next: BodyPrestamosModel?, option: String?, apierror: APIError?) {

        // resultado is null whenever next is null. apierror is dropped and option passes through
        // unchanged.
        cb(succsess, next?.resultado, option)

    }
}
