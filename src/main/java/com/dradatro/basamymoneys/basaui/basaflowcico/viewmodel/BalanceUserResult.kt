/*
 * Handles the account-balance reply for BAMNCICOUserModel as a three-argument callback object. A
 * successful, non-null response has its balance posted to the model's balance LiveData and logged.
 * Any other outcome posts a BAMNErrorMessage, and showLottie is not touched here.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.viewmodel

import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNAccountUserResponse
import com.dradatro.basamymoneys.basaui.basaflowcico.model.BAMNErrorMessage
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.LogUtils
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class BalanceUserResult(private val model: BAMNCICOUserModel) : (Boolean, BAMNAccountUserResponse?, APIError?) -> Unit {
    override fun invoke(success: Boolean, response: BAMNAccountUserResponse?, error: APIError?) {
        if (response != null && success) {
            model.getBalanceResponse().postValue(response.getBalance())
            LogUtils.logData(`LiveLiterals$BAMNCICOUserModelKt`.`String$arg_0$call_logData$else$if$fun_$anonymous$$arg_1$call_getAccountBalance$fun_$anonymous$$arg_2$call_launch$fun_getBalanceUser$class_BAMNCICOUserModel`(), response.getBalance())
        } else {
            // A null response fails the branch even when success is true. folio falls back to a
            // literal, and the text falls back from the first detalles entry to mensaje to a
            // literal. BAMNErrorMessage gets two arguments here.
            model.getErrorRequest().postValue(
                BAMNErrorMessage(
                    error?.folio ?: `LiveLiterals$BAMNCICOUserModelKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_getAccountBalance$fun_$anonymous$$arg_2$call_launch$fun_getBalanceUser$class_BAMNCICOUserModel`(),
                    error?.detalles?.firstOrNull()
                        ?: (error?.mensaje ?: `LiveLiterals$BAMNCICOUserModelKt`.`String$branch$when$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_getAccountBalance$fun_$anonymous$$arg_2$call_launch$fun_getBalanceUser$class_BAMNCICOUserModel`())
                )
            )
        }
    }
}
