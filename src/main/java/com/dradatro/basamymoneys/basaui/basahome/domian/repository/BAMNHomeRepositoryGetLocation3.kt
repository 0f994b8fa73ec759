package com.dradatro.basamymoneys.basaui.basahome.domian.repository

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNResponseLocation
import mx.com.elvalio.gssaservicecoordinator.models.APIError

class BAMNHomeRepositoryGetLocation3 (
    private val cb: (Boolean, BAMNLocationResponse?, String?) -> Unit
) : (Boolean, BAMNResponseLocation?, String?, APIError?) -> Unit {
    override fun invoke(succsess: Boolean, next: BAMNResponseLocation?, option: String?, apierror: APIError?) {
        // resultado is null whenever next is null. apierror is dropped and option passes through
        // unchanged.
        cb(succsess, next?.resultado, option)
    }
}
