/*
 * Applies the result of a limit-change request described by a BAMNSetLimitUserRequest. On one
 * outcome it writes the new amount into the shared UserAccountInformation object and posts a
 * BAMNStatusLimitResponse. On the other it posts error text and, for some limit indicators, a
 * status as well. The body's limitIndicator chooses which limit or status applies, and amount is
 * the value stored. Every invocation ends by calling stackRequest on the view model, whichever
 * branch ran.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.viewmodel

import com.dradatro.basamymoneys.basaui.domain.model.UserAccountInformation
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNSetLimitUserRequest
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNSetLimitUserResponse
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNStatusLimitResponse

/**
 * amount is kept as a String and stored without parsing or validation.
 */
internal class SetLimitUserCallback(
    private val body: BAMNSetLimitUserRequest,
    private val amount: String,
    private val viewModel: BAMNConfigCardFlowViewModel
) : (Boolean, BAMNSetLimitUserResponse?, String?) -> Unit {
    /**
     * response is never read, so the result depends only on success and the request body.
     */
    override fun invoke(success: Boolean, response: BAMNSetLimitUserResponse?, message: String?) {
        // success is matched against two constants in turn. If it matches neither, nothing is
        // stored or posted, and only stackRequest runs.
        if (success == `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`()){
            // The comparison is case-sensitive, so any indicator that is not exactly this constant
            // falls to the limitShopping branch.
            if (body.limitIndicator.equals(`LiveLiterals$BAMNConfigCardFlowViewModelKt`.`String$arg_0$call_equals$cond$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`(), ignoreCase = false)) {
                // Any code reading UserAccountInformation.limitCash after this point sees the new
                // amount.
                UserAccountInformation.limitCash = amount
                viewModel.status.postValue(BAMNStatusLimitResponse(`LiveLiterals$BAMNConfigCardFlowViewModelKt`.`Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`(), `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`()))
            } else {
                // Every other indicator, including unexpected ones, overwrites limitShopping
                // instead.
                UserAccountInformation.limitShopping = amount
                viewModel.status.postValue(BAMNStatusLimitResponse(`LiveLiterals$BAMNConfigCardFlowViewModelKt`.`Boolean$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`(), `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$else$if$branch$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`()))
            }
        } else if (success == `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`()){
            // Error text is always posted here, before any status.
            viewModel.errorRequest.postValue(`LiveLiterals$BAMNConfigCardFlowViewModelKt`.`String$arg-0$call-postValue$branch-1$when$fun-$anonymous$$arg-1$call-setLimitUser$fun-$anonymous$$arg-2$call-launch$fun-setLimitUser$class-BAMNConfigCardFlowViewModel`())
            // A status is posted only when the indicator is exactly "01" or the second constant.
            // For any other indicator, observers receive only the error text.
            if (body.limitIndicator.equals("01", ignoreCase = false) || body.limitIndicator.equals(`LiveLiterals$BAMNConfigCardFlowViewModelKt`.`String$arg_0$call_equals$else$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`(), ignoreCase = false)) {
                viewModel.status.postValue(BAMNStatusLimitResponse(`LiveLiterals$BAMNConfigCardFlowViewModelKt`.`Boolean$arg_0$call_$init$$arg_0$call_postValue$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`(), `LiveLiterals$BAMNConfigCardFlowViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$branch_1$when$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`()))
            }
        }
        // This is reached after every branch, including when success matches neither constant.
        viewModel.stackRequest(`LiveLiterals$BAMNConfigCardFlowViewModelKt`.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_setLimitUser$fun_$anonymous$$arg_2$call_launch$fun_setLimitUser$class_BAMNConfigCardFlowViewModel`())
    }

}
