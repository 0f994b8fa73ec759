/*
 * Posts commerce payments to commerceMovements on success with a body. Otherwise it posts a Triple
 * to errorCodeMessage ordered title, message, detail, not the parameter order. Either way it then
 * calls stackRequest.
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCommercePaymentsResponse

internal class MovementsOfCommerceCallback(private val viewModel: BAMNHomeViewModel) : (Boolean, BAMNCommercePaymentsResponse?, String?, String?, String?) -> Unit{
    override fun invoke(success: Boolean, movementsCommerceResponse: BAMNCommercePaymentsResponse?, message: String?, title:String?, detail:String?) {
        if (success && movementsCommerceResponse!=null){
            viewModel.commerceMovements.postValue(movementsCommerceResponse)
        }else{
            viewModel.errorCodeMessage.postValue(Triple(title,message,detail))
        }
        viewModel.stackRequest(LiveLiterals.stackRequestCommerceFlag)
    }
}
