/*
 * Handles the result of a video document upload and drives retries. On failure it calls the view
 * model's addDocumentsVideo again with the same body, type and LiveData and with count advanced by
 * a fixed step. Each attempt therefore gets a new callback that carries its own attempt number.
 * Only a success posts to the LiveData, and the failure path itself posts nothing there. The error
 * detail is copied to the view model only once count reaches a fixed threshold.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.viewmodel

import androidx.lifecycle.MutableLiveData

import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNClientDocumentResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNDocumentsRequest

import mx.com.elvalio.gssaservicecoordinator.models.APIError

/**
 * count is the attempt number of the request this callback answers. It is compared against the
 * threshold and used to build the next attempt's number.
 */
internal class BAMNAddDocumentsVideoCallback(
    private val count : Int,viewModel: BAMNUpgradeViewModel,body: BAMNDocumentsRequest,type : String,response : MutableLiveData<Boolean>
) : (Boolean, BAMNResponseModel<BAMNClientDocumentResponse>?, String?, APIError?) -> Unit {

    /**
     * The constructor parameters are kept in fields so invoke can hand them back unchanged to the
     * next attempt. Nothing here reassigns them.
     */
    private var viewModel = viewModel
    private var body = body
    private var type = type
    private var response = response

   override fun invoke(
        success: Boolean,
        responseModel: BAMNResponseModel<BAMNClientDocumentResponse>?,
        message: String?,
        errorDetail: APIError?
    ) {
       if (!success) {
           // Reports the error once the attempt threshold is reached, then retries with the next attempt count
           if(count >= `LiveLiterals$BAMNUpgradeViewModelKt`.`Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_$anonymous$$arg_2$call_addDocuments$fun_$anonymous$$arg_2$call_launch$branch$if$fun_addDocumentsVideo$class_BAMNUpgradeViewModel`()){
               // This is a direct assignment, so it must happen on the main thread. Below the
               // threshold the error detail is dropped silently.
               viewModel._apiErrorDetails.value = errorDetail
           }
           // Only count changes between attempts. Reusing the same response LiveData means the
           // retried upload reports to the same observer.
           viewModel.addDocumentsVideo(body,type,response ,count + `LiveLiterals$BAMNUpgradeViewModelKt`.`Int$arg_0$call_plus$arg_3$call_addDocumentsVideo$branch$if$fun_$anonymous$$arg_2$call_addDocuments$fun_$anonymous$$arg_2$call_launch$branch$if$fun_addDocumentsVideo$class_BAMNUpgradeViewModel`())
       } else {
           response.postValue(`LiveLiterals$BAMNUpgradeViewModelKt`.`Boolean$arg_0$call_postValue$else$if$fun_$anonymous$$arg_2$call_addDocuments$fun_$anonymous$$arg_2$call_launch$branch$if$fun_addDocumentsVideo$class_BAMNUpgradeViewModel`())

       }
   }
}
