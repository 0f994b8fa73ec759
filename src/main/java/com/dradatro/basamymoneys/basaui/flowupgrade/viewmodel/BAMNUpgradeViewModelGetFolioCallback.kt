/*
 * Turns the folio request's outcome into view model state. A failure raises an error dialog and
 * then calls stackRequest. A success publishes the response to _folioResponse and does not call
 * stackRequest.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNFolioResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNErrorDialog
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class BAMNUpgradeViewModelGetFolioCallback(
    private val viewModel: BAMNUpgradeViewModel
) : (Boolean, BAMNFolioResponse?, String?, APIError?) -> Unit {

    override fun invoke(
        success: Boolean,
        data: BAMNFolioResponse?,
        message: String?,
        error: APIError?
    ) {
        with(viewModel) {
            if (!success) {
                // The dialog shows the error's folio, and a missing error or folio falls back to a
                // fixed string.
                errorDialog.postValue(
                    BAMNErrorDialog(
                        error?.folio
                            ?: `LiveLiterals$BAMNUpgradeViewModelKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_getFolio$fun_$anonymous$$arg_2$call_launch$fun_getFolio$class_BAMNUpgradeViewModel`()
                    )
                )
                stackRequest(`LiveLiterals$BAMNUpgradeViewModelKt`.`Boolean$arg_0$call_stackRequest$branch$if$fun_$anonymous$$arg_1$call_getFolio$fun_$anonymous$$arg_2$call_launch$fun_getFolio$class_BAMNUpgradeViewModel`())
            } else {
                // data can still be null on this path, because it is posted as is whenever success
                // is true.
                _folioResponse.postValue(data)
            }
        }
    }
}
