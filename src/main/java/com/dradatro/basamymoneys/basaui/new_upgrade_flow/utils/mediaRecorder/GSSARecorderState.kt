/*
 * Defines the three recorder states and a process-wide MutableLiveData that can carry the current
 * state to observers.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.mediaRecorder

import androidx.lifecycle.MutableLiveData

/**
 * # [com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.mediaRecorder.GSSARecorderState.kt]
 */
object GSSARecorderState {
    enum class State {
        RECORDING,
        STOPPED,
        PAUSED
    }

    val state = MutableLiveData<State>()
}
