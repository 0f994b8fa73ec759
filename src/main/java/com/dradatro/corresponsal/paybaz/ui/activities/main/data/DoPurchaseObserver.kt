/*
 * Turns the outcome of a purchase request into one call to
 * PBPaymentResultInterface.getPaymentResult, tagged with the requestId and web view data stored at
 * construction. On success, it decrypts the purchase fields into a PBPaymentResultModel marked
 * paid with TAG_SUCCESS and sends it with GO_TO_SUCCESS. On failure, it sends the server's error
 * text, or the fixed purchase error message, with a null web view model. Other statuses send
 * nothing.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.lifecycle.Observer
import com.dradatro.corresponsal.paybaz.common.model.PBPaymentResultModel
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.core.status.CUStatusRequestEnum
import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.activities.main.data.model.PBEnrollmentEnum
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBPaymentResultInterface
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.WebViewDataModel
import com.dradatro.corresponsal.paybaz.ui.common.PBErrorEnum
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.purchase.PBDoPurchaseRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase.PurchaseResponse
import com.dradatro.corresponsal.paybaz.utils.getDecrypDynamic

internal class DoPurchaseObserver(
    private val paymentResult: PBPaymentResultInterface,
    private val webViewDataModel: WebViewDataModel,
    private val requestId: String,
) :
    Observer<CUResponse<PurchaseResponse, CUErrorResponse, CURequestModel<BAANGenericRequest<PBDoPurchaseRequest>>>> {
    override fun onChanged(it: CUResponse<PurchaseResponse, CUErrorResponse, CURequestModel<BAANGenericRequest<PBDoPurchaseRequest>>>) {
        // Only SUCCESS and FAILURE are acted on. The empty else ignores every other status.
        when (it.statusRequest) {
            CUStatusRequestEnum.SUCCESS -> {
                // A success lacking successData or purchaseResult sends nothing. Otherwise each
                // encrypted field is decrypted with getDecrypDynamic. monto is parsed as a Double
                // and divided by 100, so a decrypted 12550 becomes "125.5" and 100 becomes "1.0";
                // a non-numeric value throws NumberFormatException. fechaHoraOperacion is copied
                // without decryption.
                it.successData?.let { purchaseResponse ->
                    purchaseResponse.purchaseResult?.let { data ->

                        val result = PBPaymentResultModel(
                            paid = true,
                            numeroAutorizacion =  getDecrypDynamic(data.numeroAutorizacion) ,
                            numeroAfiliacion = getDecrypDynamic(data.numeroAfiliacion),
                            // the decrypted amount comes in cents
                            monto =
                            (( getDecrypDynamic(data.monto).toDouble()) /  100).toString() ,
                            folioOperacion = getDecrypDynamic(data.folioOperacion),
                            numeroReferencia = getDecrypDynamic(data.numeroReferencia),
                            fechaHoraTransaccion = data.fechaHoraOperacion,
                            errorCode = PBErrorEnum.TAG_SUCCESS
                        )

                        // GO_TO_SUCCESS is sent together with the web view model, unlike the error
                        // paths, which pass null.
                        paymentResult.getPaymentResult(
                            enrollData = PBEnrollmentEnum.GO_TO_SUCCESS,
                            resultPurchase = result,
                            webViewDataModel = webViewDataModel,
                            requestId = requestId
                        )
                    }
                }
            }

            CUStatusRequestEnum.FAILURE -> {
                // Inside this block, 'it' is the error data. A FAILURE with null errorData
                // produces no callback.
                it.errorData?.let {
                    it.errorResult?.let {
                        paymentResult.getPaymentResult(
                            webViewDataModel = null,
                            error = it,
                            requestId = requestId
                        )
                    }
                    // This check and the let above are mutually exclusive, so each failure calls
                    // back exactly once: with the server's text when present, otherwise with
                    // TAG_PURCHASE_ERROR's message.
                    if (it.errorResult == null)
                        paymentResult.getPaymentResult(
                            webViewDataModel = null,
                            error = PBErrorEnum.TAG_PURCHASE_ERROR.message,
                            requestId = requestId
                        )

                }
            }

            else -> {}
        }
    }

}
