/*
 * Declares one callback that delivers PBEcommerceInfo inside a CUResponse.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces

import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.model.PBEcommerceInfo

interface PBEcommerceInfoInterface {
    /**
     * The request slot is CURequestModel<Void>, the same shape used by the countries, states and
     * card deletion callbacks.
     */
    fun responseDataEcommeceInfo(dataEcommerce: CUResponse<PBEcommerceInfo, CUErrorResponse, CURequestModel<Void>>)
}
