/*
 * Draws a movement detail screen by reading the view model's detail LiveData as Compose state and
 * branching on its case. Error and loading show the Lottie overlay, and an error also calls the
 * fatal-error handler. Success hides the overlay and draws the detail container. A launched effect
 * asks the view model for the detail.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.flow_movements.domain.model.BAMNDetailMovementRequest
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.fragment.BAMNMovementsDetailFragment
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.viewmodel.BAMNMovementDetailViewModel

@Composable
fun BAMNMovementDetailScreen(
    viewModel: BAMNMovementDetailViewModel,
    handlerActivity: BAMNMovementsDetailFragment.CommunicationActivity,
    movementRequest: BAMNDetailMovementRequest,
    onClarificationRequested: (() -> Unit)? = null,
    showLottie: (Boolean) -> Unit
) {
    val detailState = viewModel.detailState.observeAsState()

    when (val currentState = detailState.value) {
        is BAMNResponseHandler.ErrorRes -> {
            showLottie(true)
            // Keyed on the error value, so the fatal-error call runs once for each new error
            // rather than on every recomposition.
            LaunchedEffect(currentState) {
                handlerActivity.showFatalError()
            }
        }

        is BAMNResponseHandler.Loading -> {
            showLottie(true)
        }

        is BAMNResponseHandler.Success -> {
            showLottie(false)

            val response = currentState.data

            // When a success carries null data, the overlay is hidden but no content is drawn.
            if (response != null) {
                BAMNMovementDetailContainer(
                    handlerActivity,
                    response,
                    viewModel,
                    onClarificationRequested
                )
                showLottie(false)
            }
        }

        // Before the first state arrives, nothing is drawn and the overlay is left unchanged.
        null -> {}
    }

    // Loads the detail only once, while no state has been received yet
    LaunchedEffect("BAMNMovementDetailScreen") {
        // The effect key is constant, so this check runs once each time the screen enters
        // composition. If the LiveData already holds a state, the detail is not requested again.
        if (detailState.value == null) {
            viewModel.getDetailInfo(movementRequest)
        }
    }
}
