/*
 * Shares movementsDebitCardV2 with the debit-card callback. On success it posts the movement list
 * unsorted. On failure or a missing list it posts null, not an empty list, plus an error message.
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsResponsev2

internal class MovementsOtherAccountsCallback(
    private val viewModel: BAMNHomeViewModel
) : (Boolean, BAMNMovementsResponsev2?, String?) -> Unit {

    override fun invoke(success: Boolean, response: BAMNMovementsResponsev2?, event: String?) {
        if (success && response?.movimientos!=null){
            viewModel.movementsDebitCardV2.postValue(response?.movimientos)
        }else{
            viewModel.movementsDebitCardV2.postValue(null)
            viewModel.errorRequest.postValue(LiveLiterals.movementsOtherAccountsErrorMessage)
        }
        // Posted after every response, whatever the outcome.
        viewModel._lastMovementState.postValue(LiveLiterals.lastMovementFlag)
    }
}
