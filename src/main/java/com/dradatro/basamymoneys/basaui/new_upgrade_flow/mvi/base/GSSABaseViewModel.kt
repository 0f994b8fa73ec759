package com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi.base

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import mx.com.elvalio.gssavisualcomponents.gsvcSophistication.coachMarkMvi.UiEvent
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.builders.sectionbuildermvi.interfaces.UiEffect

/**
 * Base of the MVI view models (no file held it; written from its reader
 * GSSAMenuItemOnbordingViewModel): the state starts from createInitialState(), setState applies a
 * reducer to it, handleEvent receives the screen's events.
 */
abstract class GSSABaseViewModel<Event : UiEvent, State, Effect : UiEffect> : ViewModel() {

    abstract fun createInitialState(): State

    abstract fun handleEvent(event: Event)

    private val _uiState: MutableStateFlow<State> by lazy { MutableStateFlow(createInitialState()) }
    val uiState: StateFlow<State> by lazy { _uiState.asStateFlow() }

    protected fun setState(reduce: State.() -> State) {
        _uiState.value = _uiState.value.reduce()
    }
}
