/*
 * Turns the reply of the unified-send call made while recharging an account into BAMNCICOUserModel
 * LiveData. After the showLottie update, a successful reply has two folios logged through
 * LogUtils, and the whole response is published on responseSendUnified, the same field
 * SendCashOutCallback writes. A failure becomes an errorRequest message.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.viewmodel

import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNUnifiedSendResponseModel
import com.dradatro.basamymoneys.basaui.basaflowcico.model.BAMNErrorMessage
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.LogUtils
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.utils.getDecrypDynamicUnsafe
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class RechargeAccountCallback(private val userModel: BAMNCICOUserModel) :
    (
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
        userModel.showLottie.postValue(`LiveLiterals$BAMNCICOUserModelKt`.`Boolean$arg_0$call_postValue$fun_$anonymous$$arg_4$call_sendUnified$fun_$anonymous$$arg_2$call_launch$fun_rechargeAccount$class_BAMNCICOUserModel`())
        if (response != null && success) {
            // Logs the folio of the outer response wrapper, not the one inside result.
            LogUtils.logData(`LiveLiterals$BAMNCICOUserModelKt`.`String$arg_0$call_logData$else$when$fun_$anonymous$$arg_4$call_sendUnified$fun_$anonymous$$arg_2$call_launch$fun_rechargeAccount$class_BAMNCICOUserModel`(), response.folio)
            // Logs the inner result folio after getDecrypDynamicUnsafe. When result or folio is
            // null, the safe calls skip the conversion and pass null to logData.
            LogUtils.logData(`LiveLiterals$BAMNCICOUserModelKt`.`String$arg_0$call_logData_1$else$when$fun_$anonymous$$arg_4$call_sendUnified$fun_$anonymous$$arg_2$call_launch$fun_rechargeAccount$class_BAMNCICOUserModel`(), response.result?.folio?.getDecrypDynamicUnsafe())
            // Posts the whole wrapper, not only result.
            userModel.responseSendUnified.postValue(response)
        } else {
            // The folio falls back to a literal, and the text falls back from the first detalles
            // entry to mensaje, then to a literal.
            userModel.errorRequest.postValue(
                BAMNErrorMessage(
                    (error?.folio ?: `LiveLiterals$BAMNCICOUserModelKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_4$call_sendUnified$fun_$anonymous$$arg_2$call_launch$fun_rechargeAccount$class_BAMNCICOUserModel`()),
                    error?.detalles?.firstOrNull() ?: error?.mensaje ?: `LiveLiterals$BAMNCICOUserModelKt`.`String$branch$when$arg_1$call_$init$$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_4$call_sendUnified$fun_$anonymous$$arg_2$call_launch$fun_rechargeAccount$class_BAMNCICOUserModel`()
                )
            )
        }
    }
}
