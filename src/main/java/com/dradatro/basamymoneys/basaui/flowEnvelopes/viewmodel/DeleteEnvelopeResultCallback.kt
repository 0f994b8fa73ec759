/*
 * Handles the reply to the delete request that deleteEnvelopeWithToken resends with a token.
 * Unlike DeleteEnvelopeCallback, it never retries. A successful reply with no body posts to
 * _stateResponseServicesDelete, any other reply posts the error folio, and stackRequest is called
 * once at the end in both cases.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel

import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.delete.BAMNDeleteEnvelopeResponseModel

import mx.com.elvalio.gssaservicecoordinator.models.APIError

/**
 * Clase: Callback de request de delete Envelope post token.
 */
internal class DeleteEnvelopeResultCallback(
    private val viewModel: BAMNEnvelopesViewModel
) : Function4<Boolean, BAMNDeleteEnvelopeResponseModel?, String?, APIError?, Unit> {
    
    override fun invoke(
        success: Boolean,
        data: BAMNDeleteEnvelopeResponseModel?,
        success2: String?,
        error: APIError?
    ) {
        
        // This uses the same rule as the first attempt: success must come with a null body, and a
        // success that carries a body is handled as an error.
        if(success && data == null) {
            
            viewModel._stateResponseServicesDelete.postValue(`LiveLiterals$BAMNEnvelopesViewModelKt`.`Boolean$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`())
        } else {
            
            // Posts null when error is null.
            viewModel.errorRequest.postValue(error?.folio)
        }
        
        viewModel.stackRequest(`LiveLiterals$BAMNEnvelopesViewModelKt`.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`())
    }
}
