package com.dradatro.basamymoneys.basaui.flowAddAccount.basrecording

import androidx.lifecycle.MutableLiveData

/**
 * Shared state of the screen recorder.
 */
object RecorderState {

    /**
     * Possible states of recorders.
     */
    enum class State {
        RECORDING, // The recorder is in an active recording.
        STOPPED, // The recorder is stopped.
        PAUSED, // The recorder is in a paused recording.
    }

    /**
     * Holds no value until first set; RecordingSession reads that null as STOPPED.
     */
    val state = MutableLiveData<State>()
}
