package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.lifecycle.Observer
import com.dradatro.corresponsal.paybaz.common.model.PBPaymentResultModel
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.core.status.CUStatusRequestEnum
import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBPurchaseDataInterface
import com.dradatro.corresponsal.paybaz.ui.common.PBErrorEnum
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchasesuperapp.PBDoPurchaseSuperAppRequestModel
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase.PurchaseResponse

/**
 * Builds a new observer bound to this callback on every call. Other statuses, such as loading,
 * produce no callback.
 */
internal fun doPurchaseSuperApp(callback: PBPurchaseDataInterface) = Observer<CUResponse<PurchaseResponse,
        CUErrorResponse, CURequestModel<BAANGenericRequest<PBDoPurchaseSuperAppRequestModel>>>> {
    when (it.statusRequest) {
        CUStatusRequestEnum.SUCCESS -> {
            // Success is reported only when both successData and purchaseResult are non-null;
            // otherwise the callback is never called. The payment model is always tagged
            // TAG_SUCCESS.
            it.successData?.let { successData ->
                successData.purchaseResult?.let { purchaseResult ->
                    callback.getPurchase(PBErrorEnum.TAG_SUCCESS, CUResponse(
                        it.statusRequest,
                        PBPaymentResultModel(
                            LiveLiterals.doPurchaseSuperAppResultFlag(),
                            purchaseResult.numeroAutorizacion,
                            purchaseResult.numeroAfiliacion,
                            purchaseResult.monto,
                            purchaseResult.folioOperacion,
                            purchaseResult.numeroReferencia,
                            purchaseResult.fechaHoraOperacion,
                            PBErrorEnum.TAG_SUCCESS
                        ), null, it.requestData))
                }
            }
        }
        // A failure with null errorData reports nothing. When errorResult is null, the message
        // falls back to TAG_PURCHASE_ERROR's own message.
        CUStatusRequestEnum.FAILURE -> {
            it.errorData?.let { errorData ->
                callback.getPurchase(PBErrorEnum.TAG_PURCHASE_ERROR, CUResponse(
                    it.statusRequest, null,
                    it.errorData, it.requestData), errorData.errorResult ?: PBErrorEnum.TAG_PURCHASE_ERROR.message)
            }
        }
    }
}
