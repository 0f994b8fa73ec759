/*
 * Handles the reply to the monthly maximum-amount request for BAMNCICOUserModel, as a function
 * object of the four-argument callback shape that the caller invokes with the outcome. It first
 * posts a Boolean literal to showLottie. On a successful, non-null response it turns the account's
 * montoDeposito into a Double, stores it in amountMaxMonth and logs it. Otherwise it builds a
 * BAMNErrorMessage from the APIError and posts it to errorRequest.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.viewmodel

import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNGenericResponse
import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNMaxAmountResponseModel
import com.dradatro.basamymoneys.basaui.basaflowcico.model.BAMNErrorMessage
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.LogUtils
import com.dradatro.basamymoneys.basaui.utils.getDecrypAlnovaBAMN
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class AmountMaxMonthResult(private val model: BAMNCICOUserModel) : (Boolean, String?, BAMNGenericResponse<BAMNMaxAmountResponseModel?>?, APIError?) -> Unit {
    override fun invoke(success: Boolean, message: String?, response: BAMNGenericResponse<BAMNMaxAmountResponseModel?>?, error: APIError?) {
        // This runs before the outcome is checked, so showLottie is updated on success and on
        // failure alike.
        model.showLottie.postValue(`LiveLiterals$BAMNCICOUserModelKt`.`Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_getMaxAmount$fun_$anonymous$$arg_2$call_launch$fun_getAmountMaxMonth$class_BAMNCICOUserModel`())
        if (response != null && success) {
            val amountDeposit = response.result?.cuenta?.montoDeposito?.let {
                getDecrypAlnovaBAMN(
                    it
                )
            }?.run { toDouble() / `LiveLiterals$BAMNCICOUserModelKt`.`Int$arg_0$call_div$else$when$val_tmp12_elvis_lhs$val_amountDeposit$else$when$fun_$anonymous$$arg_1$call_getMaxAmount$fun_$anonymous$$arg_2$call_launch$fun_getAmountMaxMonth$class_BAMNCICOUserModel`() }
                ?: `LiveLiterals$BAMNCICOUserModelKt`.`Double$branch$when$val_amountDeposit$else$when$fun_$anonymous$$arg_1$call_getMaxAmount$fun_$anonymous$$arg_2$call_launch$fun_getAmountMaxMonth$class_BAMNCICOUserModel`()
            // A deposit limit equal to the sentinel value is reported as an error
            if (amountDeposit == `LiveLiterals$BAMNCICOUserModelKt`.`Double$arg_1$call_ieee754equals$cond$when$else$when$fun_$anonymous$$arg_1$call_getMaxAmount$fun_$anonymous$$arg_2$call_launch$fun_getAmountMaxMonth$class_BAMNCICOUserModel`()) {
                // Posting this error does not stop the method, so amountMaxMonth is still set to
                // the sentinel below and both log lines still run.
                model.errorRequest.postValue(
                    BAMNErrorMessage(
                        response.folio ?: `LiveLiterals$BAMNCICOUserModelKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$when$else$when$fun_$anonymous$$arg_1$call_getMaxAmount$fun_$anonymous$$arg_2$call_launch$fun_getAmountMaxMonth$class_BAMNCICOUserModel`(),
                        `LiveLiterals$BAMNCICOUserModelKt`.`String$arg_1$call_$init$$arg_0$call_postValue$branch$when$else$when$fun_$anonymous$$arg_1$call_getMaxAmount$fun_$anonymous$$arg_2$call_launch$fun_getAmountMaxMonth$class_BAMNCICOUserModel`(),
                        `LiveLiterals$BAMNCICOUserModelKt`.`String$arg_2$call_$init$$arg_0$call_postValue$branch$when$else$when$fun_$anonymous$$arg_1$call_getMaxAmount$fun_$anonymous$$arg_2$call_launch$fun_getAmountMaxMonth$class_BAMNCICOUserModel`()
                    )
                )
            }
            // The failure branch never reaches this line, so amountMaxMonth keeps any earlier
            // value there.
            model.amountMaxMonth = amountDeposit
            // This logs the raw montoDeposito as received, before decoding, next to the computed
            // Double on the next line.
            LogUtils.logData(`LiveLiterals$BAMNCICOUserModelKt`.`String$arg_0$call_logData$else$when$fun_$anonymous$$arg_1$call_getMaxAmount$fun_$anonymous$$arg_2$call_launch$fun_getAmountMaxMonth$class_BAMNCICOUserModel`(), response.result?.cuenta?.montoDeposito)
            LogUtils.logData(`LiveLiterals$BAMNCICOUserModelKt`.`String$arg_0$call_logData_1$else$when$fun_$anonymous$$arg_1$call_getMaxAmount$fun_$anonymous$$arg_2$call_launch$fun_getAmountMaxMonth$class_BAMNCICOUserModel`(), amountDeposit)
        } else {
            // This is reached when success is false or response is null, even if success is true.
            // folio comes from the error, else a literal. The text is the first detalles entry,
            // else mensaje, else a literal, so an empty detalles list falls through to mensaje.
            model.errorRequest.postValue(
                BAMNErrorMessage(
                    error?.folio ?: `LiveLiterals$BAMNCICOUserModelKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_1$call_getMaxAmount$fun_$anonymous$$arg_2$call_launch$fun_getAmountMaxMonth$class_BAMNCICOUserModel`(),
                    error?.detalles?.firstOrNull() ?: (error?.mensaje ?: `LiveLiterals$BAMNCICOUserModelKt`.`String$branch$when$arg_1$call_$init$$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_1$call_getMaxAmount$fun_$anonymous$$arg_2$call_launch$fun_getAmountMaxMonth$class_BAMNCICOUserModel`()),
                    `LiveLiterals$BAMNCICOUserModelKt`.`String$arg_2$call_$init$$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_1$call_getMaxAmount$fun_$anonymous$$arg_2$call_launch$fun_getAmountMaxMonth$class_BAMNCICOUserModel`()
                )
            )
        }
    }
}
