/*
 * Turns the reply of the unified-send call made for a cash-out into BAMNCICOUserModel LiveData,
 * following the same flow as RechargeAccountCallback. It posts to showLottie, then either logs the
 * folio and publishes the response on responseSendUnified, or posts an errorRequest message. Both
 * callbacks write the same LiveData, so that field alone does not show which operation produced a
 * response.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.viewmodel

import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNUnifiedSendResponseModel
import com.dradatro.basamymoneys.basaui.basaflowcico.model.BAMNErrorMessage
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.LogUtils
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.utils.getDecrypDynamicUnsafe
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class SendCashOutCallback(private val userModel: BAMNCICOUserModel): (
    Boolean,
    String?,
    BAMNResponseModel<BAMNUnifiedSendResponseModel>?,
    APIError?
) -> Unit {
    override fun invoke(
        success: Boolean,
        message: String?,
        response: BAMNResponseModel<BAMNUnifiedSendResponseModel>?,
        error: APIError?
    ) {
        userModel.showLottie.postValue(`LiveLiterals$BAMNCICOUserModelKt`.`Boolean$arg_0$call_postValue$fun_$anonymous$$arg_4$call_sendUnified$fun_$anonymous$$arg_2$call_launch$fun_sendCashOut$class_BAMNCICOUserModel`())
        if (response != null && success) {
            // Unlike the recharge callback, this log takes the inner result folio. Both log lines
            // therefore report the same value, once as received and once after
            // getDecrypDynamicUnsafe.
            LogUtils.logData(`LiveLiterals$BAMNCICOUserModelKt`.`String$arg_0$call_logData$else$when$fun_$anonymous$$arg_4$call_sendUnified$fun_$anonymous$$arg_2$call_launch$fun_sendCashOut$class_BAMNCICOUserModel`(), response.result?.folio)
            LogUtils.logData(`LiveLiterals$BAMNCICOUserModelKt`.`String$arg_0$call_logData_1$else$when$fun_$anonymous$$arg_4$call_sendUnified$fun_$anonymous$$arg_2$call_launch$fun_sendCashOut$class_BAMNCICOUserModel`(), response.result?.folio?.getDecrypDynamicUnsafe())
            // Posts the whole wrapper, so observers receive both the outer and the inner folio.
            userModel.responseSendUnified.postValue(response)
        } else {
            // When the reply fails, folio falls back to a literal. The text is the first detalles
            // entry, else mensaje, else a literal.
            userModel.errorRequest.postValue(
                BAMNErrorMessage(
                    (error?.folio ?: `LiveLiterals$BAMNCICOUserModelKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_4$call_sendUnified$fun_$anonymous$$arg_2$call_launch$fun_sendCashOut$class_BAMNCICOUserModel`()),
                    error?.detalles?.firstOrNull() ?: error?.mensaje ?: `LiveLiterals$BAMNCICOUserModelKt`.`String$branch$when$arg_1$call_$init$$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_4$call_sendUnified$fun_$anonymous$$arg_2$call_launch$fun_sendCashOut$class_BAMNCICOUserModel`()
                )
            )
        }
    }
}
