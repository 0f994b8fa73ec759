package com.dradatro.basamymoneys.basaui.basahome.domian.repository

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNResponseLocation
import mx.com.elvalio.gssaservicecoordinator.models.APIError

class BAMNHomeRepositoryGetLocation3 (
    private val cb: (Boolean, BAMNLocationResponse?, String?) -> Unit
) : (Boolean, BAMNResponseLocation?, String?, APIError?) -> Unit {
    override fun invoke(success: Boolean, response: BAMNResponseLocation?, message: String?, error: APIError?) {
        // resultado is null whenever response is null. error is dropped and message passes through
        // unchanged.
        cb(success, response?.resultado, message)
    }
}
