/*
 * Reports a face validation to the view model only when it succeeds, and ignores all other
 * arguments.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import mx.com.elvalio.gssaservicecoordinator.models.APIError

internal class BAMNValidateFaceCallback (private val viewModel: BAMNUpgradeViewModel): (Boolean, BAMNResponseModel<Any>?, String?, APIError?) -> Unit {
    override fun invoke(
        success: Boolean,
        model: BAMNResponseModel<Any>?,
        msg: String?,
        errorModel: APIError?
    ) {
        // On failure nothing is posted, so validateFace keeps its earlier value.
        if(success){viewModel.validateFace.postValue(success)}
    }
}
