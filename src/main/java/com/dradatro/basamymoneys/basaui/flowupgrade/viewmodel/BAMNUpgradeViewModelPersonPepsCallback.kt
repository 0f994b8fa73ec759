/*
 * Reports the personPeps request's result. A failure posts an error dialog built from the error's
 * folio and a fixed Boolean. A success posts to the pepsResponse that the caller supplies.
 * stackRequest runs on both paths.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import androidx.lifecycle.MutableLiveData
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNErrorDialog
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class BAMNUpgradeViewModelPersonPepsCallback(
    private val viewModel: BAMNUpgradeViewModel,
    private val pepsResponse: MutableLiveData<Boolean>
) : (Boolean, BAMNResponseModel<Any>?, String?, APIError?) -> Unit {

    override fun invoke(
        success: Boolean,
        data: BAMNResponseModel<Any>?,
        message: String?,
        error: APIError?
    ) {
        with(viewModel) {
            if (!success) {
                // No fallback text is given here, so error?.folio may pass null to
                // BAMNErrorDialog.
                errorDialog.postValue(
                    BAMNErrorDialog(
                        error?.folio,
                        `LiveLiterals$BAMNUpgradeViewModelKt`.`Boolean$arg_1$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_personPeps$fun_$anonymous$$arg_2$call_launch$fun_personPeps$class_BAMNUpgradeViewModel`()
                    )
                )
            } else {
                // success is always true in this branch, so this posts true.
                pepsResponse.postValue(success)
            }
            stackRequest(`LiveLiterals$BAMNUpgradeViewModelKt`.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_personPeps$fun_$anonymous$$arg_2$call_launch$fun_personPeps$class_BAMNUpgradeViewModel`())
        }
    }
}
