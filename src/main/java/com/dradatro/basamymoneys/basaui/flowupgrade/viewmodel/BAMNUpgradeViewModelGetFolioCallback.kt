package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNFolioResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.utils.BAMNErrorDialog
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class BAMNUpgradeViewModelGetFolioCallback(
    private val viewModel: BAMNUpgradeViewModel
) : (Boolean, BAMNFolioResponse?, String, APIError?) -> Unit {

    override fun invoke(
        success: Boolean,
        data: BAMNFolioResponse?,
        message: String,
        error: APIError?
    ) {
        with(viewModel) {
            // On failure, shows the error's folio, or a default if it is null. The folio response
            // is not posted.
            if (!success) {
                errorDialog.postValue(
                    BAMNErrorDialog(
                        error?.folio
                            ?: BAMNUpgradeViewModelLiveLiterals.getFolioDefaultFolio()
                    )
                )
                // Only the failure path calls stackRequest here.
                stackRequest(BAMNUpgradeViewModelLiveLiterals.getFolioStackRequestFlag())
            } else {
                _folioResponse.postValue(data)
            }
        }
    }
}
