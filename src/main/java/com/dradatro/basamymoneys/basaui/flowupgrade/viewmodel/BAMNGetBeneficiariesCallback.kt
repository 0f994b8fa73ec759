/*
 * Handles the beneficiaries request. A failure whose first error detail equals a fixed string
 * posts null to beneficiariesListResponse, and any other failure posts an error dialog. A success
 * posts a new BAMNBeneficiaries holding only the returned entries that have a name or a
 * fathersName. Unlike most callbacks in this package, it never calls stackRequest.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryResultResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNBeneficiaries
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNErrorDialog

import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class BAMNGetBeneficiariesCallback(
    private val viewModel: BAMNUpgradeViewModel
) : (Boolean, BAMNResponseModel<BAMNBeneficiaryResultResponseModel>?, String?, APIError?) -> Unit {

    override fun invoke(
        success: Boolean,
        response: BAMNResponseModel<BAMNBeneficiaryResultResponseModel>?,
        message: String?,
        errorDetail: APIError?
    ) {
        if (!success) {
            // Only the first detail is checked. A null error or list gives null, while a present
            // but empty list makes first() throw.
            val detail = errorDetail?.detalles?.first()
            if (detail == `LiveLiterals$BAMNUpgradeViewModelKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNUpgradeViewModel`()) {
                // Posting null lets observers tell this matched failure apart from a success with
                // no entries, which posts an empty holder instead.
                viewModel.beneficiariesListResponse.postValue(null)
            } else {
                viewModel.errorDialog.postValue(
                    BAMNErrorDialog(
                        errorDetail?.folio ?: `LiveLiterals$BAMNUpgradeViewModelKt`.`String$branch$when$arg_0$call_$init$$arg_0$call_postValue$else$if$branch$if$fun_$anonymous$$arg_0$call_getBeneficiaries$fun_$anonymous$$arg_2$call_launch$fun_getBeneficiaries$class_BAMNUpgradeViewModel`()
                    )
                )
            }
        } else {
            // A fresh holder is built for every response, so earlier results are never merged in.
            val listBeneficiaries = BAMNBeneficiaries()
            // A null response, result or list skips the loop, and an empty holder is still posted.
            response?.result?.beneficiaries?.let {
                for (beneficiary in it) {
                    // An entry is dropped only when both fields are null or empty. For example,
                    // name "" with fathersName "Ruiz" is kept.
                    if (beneficiary.name.isNullOrEmpty() &&
                        beneficiary.fathersName.isNullOrEmpty()
                    ) continue
                    listBeneficiaries.listBeneficiaries.add(beneficiary)
                }
            }
            viewModel.beneficiariesListResponse.postValue(listBeneficiaries)
        }
    }
}
