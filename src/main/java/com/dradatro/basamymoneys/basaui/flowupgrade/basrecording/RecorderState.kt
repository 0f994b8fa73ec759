/*
 * Holds a process-wide observable recording state and the three values it can take.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.basrecording

import androidx.lifecycle.MutableLiveData

object RecorderState {
    val state = MutableLiveData<State>()

    enum class State {
        RECORDING, STOPPED, PAUSED
    }
}
