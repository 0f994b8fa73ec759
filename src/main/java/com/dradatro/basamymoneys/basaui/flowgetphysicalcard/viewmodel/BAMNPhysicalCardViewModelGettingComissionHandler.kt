/*
 * Receives the result of a commission query and decides whether the caller's follow-up runs. Only
 * a failed call that also lacks an inner result stops the flow: it posts a folio error made of a
 * fixed prefix plus the error's folio, then posts the raw result. Every other case posts the
 * result and calls actionAfterGettingBalance, whose returned String is ignored.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.viewmodel

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels.BAMNCommissionResponse
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class BAMNPhysicalCardViewModelGettingComissionHandler(
    private val viewModel: BAMNPhysicalCardViewModel,
    private val actionAfterGettingBalance: () -> String
) : (Boolean, BAMNResponseModel<BAMNCommissionResponse>?, String?, APIError?) -> Unit {

    override fun invoke(
        success: Boolean,
        result: BAMNResponseModel<BAMNCommissionResponse>?,
        errorCode: String?,
        error: APIError?
    ) {
        if (!success) {
            // Example: success false with a non-null inner result skips this block, posts the
            // result and still runs the follow-up.
            if (result?.result == null) {
                viewModel._folioError.postValue(
                    `LiveLiterals$BAMNPhysicalCardViewModelKt`.`String$0$str$arg_0$call_postValue$fun_$anonymous$$arg_0$call_getCommission$fun_$anonymous$$arg_2$call_launch$fun_gettingComissionInForeground$class_BAMNPhysicalCardViewModel`() + error?.folio
                )
                viewModel._commissionResponse.postValue(result)
                return
            }
        }
        viewModel._commissionResponse.postValue(result)
        actionAfterGettingBalance()
    }

}
