/*
 * Handles the result of saving complementary data and has three outcomes. A success posts a fixed
 * Boolean to complementaryData. A failure whose last error detail equals a fixed string also posts
 * to complementaryData, with its own fixed Boolean. Any other failure posts an error dialog. Every
 * path ends with stackRequest.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNErrorDialog

import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class BAMNCreateComplementaryDataCallback(
    private val viewModel: BAMNUpgradeViewModel
) : (Boolean, BAMNResponseModel<Any>?, String?, APIError?) -> Unit {

    override fun invoke(
        success: Boolean,
        response: BAMNResponseModel<Any>?,
        message: String?,
        errorDetail: APIError?
    ) {
        if (!success) {
            // Only the last entry of detalles is inspected. A null error or null list gives null
            // through the safe calls. A present but empty list makes last() throw
            // NoSuchElementException.
            val detail = errorDetail?.detalles?.last()
            // A match is not shown as a dialog. It is reported through complementaryData like a
            // success, and observers tell the two cases apart only by the posted value.
            if (detail == `LiveLiterals$BAMNUpgradeViewModelKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`()) {
                viewModel.complementaryData.postValue(`LiveLiterals$BAMNUpgradeViewModelKt`.`Boolean$arg_0$call_postValue$branch$if$branch$if$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`())
            } else {
                // If folio is missing, a fixed fallback string is passed instead, so the dialog is
                // still shown.
                viewModel.errorDialog.postValue(
                    BAMNErrorDialog(
                        errorDetail?.folio ?: `LiveLiterals$BAMNUpgradeViewModelKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`()
                    )
                )
            }
        } else {
            viewModel.complementaryData.postValue(`LiveLiterals$BAMNUpgradeViewModelKt`.`Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`())
        }
        // This runs on all three paths, after the outcome has been posted.
        viewModel.stackRequest(`LiveLiterals$BAMNUpgradeViewModelKt`.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_createComplementaryData$fun_$anonymous$$arg_2$call_launch$fun_createComplementaryData$class_BAMNUpgradeViewModel`())
    }
}
