package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.subproducts.response.BAMNSubProductResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNErrorDialog
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class BAMNUpgradeViewModelUpdateByProductsCallback(
    private val viewModel: BAMNUpgradeViewModel
) : (Boolean, BAMNResponseModel<BAMNSubProductResponse>?, String, APIError?) -> Unit {

    override fun invoke(
        success: Boolean,
        data: BAMNResponseModel<BAMNSubProductResponse>?,
        message: String,
        error: APIError?
    ) {
        with(viewModel) {
            // On failure, stackRequest runs before the dialog and the error value are posted. The
            // response data is ignored on both paths.
            if (!success) {
                stackRequest(BAMNUpgradeViewModelLiveLiterals.getUpdateByProductsStackRequestFlag())
                errorDialog.postValue(
                    BAMNErrorDialog(
                        error?.folio
                            ?: BAMNUpgradeViewModelLiveLiterals.getUpdateByProductsDefaultFolio()
                    )
                )
                // responseUpgrade also receives a value on failure, so its observers hear of both
                // outcomes.
                responseUpgrade.postValue(BAMNUpgradeViewModelLiveLiterals.getUpdateByProductsErrorValue())
            } else {
                responseUpgrade.postValue(BAMNUpgradeViewModelLiveLiterals.getUpdateByProductsSuccessValue())
            }
        }
    }
}
