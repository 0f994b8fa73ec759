/*
 * Handles the result of a document upload. It is a function object taking a success flag, a
 * response model, a message and an error detail, so it can be passed wherever a four-argument
 * completion function is expected. On failure it stores the error detail on the view model and
 * then posts a fixed Boolean to the LiveData given by the caller. On success it posts a different
 * fixed Boolean to that same LiveData.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import androidx.lifecycle.MutableLiveData

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNClientDocumentResponse

import mx.com.elvalio.gssaservicecoordinator.models.APIError

/**
 * The LiveData is supplied by the caller, so each upload can report to its own observer.
 */
internal class BAMNAddDocumentsCallback(
    private val viewModel: BAMNUpgradeViewModel,
    private val responseDocument: MutableLiveData<Boolean>
) : (Boolean, BAMNResponseModel<BAMNClientDocumentResponse>?, String?, APIError?) -> Unit {

    override fun invoke(
        success: Boolean,
        response: BAMNResponseModel<BAMNClientDocumentResponse>?,
        message: String?,
        errorDetail: APIError?
    ){
        if (!success) {
            // This is a direct value assignment rather than postValue, so this branch must run on
            // the main thread. Otherwise LiveData throws.
            viewModel._apiErrorDetails.value = errorDetail
            // The error detail is set before the outcome is posted, so observers reacting to
            // responseDocument can already read _apiErrorDetails.
            responseDocument.postValue(`LiveLiterals$BAMNUpgradeViewModelKt`.`Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_2$call_addDocuments$fun_$anonymous$$arg_2$call_launch$fun_addDocuments$class_BAMNUpgradeViewModel`())
        } else {
            responseDocument.postValue(`LiveLiterals$BAMNUpgradeViewModelKt`.`Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_addDocuments$fun_$anonymous$$arg_2$call_launch$fun_addDocuments$class_BAMNUpgradeViewModel`())
        }
    }
}
