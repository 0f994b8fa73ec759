/*
 * Handles the reply to a cash-out commission request. On success it decrypts three commission
 * strings, swaps a character in each and logs them. It then posts a new commission response to the
 * user model's parameters, built from those strings plus the amount limit and the QR time. On
 * failure it posts an error message made from the API error's folio and its first detail or
 * message. The user model passed in at construction is the only state it writes to.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.viewmodel

import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNCommissionResponse
import com.dradatro.basamymoneys.basaui.basaflowcico.model.BAMNErrorMessage
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.LogUtils
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.utils.getDecrypDynamicUnsafe
import mx.com.elvalio.gssaservicecoordinator.models.APIError

/**
 * Implements the four-argument function type, so an instance can be passed wherever a callback of
 * that shape is expected.
 */
internal class CommissionsCashOutCallback(
    private val userModel: BAMNCICOUserModel
) : (Boolean, String?, BAMNResponseModel<BAMNCommissionResponse>?, APIError?) -> Unit {

    override operator fun invoke(
        isSuccess: Boolean,
        message: String?,
        request: BAMNResponseModel<BAMNCommissionResponse>?,
        error: APIError?
    ) {
        // A success flag with a null response goes to the error branch. A non-null response whose
        // result is null posts nothing at all.
        if(request != null && isSuccess) {
            request.result?.let { item ->
                // Each commission is decrypted; an empty value falls back to a default text
                val totalCommission =
                    if (item.totalCommission?.let { getDecrypDynamicUnsafe(it) }.isNullOrEmpty()) {
                        LiveLiterals.totalCommissionEmpty
                    } else {
                        // The decrypt call runs a second time here to produce the kept value,
                        // because the empty check above used its own call.
                        item.totalCommission?.let { getDecrypDynamicUnsafe(it) }
                            ?.replace(LiveLiterals.totalCommissionOldChar, LiveLiterals.totalCommissionNewChar)
                    }
                // Uses the same decrypt, fallback and character swap as the total commission, each
                // with its own literals.
                val commerceCommission =
                    if (item.commerceCommission?.let { getDecrypDynamicUnsafe(it) }.isNullOrEmpty()) {
                        LiveLiterals.commerceCommissionEmpty
                    } else {
                        item.commerceCommission?.let { getDecrypDynamicUnsafe(it) }
                            ?.replace(
                                LiveLiterals.commerceCommissionOldChar,
                                LiveLiterals.commerceCommissionNewChar
                            )
                    }
                val intraCommission =
                    if (item.intraCommission?.let { getDecrypDynamicUnsafe(it) }.isNullOrEmpty()) {
                        LiveLiterals.intraCommissionEmpty
                    } else {
                        item.intraCommission?.let { getDecrypDynamicUnsafe(it) }
                            ?.replace(LiveLiterals.intraCommissionOldChar, LiveLiterals.intraCommissionNewChar)
                    }


                LogUtils.logData(LiveLiterals.totalCommissionLogTag, totalCommission)
                LogUtils.logData(LiveLiterals.commerceCommissionLogTag, commerceCommission)
                LogUtils.logData(LiveLiterals.intraCommissionLogTag, intraCommission)
                with(userModel.getParameters()) {
                    // A missing amount limit or QR time takes a default from the literals, and the
                    // QR time is then divided by a fixed divisor before it is posted.
                    postValue(
                        BAMNCommissionResponse(
                            item.amountMax ?: LiveLiterals.amountMaxDefault,
                            (item.qrTime ?: LiveLiterals.qrTimeDefault) / LiveLiterals.qrTimeDivisor,
                            totalCommission,
                            commerceCommission,
                            intraCommission
                        )
                    )
                }
            }
        } else {
            with(userModel.getErrorRequest()) {
                // The message prefers the first entry of detalles, then mensaje, then a default. A
                // null error therefore yields the default folio and the default message.
                postValue(
                    BAMNErrorMessage(
                        error?.folio ?: LiveLiterals.errorFolioDefault,
                        error?.detalles?.firstOrNull() ?: error?.mensaje ?: LiveLiterals.errorMessageDefault
                    )
                )
            }
        }
    }
}
