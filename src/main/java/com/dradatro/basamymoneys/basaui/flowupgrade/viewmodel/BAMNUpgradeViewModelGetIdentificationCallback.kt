package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import android.util.Log
import com.dradatro.basamymoneys.basaui.utils.toJson
import com.google.gson.JsonObject
import mx.com.elvalio.gssaservicecoordinator.models.APIError

/**
 * Logs the result under a tag chosen by outcome. No LiveData is posted here.
 */
internal class BAMNUpgradeViewModelGetIdentificationCallback(
    private val viewModel: BAMNUpgradeViewModel
) : (Boolean, JsonObject, String?, APIError?) -> Unit {

    override fun invoke(
        success: Boolean,
        data: JsonObject,
        message: String?,
        error: APIError?
    ) {
        with(viewModel) {
            if (!success) {
                Log.i(
                    BAMNUpgradeViewModelLiveLiterals.getIdentificationErrorTag(),
                    toJson(error)
                )
            } else {
                Log.i(
                    BAMNUpgradeViewModelLiveLiterals.getIdentificationSuccessTag(),
                    toJson(data)
                )
            }
            // Runs on success and failure alike, after logging.
            stackRequest(BAMNUpgradeViewModelLiveLiterals.getIdentificationStackRequestFlag())
        }
    }
}
