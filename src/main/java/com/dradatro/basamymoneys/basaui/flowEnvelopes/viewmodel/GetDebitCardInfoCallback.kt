/*
 * Handles the debit card info reply by posting one account's available balance to _myBalanceResume
 * as a Double. The account is chosen by a fixed index. Its balanceAvailable is converted with
 * toLong, turned into text and passed to amountToDouble. A failed or empty reply posts a fixed
 * Double literal instead, and stackRequest runs in both cases.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardResponseOne
import com.dradatro.basamymoneys.basaui.utils.amountToDouble

/**
 * Clase: Callback de obtener informacion de tarjeta de débito.
 */
internal class GetDebitCardInfoCallback(
    private val viewModel: BAMNEnvelopesViewModel
) : Function3<Boolean, BAMNCardResponseOne?, String?, Unit> {
    
    override fun invoke(success: Boolean, data: BAMNCardResponseOne?, s: String?) {
        
        if(success && data != null) {
            
            // When accounts is null, null is posted. When the index is out of range or
            // balanceAvailable is null, amountToDouble receives a null String.
            viewModel._myBalanceResume.postValue(
                data.client.accounts?.let { accounts ->
                    (
                        accounts.getOrNull(`LiveLiterals$BAMNEnvelopesViewModelKt`.`Int$arg_0$call_get$$this$call_$get_balanceAvailable$$val_tmp0_safe_receiver$$$this$call_toString$$$this$call_amountToDouble$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_postValue$else$if$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_$anonymous$$arg_2$call_launch$fun_getDebitCardInfo$class_BAMNEnvelopesViewModel`())?.balanceAvailable?.toLong()?.toString()
                    ).amountToDouble()
                })
        } else {
            
            viewModel._myBalanceResume.postValue(`LiveLiterals$BAMNEnvelopesViewModelKt`.`Double$arg_0$call_postValue$branch$if$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_$anonymous$$arg_2$call_launch$fun_getDebitCardInfo$class_BAMNEnvelopesViewModel`())
        }
        
        viewModel.stackRequest(`LiveLiterals$BAMNEnvelopesViewModelKt`.`Boolean$arg_0$call_stackRequest$fun_$anonymous$$arg_1$call_getDebitCardInfo$fun_$anonymous$$arg_2$call_launch$fun_getDebitCardInfo$class_BAMNEnvelopesViewModel`())
    }
}
