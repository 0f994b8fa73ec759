/*
 * Maps a movements response onto the home view model's UI list, movement state and raw debit card
 * list. Only a Success whose result converts through toDashboardUIModel to a non-empty list posts
 * LOADED with both lists; every other case posts an empty UI list, a null raw list and ERROR.
 */
package com.dradatro.basamymoneys.basaui.basahome.viewmodel

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsResponsev2
import com.dradatro.basamymoneys.basaui.common.BAMNResourceMovementState
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.data.BAMNMovementsUi

internal class MovementsResponseHandler(
    private val viewModel: BAMNHomeViewModel
) : (BAMNResponseHandler<BAMNResponseModel<BAMNMovementsResponsev2>>) -> Unit {
    override fun invoke(
        response: BAMNResponseHandler<BAMNResponseModel<BAMNMovementsResponsev2>>
    ) {
        when (response) {
            is BAMNResponseHandler.Success -> {
                val listaMovimientosUi: List<BAMNMovementsUi>? = response.data?.result?.toDashboardUIModel()
                // An empty or null converted list is treated like a failure, so observers see
                // ERROR rather than LOADED with nothing to show.
                if (listaMovimientosUi.isNullOrEmpty()) {
                    viewModel._movementsUi.postValue(emptyList())
                    viewModel._movementState.postValue(BAMNResourceMovementState.ERROR)
                    viewModel.movementsDebitCardV2.postValue(null)
                } else {
                    viewModel._movementsUi.postValue(listaMovimientosUi)
                    viewModel._movementState.postValue(BAMNResourceMovementState.LOADED)
                    viewModel.movementsDebitCardV2.postValue(response.data?.result?.movimientos)
                }
            }

            else -> {
                // Covers every non-Success variant; unlike the result handlers, this path posts no
                // errorRequest and makes no stackRequest call.
                viewModel.movementsDebitCardV2.postValue(null)
                viewModel._movementsUi.postValue(emptyList())
                viewModel._movementState.postValue(BAMNResourceMovementState.ERROR)
            }
        }
    }
}
