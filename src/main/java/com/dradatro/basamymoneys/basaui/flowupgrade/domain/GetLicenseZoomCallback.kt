/*
 * Converts the nullable-message function type into a callback taking the licence-zoom data itself,
 * never its wrapping response model.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNDataLicenceZoomResponse
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class GetLicenseZoomCallback(
    private val cb: (Boolean, BAMNDataLicenceZoomResponse?, String, APIError?) -> Unit
) : Function4<Boolean, BAMNResponseModel<BAMNDataLicenceZoomResponse>?, String?, APIError?, Unit> {
    override fun invoke(
        p1: Boolean,
        p2: BAMNResponseModel<BAMNDataLicenceZoomResponse>?,
        p3: String?,
        p4: APIError?
    ) {
        // Null model or null result yields null data; getLicenseZoomNullMessage replaces only a
        // null message.
        cb(p1, p2?.result,  p3 ?: getLicenseZoomNullMessage, p4)
    }
}
