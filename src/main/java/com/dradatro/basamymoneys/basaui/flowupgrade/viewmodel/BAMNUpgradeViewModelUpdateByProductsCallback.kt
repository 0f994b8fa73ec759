/*
 * Handles the subproducts update result by posting fixed Boolean values to responseUpgrade on both
 * paths. On failure it also calls stackRequest and posts an error dialog before that flag. On
 * success it only posts the flag.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.subproducts.response.BAMNSubProductResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNErrorDialog
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class BAMNUpgradeViewModelUpdateByProductsCallback(
    private val viewModel: BAMNUpgradeViewModel
) : (Boolean, BAMNResponseModel<BAMNSubProductResponse>?, String?, APIError?) -> Unit {

    override fun invoke(
        success: Boolean,
        data: BAMNResponseModel<BAMNSubProductResponse>?,
        message: String?,
        error: APIError?
    ) {
        with(viewModel) {
            if (!success) {
                // On failure, stackRequest runs before the dialog and the flag are posted. This is
                // the reverse of the order in the folio callback.
                stackRequest(`LiveLiterals$BAMNUpgradeViewModelKt`.`Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_0$call_updateByProducts$fun_$anonymous$$arg_2$call_launch$fun_updateByProducts$class_BAMNUpgradeViewModel`())
                // Uses the error's folio when present, otherwise a fixed fallback string.
                errorDialog.postValue(
                    BAMNErrorDialog(
                        error?.folio
                            ?: `LiveLiterals$BAMNUpgradeViewModelKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_updateByProducts$fun_$anonymous$$arg_2$call_launch$fun_updateByProducts$class_BAMNUpgradeViewModel`()
                    )
                )
                // This is posted after the dialog. The failure and success branches use separately
                // supplied Boolean values, so observers of responseUpgrade can tell the outcomes
                // apart only if those values differ.
                responseUpgrade.postValue(`LiveLiterals$BAMNUpgradeViewModelKt`.`Boolean$arg_0$call_postValue_1$branch$if$fun_$anonymous$$arg_0$call_updateByProducts$fun_$anonymous$$arg_2$call_launch$fun_updateByProducts$class_BAMNUpgradeViewModel`())
            } else {
                responseUpgrade.postValue(`LiveLiterals$BAMNUpgradeViewModelKt`.`Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_0$call_updateByProducts$fun_$anonymous$$arg_2$call_launch$fun_updateByProducts$class_BAMNUpgradeViewModel`())
            }
        }
    }
}
