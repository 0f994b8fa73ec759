/*
 * Drives one Recorder through a start, pause, resume and stop lifecycle. The current state lives
 * in the shared RecorderState holder, not in this object, so anything reading RecorderState.state
 * sees each change. start must succeed first, since it is the only method that creates a Recorder.
 * startTime and elapsedTime track active recording time across pauses.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.basrecording

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.os.Build
import com.dradatro.basamymoneys.basaui.flowupgrade.basrecording.RecorderState.State
import com.dradatro.basamymoneys.basaui.flowupgrade.basrecording.RecorderState.State.PAUSED
import com.dradatro.basamymoneys.basaui.flowupgrade.basrecording.RecorderState.State.RECORDING
import com.dradatro.basamymoneys.basaui.flowupgrade.basrecording.RecorderState.State.STOPPED

/**
 * Represents a Recorder session. While a recorder exists it is in one of these states:
 * - RECORDING: the recorder is recording.
 * - PAUSED: the recorder is paused.
 *
 * Method calls are ignored if they do nothing in the given state. For instance,
 * when the service is already recording, calling RecordingSession.start will
 * not do anything.
 */
class RecordingSession(private val context: Context) {

    /**
     * Set only by a successful start and cleared by stop. While it is null, pause and resume skip
     * their state checks and return their fallback result.
     */
    private var recorder: Recorder? = null

    /**
     * Backed by RecorderState.state, so the value can change outside this class. A null value
     * reads as STOPPED, which lets start run before any state has been stored.
     */
    var state: State
        get() = RecorderState.state.value ?: State.STOPPED
        set(state) {
            RecorderState.state.value = state
        }

    /**
     * Wall-clock time of the latest start or resume. Example: start at 1000 and pause at 4000
     * gives elapsedTime 3000; resume at 10000 and pause at 12000 gives 5000. stop resets neither
     * field.
     */
    var startTime: Long = 0
    var elapsedTime: Long = 0

    /**
     * Acts only when STOPPED. Without the data extra, no Recorder is created. The result code
     * defaults to -1 when its extra is absent.
     */
    fun start(intent: Intent): Boolean = if (state == STOPPED) {
        val data =
            intent.getParcelableExtra<Intent>("recorder_intent_data")
        if (data != null) {
            val resultCode =
                intent.getIntExtra("recorder_intent_result", -1)

            val recorder = Recorder(context)
            // The Recorder is kept and the clock started only after Recorder.start reports
            // success. A failed start leaves recorder untouched and state STOPPED.
            if (recorder.start(resultCode, data)) {
                startTime = System.currentTimeMillis()
                elapsedTime = 0
                state = RECORDING
                this.recorder = recorder
                `LiveLiterals$RecordingSessionKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_start$class_RecordingSession`()
            } else {
                state = STOPPED
                `LiveLiterals$RecordingSessionKt`.`Boolean$else$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$branch$if$fun_start$class_RecordingSession`()
            }
        } else `LiveLiterals$RecordingSessionKt`.`Boolean$branch$when$branch$if$fun_start$class_RecordingSession`()
    } else `LiveLiterals$RecordingSessionKt`.`Boolean$else$if$fun_start$class_RecordingSession`()

    /**
     * Only PAUSED calls the Recorder. It restarts startTime so the next pause adds just the span
     * after this resume to the accumulated elapsedTime.
     */
    fun resume(): Boolean = recorder?.let {
        when (state) {
            RECORDING -> `LiveLiterals$RecordingSessionKt`.`Boolean$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`()
            STOPPED -> `LiveLiterals$RecordingSessionKt`.`Boolean$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`()
            PAUSED -> {
                it.resume()
                startTime = System.currentTimeMillis()
                state = RECORDING
                `LiveLiterals$RecordingSessionKt`.`Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_resume$class_RecordingSession`()
            }
        }
    } ?: `LiveLiterals$RecordingSessionKt`.`Boolean$branch$when$fun_resume$class_RecordingSession`()

    fun pause(): Boolean = recorder?.let {
        when (state) {
            RECORDING -> {
                it.pause()
                // Adds the span since the last start or resume before switching to PAUSED.
                elapsedTime += System.currentTimeMillis() - startTime
                state = PAUSED
                `LiveLiterals$RecordingSessionKt`.`Boolean$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`()
            }
            STOPPED -> `LiveLiterals$RecordingSessionKt`.`Boolean$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`()
            PAUSED -> `LiveLiterals$RecordingSessionKt`.`Boolean$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_pause$class_RecordingSession`()
        }
    } ?: `LiveLiterals$RecordingSessionKt`.`Boolean$branch$when$fun_pause$class_RecordingSession`()

    /**
     * The Recorder is stopped only from RECORDING or PAUSED. Whatever the state or the result of
     * Recorder.stop, recorder is then cleared and state set to STOPPED.
     */
    fun stop(): Boolean {
        recorder?.let {
            if ((state == RECORDING || state == PAUSED)) {
                if (it.stop()) {
                    val now = System.currentTimeMillis()
                    val values = ContentValues().apply {
                        put("date_added", now / `LiveLiterals$RecordingSessionKt`.`Int$arg_0$call_div$arg_1$call_put_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stop$class_RecordingSession`())
                        put(
                            "date_modified",
                            now / `LiveLiterals$RecordingSessionKt`.`Int$arg_0$call_div$arg_1$call_put_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stop$class_RecordingSession`()
                        )
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            put(
                                "is_pending",
                                `LiveLiterals$RecordingSessionKt`.`Int$arg_1$call_put$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_stop$class_RecordingSession`()
                            )
                        }
                    }
                }
            }
        }
        // Cleared even when it.stop() failed, so pause and resume have nothing to act on until the
        // next successful start.
        recorder = null
        state = STOPPED
        return `LiveLiterals$RecordingSessionKt`.`Boolean$fun_stop$class_RecordingSession`()
    }
}
