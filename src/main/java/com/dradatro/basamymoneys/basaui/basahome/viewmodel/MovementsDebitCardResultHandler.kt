/*
 * Callback for debit card movements: on success with a list it posts LOADED and the list sorted
 * descending by fecha, ties broken by hora descending; otherwise it clears the list, posts ERROR
 * and an empty error string.
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementModelV2
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsResponsev2
import com.dradatro.basamymoneys.basaui.common.BAMNResourceMovementState

internal class MovementsDebitCardResultHandler(
    private val viewModel: BAMNHomeViewModel
) : (Boolean, BAMNMovementsResponsev2?, String?) -> Unit {
    override fun invoke(
        isSuccess: Boolean,
        datos: BAMNMovementsResponsev2?,
        throwableExeption: String?
    ) {
        // A success flag with a null list takes the error branch, so LOADED is only posted
        // alongside a non-null list.
        if (isSuccess && (datos?.movimientos != null)) {
            viewModel._movementState.postValue(BAMNResourceMovementState.LOADED)
            viewModel.movementsDebitCardV2.postValue(
                datos?.movimientos?.sortedWith(
                    compareByDescending<BAMNMovementModelV2> { it.fecha }.thenByDescending { it.hora }
                )
            )
        } else {
            viewModel.movementsDebitCardV2.postValue(null)
            viewModel._movementState.postValue(BAMNResourceMovementState.ERROR)
            viewModel.errorRequest.postValue("")
        }
        // Runs on both outcomes.
        viewModel.stackRequest(true)
    }
}
