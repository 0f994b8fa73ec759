/*
 * Forwards the OTP validation outcome by posting the success flag to codeOTPSuccess, whatever its
 * value, and then calling stackRequest.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNValidateCodeMessageResponse
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class BAMNValidateOtpCallback (private val viewModel: BAMNUpgradeViewModel): (Boolean, BAMNValidateCodeMessageResponse?, String?, APIError?) -> Unit {
    override fun invoke(
        success: Boolean,
        code: BAMNValidateCodeMessageResponse?,
        msn: String?,
        errorModel: APIError?
    ) {
        viewModel.codeOTPSuccess.postValue(success)
        // This runs for both outcomes, with a boolean from LiveLiterals$BAMNUpgradeViewModelKt.
        // The code and msn arguments are not read.
        viewModel.stackRequest(`LiveLiterals$BAMNUpgradeViewModelKt`.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_validateOTP$fun_$anonymous$$arg_2$call_launch$fun_validateOTP$class_BAMNUpgradeViewModel`())
    }
}
