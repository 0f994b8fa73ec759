package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import androidx.lifecycle.MutableLiveData

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNResultadosCartografiaResponseModel

/**
 * Unlike the other callbacks, this one takes three arguments and receives no APIError, so failures
 * are reported only through the message.
 */
internal class BAMNGetCartografiaCallback(
    private val viewModel: BAMNUpgradeViewModel,
    private val response: MutableLiveData<BAMNResultadosCartografiaResponseModel>
) : (Boolean, BAMNResponseModel<BAMNResultadosCartografiaResponseModel>?, String?) -> Unit {

    override fun invoke(
        success: Boolean,
        responseModel: BAMNResponseModel<BAMNResultadosCartografiaResponseModel>?,
        message: String?
    ) {
        // A success with a null model is treated as a failure and posts the message. Otherwise the
        // model's result is forwarded as is to the caller's LiveData.
        if (success && responseModel != null) {
            response.postValue(responseModel.result)
        } else {
            // message is nullable and is posted unchanged, so errorRequest can receive null.
            viewModel.errorRequest.postValue(message)
        }
        // This is reached on every path, after either the result or the error has been posted.
        viewModel.stackRequest(`LiveLiterals$BAMNUpgradeViewModelKt`.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getCatalogosCartografia$fun_$anonymous$$arg_2$call_launch$fun_getCartografiaByPostalCode$class_BAMNUpgradeViewModel`())
    }
}
