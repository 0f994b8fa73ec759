/*
 * Maps the templates request's outcome to view model state. A failure posts an error dialog, and a
 * success posts a fixed Boolean to responseTemplates. stackRequest is not called on either path.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.templates.BAMNTemplatesResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNErrorDialog
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class BAMNUpgradeViewModelTemplatesCallback(
    private val viewModel: BAMNUpgradeViewModel
) : (Boolean, BAMNTemplatesResponse?, String?, APIError?) -> Unit {

    override fun invoke(
        success: Boolean,
        data: BAMNTemplatesResponse?,
        message: String?,
        error: APIError?
    ) {
        with(viewModel) {
            if (!success) {
                // The error's folio is shown when present, otherwise a fixed fallback string. So a
                // failure with a null error still yields a dialog.
                errorDialog.postValue(BAMNErrorDialog(
                    error?.folio
                        ?: `LiveLiterals$BAMNUpgradeViewModelKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_template$fun_$anonymous$$arg_2$call_launch$fun_templates$class_BAMNUpgradeViewModel`()
                ))
            } else {
                responseTemplates.postValue(`LiveLiterals$BAMNUpgradeViewModelKt`.`Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_template$fun_$anonymous$$arg_2$call_launch$fun_templates$class_BAMNUpgradeViewModel`())
            }
        }
    }
}
