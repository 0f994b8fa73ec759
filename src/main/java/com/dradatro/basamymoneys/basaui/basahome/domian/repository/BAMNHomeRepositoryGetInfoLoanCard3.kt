package com.dradatro.basamymoneys.basaui.basahome.domian.repository

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLoanCardInfoResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BodyPrestamosModel
import mx.com.elvalio.gssaservicecoordinator.models.APIError

class BAMNHomeRepositoryGetInfoLoanCard3 (
    private val cb: (Boolean, BAMNLoanCardInfoResponse?, String?) -> Unit
) : (Boolean, BodyPrestamosModel?, String?, APIError?) -> Unit {
    override fun invoke(success: Boolean, response: BodyPrestamosModel?, message: String?, error: APIError?) {

        // resultado is null whenever response is null. error is dropped and message passes through
        // unchanged.
        cb(success, response?.resultado, message)

    }
}
