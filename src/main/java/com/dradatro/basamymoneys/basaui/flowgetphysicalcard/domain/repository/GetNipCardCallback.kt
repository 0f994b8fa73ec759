package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.validatecardmodels.BAMNGetNIPResponse
import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal data class GetNipCardCallback(val cb: (Boolean, BAMNGetNIPResponse?, String?, APIError?) -> Unit):
    (Boolean, BAMNResponseModel<BAMNGetNIPResponse>?, String?, APIError?) -> Unit {
    override fun invoke(success: Boolean, response: BAMNResponseModel<BAMNGetNIPResponse>?, message: String?, error: APIError?) {
        // The nip is overwritten in place with its getDecrypCifrdo2 value before cb runs. Without
        // a response or result, nothing changes.
        response?.result?.let { result -> result.nip = result.nip.getDecrypCifrdo2() }
        // cb gets only the inner result, which is null if either level is missing. success passes as
        // given.
        cb(success, response?.result, message, error)
    }
}
