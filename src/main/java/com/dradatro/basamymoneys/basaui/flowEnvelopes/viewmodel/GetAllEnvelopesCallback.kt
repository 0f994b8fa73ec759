/*
 * Handles the reply to the request that searches all envelopes. On success, it rewrites each
 * envelope's amounts in place with toAlnovaToStringAmount and then posts the whole response to
 * _myEnvelopesCreated, so observers see the converted monto and saldo values. On failure, one
 * error code prefix posts null and any other error posts the error message. stackRequest runs
 * after every reply.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel

import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.response.BAMNSearchEnvelopeResponseModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.toAlnovaToStringAmount

import mx.com.elvalio.gssaservicecoordinator.models.APIError

/**
 * Clase: Callback de busqueda todos los envelopes.
 */
internal class GetAllEnvelopesCallback(
    private val viewModel: BAMNEnvelopesViewModel
) : Function4<Boolean, BAMNSearchEnvelopeResponseModel?, String?, APIError?, Unit> {
    
    override fun invoke(
        success: Boolean,
        data: BAMNSearchEnvelopeResponseModel?,
        success2: String?,
        error: APIError?
    ) {
        
        if(success && data != null) {
            
            // When envelopes is null, nothing is converted, but data is still posted.
            data.envelopes?.onEach {
                
                it.monto =
                    it.monto.toAlnovaToStringAmount()
                
                it.saldo =
                    it.saldo.toAlnovaToStringAmount()
                
                // A retention is optional; when present, only its monto is converted.
                it.bAMNSearchEnvelopeRetentionModel?.let { retention ->
                    retention.monto =
                        retention.monto.toAlnovaToStringAmount()
                }
            }
            
            viewModel._myEnvelopesCreated.postValue(data)
        } else {
            
            // Keeps only the leading characters of the error code, with the count set by a
            // literal. A null error or code gives null here, which fails the comparison and leads
            // to the message branch.
            val codeError = error?.codigo?.take(`LiveLiterals$BAMNEnvelopesViewModelKt`.`Int$arg_0$call_take$else$when$val_tmp2_subject$branch$if$fun_$anonymous$$arg_0$call_getAllEnvelopesFromRemote$fun_$anonymous$$arg_2$call_launch$fun_getAllEnvelopes$class_BAMNEnvelopesViewModel`())
            
            if(codeError == `LiveLiterals$BAMNEnvelopesViewModelKt`.`String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_getAllEnvelopesFromRemote$fun_$anonymous$$arg_2$call_launch$fun_getAllEnvelopes$class_BAMNEnvelopesViewModel`()) {
                
                // Posting null here, not an error, lets observers tell this code apart from other
                // failures.
                viewModel._myEnvelopesCreated.postValue(null)
            } else {
                
                viewModel.errorRequest.postValue(error?.mensaje)
            }
        }
        
        viewModel.stackRequest(`LiveLiterals$BAMNEnvelopesViewModelKt`.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_0$call_getAllEnvelopesFromRemote$fun_$anonymous$$arg_2$call_launch$fun_getAllEnvelopes$class_BAMNEnvelopesViewModel`())
    }
}
