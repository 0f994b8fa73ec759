/*
 * Tracks one recording as a small state machine over STOPPED, RECORDING and PAUSED, handing the
 * actual work to a GSSARecorder it creates in start. start reads a result code and a nested Intent
 * from the given Intent, and changes state only after the recorder reports success. pause and
 * resume fold the running spans into elapsedTime, and stop drops the recorder and returns to
 * STOPPED.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.mediaRecorder

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.MediaStore

class GSSARecordingSession(private val context: Context) {
    private var recorder: GSSARecorder? = null
    var state = GSSARecorderState.State.STOPPED
        private set
    var startTime: Long = 0
        private set
    var elapsedTime: Long = 0
        private set

    fun pause(): Boolean = recorder?.let {
        when (state) {
            GSSARecorderState.State.RECORDING -> {
                it.pause()
                // Only running spans are added: started at 1000 and paused at 4000 adds 3000, then
                // resumed at 6000 and paused at 7000 adds 1000, giving 4000.
                elapsedTime += System.currentTimeMillis() - startTime
                state = GSSARecorderState.State.PAUSED
                true
            }
            GSSARecorderState.State.PAUSED, GSSARecorderState.State.STOPPED -> false
        }
    } ?: false


    fun resume(): Boolean = recorder?.let {
        when (state) {
            GSSARecorderState.State.PAUSED -> {
                it.resume()
                // Resetting startTime here leaves the paused gap out of the next pause's sum.
                startTime = System.currentTimeMillis()
                state = GSSARecorderState.State.RECORDING
                true
            }
            GSSARecorderState.State.RECORDING, GSSARecorderState.State.STOPPED -> false
        }
    } ?: false

    fun start(intent: Intent): Boolean {
        // A second start while recording or paused returns false and keeps the current recorder.
        return if (state != GSSARecorderState.State.STOPPED) false
        else {
            val intentData = intent.getParcelableExtra<Intent>("recorder_intent_data")
            if (intentData != null) {
                // A missing result extra reads as 0.
                val intentResult = intent.getIntExtra("recorder_intent_result", 0)
                val recorder = GSSARecorder(context)
                if (recorder.start(intentResult, intentData)) {
                    startTime = System.currentTimeMillis()
                    elapsedTime = 0
                    state = GSSARecorderState.State.RECORDING
                    // The recorder is kept only after a successful start, so pause, resume and
                    // stop return false after a failed start.
                    this.recorder = recorder
                    true
                } else false
                
            } else false
        }
    }

    fun stop(): Boolean = recorder?.let {
        if (state == GSSARecorderState.State.RECORDING || state == GSSARecorderState.State.PAUSED) if (it.stop()) {
            val timestamp = System.currentTimeMillis()
            val contentValues = ContentValues()
            // MediaStore date columns hold seconds, so the milliseconds are divided by 1000.
            contentValues.put(MediaStore.MediaColumns.DATE_ADDED, timestamp / 1000)
            contentValues.put(MediaStore.MediaColumns.DATE_MODIFIED, timestamp / 1000)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
            
        }
        // Reached whenever a recorder exists, so stop then always ends in STOPPED with no recorder
        // and returns true.
        recorder = null
        state = GSSARecorderState.State.STOPPED
        true
    } ?: false

}
