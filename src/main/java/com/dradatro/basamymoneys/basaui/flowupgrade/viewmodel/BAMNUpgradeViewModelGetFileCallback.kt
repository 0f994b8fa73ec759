/*
 * Handles the result of the view model's file request. It first posts a fixed value to showLottie.
 * It then publishes the response's result to _file, or null when the call failed or returned no
 * body.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNFileBaseResponse
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class BAMNUpgradeViewModelGetFileCallback(
    private val viewModel: BAMNUpgradeViewModel
) : (Boolean, String?, BAMNResponseModel<BAMNFileBaseResponse>?, APIError?) -> Unit {

    override fun invoke(
        success: Boolean,
        message: String?,
        data: BAMNResponseModel<BAMNFileBaseResponse>?,
        error: APIError?
    ) {
        with(viewModel) {
            // This is posted before the result is checked, so it happens on success and on failure
            // alike.
            showLottie.postValue(`LiveLiterals$BAMNUpgradeViewModelKt`.`Boolean$arg_0$call_postValue$fun_$anonymous$$arg_1$call_getFile$fun_$anonymous$$arg_2$call_launch$fun_getFile$class_BAMNUpgradeViewModel`())
            if (data != null && success) {
                _file.postValue(data.result)
            } else {
                _file.postValue(null)
            }
        }
    }
}
