/*
 * Handles a debit-card movements response by posting to the view model's LiveData. With a movement
 * list it marks the state LOADED and posts the list newest first. Otherwise it posts an empty
 * list, ERROR and an error message. Both paths end by calling stackRequest.
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementModelV2
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsResponsev2
import com.dradatro.basamymoneys.basaui.common.BAMNResourceMovementState

internal class MovementsDebitCardWithoutLoadCallback(
    private val viewModel: BAMNHomeViewModel
) : (Boolean, BAMNMovementsResponsev2?, String?) -> Unit {
    override fun invoke(success: Boolean, response: BAMNMovementsResponsev2?, message: String?) {
        if (success) {
            // The null check on movimientos also lets the compiler treat response as non-null
            // inside this branch.
            if (response?.movimientos != null)
            {
                viewModel._movementState.postValue(BAMNResourceMovementState.LOADED)
                // Sorts by fecha descending, then by hora descending for movements on the same
                // fecha.
                val sortedMovements =
                        response.movimientos.sortedWith(compareByDescending(BAMNMovementModelV2::fecha).thenByDescending(BAMNMovementModelV2::hora))
                viewModel.movementsDebitCardV2.postValue(sortedMovements)
            }else{
                // A successful call with no movement list gets the same empty list, ERROR state
                // and message as a failed call.
                viewModel.movementsDebitCardV2.postValue(emptyList())
                viewModel._movementState.postValue(BAMNResourceMovementState.ERROR)
                viewModel.errorRequest.postValue(LiveLiterals.movementsDebitCardErrorMessage)
            }
        } else {
            viewModel.movementsDebitCardV2.postValue(emptyList())
            viewModel._movementState.postValue(BAMNResourceMovementState.ERROR)
            viewModel.errorRequest.postValue(LiveLiterals.movementsDebitCardErrorMessage)
        }
        viewModel.stackRequest(LiveLiterals.stackRequestDebitCard)
    }
}
