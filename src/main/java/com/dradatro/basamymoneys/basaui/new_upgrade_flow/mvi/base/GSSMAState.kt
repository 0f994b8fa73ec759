package com.dradatro.basamymoneys.basaui.new_upgrade_flow.mvi.base

/**
 * A screen's state as the reducers copy it (no file held it; written from its readers:
 * GSSMAState(model), copy(currentState = ...), currentState).
 */
data class GSSMAState<T>(val currentState: T)
