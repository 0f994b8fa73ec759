/*
 * Shows the detail of one movement chosen on the home screen, drawn with Compose inside the
 * fragment's layout. It reads the selected index, the list of movement details and the card number
 * from the activity-scoped home view model. It picks the movement at that index and passes it,
 * with the card number, to the detail screen, which runs on its own detail view model. The screen
 * can start a clarification in a new activity and can toggle a loading animation through the host
 * activity.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation.fragment

import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragmentNoArgs
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementModelV2
import com.dradatro.basamymoneys.basaui.basahome.viewmodel.BAMNHomeViewModel
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.activity.BAMNClarificationsActivity
import com.dradatro.basamymoneys.basaui.flow_clarifications.presentation.components.model.BAMNClarificationIntentType
import com.dradatro.basamymoneys.basaui.flow_movements.domain.model.BAMNDetailMovementRequest
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.BAMNMovementDetailScreen
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.viewmodel.BAMNMovementDetailViewModel
import com.dradatro.basamymoneys.databinding.BamnFragmentMovementsDetailBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BAMNMovementsDetailFragment :
    Hilt_BAMNMovementsDetailFragment() {

    /**
     * Both view models are scoped to the host activity, so this fragment reads the same state that
     * the home screen wrote.
     */
    private val viewModel: BAMNHomeViewModel by activityViewModels()
    private val vModelDetailMovement: BAMNMovementDetailViewModel by activityViewModels()

    private lateinit var navController: NavHostController

    override val layout: Int
        get() = R.layout.bamn_fragment_movements_detail

    override fun initView() {
        handlerActivity.tagDetalleMovimientoScreen("Estatus de tu transferencia")
        vBind.composeView.setContent {
            navController = rememberNavController()
            val selectedMovement by viewModel.selectedMovement.observeAsState()
            val detailsState by viewModel.movementsDebitCardDetails.observeAsState()
            val myNumberCard by viewModel.myNumberCard.observeAsState()
            // Computed once on first composition
            val movement: BAMNMovementModelV2? =
                remember {
                // getOrNull returns null for a missing list or an index outside it, so nothing is
                // drawn instead of throwing.
                detailsState?.getOrNull(
                    index = when (selectedMovement) {
                        // A null selection falls back to the first movement, index 0.
                        null -> 0
                        else -> selectedMovement ?: 0
                    },
                )
            }

            // Nothing is composed while no movement is available.
            movement?.let { movementNotNull ->
                BAMNMovementDetailScreen(
                    viewModel = vModelDetailMovement,
                    handlerActivity = handlerActivity,
                    movementRequest = BAMNDetailMovementRequest(
                        movement = movementNotNull,
                        cardNumber = when (myNumberCard) {
                            // A missing card number is sent to the request as an empty string.
                            null -> ""
                            else -> myNumberCard ?: ""
                        },
                    ),
                    onClarificationRequested = { goToClarificationProcess(movementNotNull) },
                    showLottie = { show ->
                        handlerActivity.showLottie(show)
                    },
                )
            }
        }
    }

    /**
     * Opens the clarification activity in its StartProcess flow for the movement shown.
     */
    private fun goToClarificationProcess(movement: BAMNMovementModelV2) {
        startActivity(
            BAMNClarificationsActivity.newIntent(
                context = requireContext(),
                flowType = BAMNClarificationIntentType.StartProcess,
                movement = movement,
            ),
        )
    }

    /**
     * Empty because all state is observed inside the composition.
     */
    override fun initObservers() {}

    override fun onDestroy() {
        super.onDestroy()
        // The detail view model is activity-scoped and outlives this fragment, so its state is
        // cleared here to keep it from carrying into the next detail opened.
        vModelDetailMovement.clearStateMvmnt()
    }

    /**
     * Contract the host activity implements; this fragment calls it for the screen tag and for the
     * loading animation.
     */
    interface CommunicationActivity : BAMNBaseFragmentNoArgs.CommunicationActivity {
        fun tagDetalleMovimientoScreen(estatusTransferencia: String)
        fun tagDetalleMovimientoButton(element: String, estatusTransferencia: String)
        fun showFatalError()
        fun showLottie(show: Boolean)
    }

}
