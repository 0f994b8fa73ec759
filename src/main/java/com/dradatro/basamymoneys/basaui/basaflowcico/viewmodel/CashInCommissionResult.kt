/*
 * Handles the result of the cash-in commission request on the user model. A successful response is
 * decrypted into display strings and posted through getParameters(). Any other outcome becomes an
 * error posted through getErrorRequest().
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.viewmodel

import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNCommissionResponse
import com.dradatro.basamymoneys.basaui.basaflowcico.model.BAMNErrorMessage
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.LogUtils
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.utils.getDecrypDynamicUnsafe
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal fun BAMNCICOUserModel.cashInCommissionResult(
    success: Boolean,
    message: String?,
    response: BAMNResponseModel<BAMNCommissionResponse>?,
    error: APIError?,
) {
    // A null response counts as failure even when success is true, and a null error then yields an
    // empty folio and message.
    if (response != null && success) {
        // When result is null, nothing is posted to either LiveData.
        response.result?.let {
            // Falls back to a default amount when the decrypted value is missing or empty
            val intraTotal = if (it.totalCommission?.getDecrypDynamicUnsafe().isNullOrEmpty()) {
                "\$0.00"
            } else {
                // Each field is decrypted twice. The dollar sign becomes a space, so "$12.50"
                // turns into " 12.50", while the default keeps its sign.
                it.totalCommission?.getDecrypDynamicUnsafe()?.replace('$', ' ')
            }
            val interbancarioTotal = if (it.commerceCommission?.getDecrypDynamicUnsafe().isNullOrEmpty()) {
                "\$0.00"
            } else {
                it.commerceCommission?.getDecrypDynamicUnsafe()?.replace('$', ' ')
            }
            val termminalTotal = if (it.intraCommission?.getDecrypDynamicUnsafe().isNullOrEmpty()) {
                "\$0.00"
            } else {
                it.intraCommission?.getDecrypDynamicUnsafe()?.replace('$', ' ')
            }
            LogUtils.logData("intraTotal: ", intraTotal)
            LogUtils.logData("interbancarioTotal: ", interbancarioTotal)
            LogUtils.logData("termminalTotal: ", termminalTotal)
            // The strings go in as totalCommission, commerceCommission, then intraCommission.
            // qrTime divided by 60 drops the remainder, so 150 gives 2.
            getParameters().postValue(
                BAMNCommissionResponse(
                    it.amountMax ?: 0.0,
                    (it.qrTime ?: 0) / 60,
                    intraTotal,
                    interbancarioTotal,
                    termminalTotal

                )
            )
        }
    } else {
        // The message prefers the first detalles entry, then mensaje, then an empty string.
        getErrorRequest().postValue(
            BAMNErrorMessage(
                folio = error?.folio ?: "",
                message = error?.detalles?.firstOrNull() ?: (error?.mensaje ?: ""),
            )
        )
    }
}
