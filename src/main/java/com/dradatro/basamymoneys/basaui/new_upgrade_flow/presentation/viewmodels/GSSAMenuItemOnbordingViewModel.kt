/*
 * Drives an upgrade-menu onboarding screen by tracking a step number and loading menu cards from
 * one use case. The step flow is collected from init so a value is available when cards arrive.
 * doGetSteps sets each card's status from that step and publishes the list on currentStep.
 * getUpgradeMenuItems instead folds the list into the base view model's state through reduceState.
 * handleEvent turns intents into actions and dispatches them.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.viewmodels

import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.data.models.BAMNCardMenuItem
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.domain.BAMNUpgradeMenuUseCase
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi.GSSAMenuItemAction
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi.GSSAMenuItemEffect
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi.GSSAMenuItemIntent
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi.GSSAMenuItemStateModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi.GSSAMenuItemViewState
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi.base.GSSABaseViewModel
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi.base.GSSMAState
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi.reduceState
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi.toAction
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.presentation.activity.BAMNNewUpgradeActivity
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class GSSAMenuItemOnbordingViewModel @Inject constructor(
    private val menuItemUsesCasesFactory: BAMNUpgradeMenuUseCase
) : GSSABaseViewModel<GSSAMenuItemIntent, GSSMAState<GSSAMenuItemStateModel>, GSSAMenuItemEffect>() {

    /**
     * Null until doGetSteps delivers its first list, so observers must treat null as not yet
     * loaded.
     */
    private val _currentStep = MutableStateFlow<List<BAMNCardMenuItem>?>(null)
    val currentStep: StateFlow<List<BAMNCardMenuItem>?> = _currentStep.asStateFlow()

    /**
     * Holds the latest step index, starting at 0, and is read synchronously when card statuses are
     * computed.
     */
    private val currentStepMutable = MutableStateFlow(0)

    init {
        doGetCurrentStep()
    }

    private fun doGetCurrentStep() {
        viewModelScope.launch {
            // Each emitted step replaces the previous value for as long as the view model scope is
            // active.
            menuItemUsesCasesFactory.doGetCurrentStep().collect {
                currentStepMutable.emit(it)
            }
        }
    }

    private fun onClickMenuItem(keyNavigation: String, activity: BAMNNewUpgradeActivity) {

    }

    /**
     * The screen starts with whatever defaults GSSAMenuItemViewState declares.
     */
    override fun createInitialState(): GSSMAState<GSSAMenuItemStateModel> {
        return GSSMAState(
            GSSAMenuItemStateModel(
                GSSAMenuItemViewState()
            )
        )
    }

    fun doGetSteps() {
        doGetCurrentStep()
        viewModelScope.launch {
            menuItemUsesCasesFactory.invoke().collect {
                // Statuses use the step held when the list arrives; if the step flow has not
                // emitted yet, every card is compared against 0. Cards are updated in place before
                // the list is emitted.
                it.forEach { card ->
                    card.statusStep = card.getStatusStep(currentStepMutable.value)
                }
                _currentStep.emit(it)
            }
        }
    }

    fun getUpgradeMenuItems() {
        viewModelScope.launch {
            menuItemUsesCasesFactory.invoke().collect {
                setState {
                    // The list is wrapped in a ListStepMenuItem effect and reduced into state.
                    reduceState(GSSAMenuItemEffect.ListStepMenuItem(it))
                }
            }
        }
    }

    override fun handleEvent(event: GSSAMenuItemIntent) {
        // List actions reload the menu into state, and click actions pass the navigation key and
        // the activity on.
        when (val action = event.toAction()) {
            is GSSAMenuItemAction.ListStepMenuItemAction -> getUpgradeMenuItems()
            is GSSAMenuItemAction.ClickOnMenuItemAction -> onClickMenuItem(action.keyNavigation, action.activity)
        }
    }
}
