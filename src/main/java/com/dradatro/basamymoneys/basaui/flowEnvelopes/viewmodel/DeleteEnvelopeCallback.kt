/*
 * Handles the reply to the first delete request for one envelope and reports the outcome through
 * the view model's LiveData. When the error details contain a marker literal, it does not report
 * an error. Instead it launches a retry on viewModelScope through deleteEnvelopeWithToken, which
 * gets a token and resends the delete with DeleteEnvelopeResultCallback as its handler. Every path
 * ends in stackRequest, so the view model's request tracking is updated after each reply.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel

import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.delete.BAMNDeleteEnvelopeResponseModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.response.BAMNSearchEnvelopeModel

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.launch

import mx.com.elvalio.gssaservicecoordinator.models.APIError

/**
 * Clase: Callback de delete Envelope request.
 */
internal class DeleteEnvelopeCallback(
    private val viewModel: BAMNEnvelopesViewModel,
    private val envelope: BAMNSearchEnvelopeModel
) : Function4<Boolean, BAMNDeleteEnvelopeResponseModel?, String?, APIError?, Unit> {
    
    override fun invoke(
        success: Boolean,
        data: BAMNDeleteEnvelopeResponseModel?,
        success2: String?,
        error: APIError?
    ) {
        
        // Only a successful reply with no body counts as a finished delete; a successful reply
        // that carries a body goes to the else branch like a failure.
        if(success && data == null) {
            
            viewModel._stateResponseServicesDelete.postValue(`LiveLiterals$BAMNEnvelopesViewModelKt`.`Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`())
        } else {
            
            // When error is null, detalles.toString() yields the text "null", so the marker check
            // runs on that text instead of throwing.
            if(error?.detalles.toString().contains(`LiveLiterals$BAMNEnvelopesViewModelKt`.`String$arg_0$call_contains$cond$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`())) {
                
                // A shared holder: DeleteEnvelopeTokenCallback writes the token into it and
                // deleteEnvelopeWithToken reads it back.
                val tokenAuthenticationModel = Ref.ObjectRef<String>()
                
                // This runs before the retry is launched, and the call at the end of invoke still
                // runs, so on this path stackRequest is called twice.
                viewModel.stackRequest(`LiveLiterals$BAMNEnvelopesViewModelKt`.`Boolean$arg_0$call_stackRequest$branch$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`())
                
                viewModel.viewModelScope.launch {
                    
                    deleteEnvelopeWithToken(viewModel, tokenAuthenticationModel, envelope)
                }
            } else {
                
                // Posts null when error itself is null.
                viewModel.errorRequest.postValue(error?.folio)
            }
        }
        
        // Runs on every branch; the retry coroutine is launched but not awaited, so this call
        // happens before the resent request finishes.
        viewModel.stackRequest(`LiveLiterals$BAMNEnvelopesViewModelKt`.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`())
    }
}
