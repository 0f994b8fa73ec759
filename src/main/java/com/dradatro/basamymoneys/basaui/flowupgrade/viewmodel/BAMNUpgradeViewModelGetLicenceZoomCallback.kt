/*
 * Publishes the licence zoom response to licenceZoom. It falls back to an error dialog only when
 * the call failed and the response has neither a licence nor a tkn. stackRequest is called on
 * every path.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNDataLicenceZoomResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNErrorDialog
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class BAMNUpgradeViewModelGetLicenceZoomCallback(
    private val viewModel: BAMNUpgradeViewModel
) : (Boolean, BAMNDataLicenceZoomResponse?, String?, APIError?) -> Unit {

    override fun invoke(
        success: Boolean,
        data: BAMNDataLicenceZoomResponse?,
        message: String?,
        error: APIError?
    ) {
        with(viewModel) {
            if (!success) {
                // A null data makes both checks true, so a failed call without a body raises the
                // dialog. For example, success false with licence "" and tkn "abc" skips the
                // dialog and posts the data.
                if (data?.licence.isNullOrEmpty() && data?.tkn.isNullOrEmpty()) {
                    // Nothing is posted to licenceZoom on this path.
                    errorDialog.postValue(
                        BAMNErrorDialog(
                            error?.folio
                                ?: `LiveLiterals$BAMNUpgradeViewModelKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_0$call_getLicenseZoom$fun_$anonymous$$arg_2$call_launch$fun_getLicenceZoom$class_BAMNUpgradeViewModel`()
                        )
                    )
                } else {
                    licenceZoom.postValue(data)
                }
            } else {
                licenceZoom.postValue(data)
            }
            stackRequest(`LiveLiterals$BAMNUpgradeViewModelKt`.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getLicenseZoom$fun_$anonymous$$arg_2$call_launch$fun_getLicenceZoom$class_BAMNUpgradeViewModel`())
        }
    }
}
