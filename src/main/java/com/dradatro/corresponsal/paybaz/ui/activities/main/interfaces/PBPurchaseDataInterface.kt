/*
 * Declares one callback for the purchase outcome. All three parameters have defaults, so calling
 * getPurchase() with no arguments means TAG_NONE, no response and no error message.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces

import com.dradatro.corresponsal.paybaz.common.model.PBPaymentResultModel
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.common.PBErrorEnum
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchasesuperapp.PBDoPurchaseSuperAppRequestModel

interface PBPurchaseDataInterface {
    /**
     * A caller reporting a failure can pass only errorEnum and error, which leaves resultPurchase
     * null, so the implementer must handle that null.
     */
    fun getPurchase(
        errorEnum: PBErrorEnum = PBErrorEnum.TAG_NONE,
        resultPurchase: CUResponse<PBPaymentResultModel, CUErrorResponse, CURequestModel<BAANGenericRequest<PBDoPurchaseSuperAppRequestModel>>>? = null,
        error: String? = null
    )
}
