package com.dradatro.basamymoneys.basaui.flowAddAccount.basrecording

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.MediaStore
import com.dradatro.basamymoneys.basaui.flowupgrade.basrecording.Recorder

class RecordingSession(private val context: Context) {

    private var recorder: Recorder? = null
    /**
     * Backed by the shared RecorderState LiveData, so all sessions see one state. The setter uses
     * setValue, which must run on the main thread.
     */
    var state: RecorderState.State
        get() = RecorderState.state.value ?: RecorderState.State.STOPPED
        set(value) { RecorderState.state.value = value }
    /**
     * Start of the current running span. elapsedTime sums the finished spans in milliseconds.
     */
    var startTime: Long = 0
    var elapsedTime: Long = 0

    fun start(intent: Intent): Boolean {

        // La funcion solo puede ejecutarse si recording esta detenido
        if (state != RecorderState.State.STOPPED)
            return false

        // Verificar el data y resultCode del intent recibido.
        // Si no hay data, no hay forma de proceder con el recording.
        val recordIntent: Intent = intent.getParcelableExtra<Intent>("recorder_intent_data")
            ?: return false
        // -1 when the extra is absent, and passed to Recorder.start unchanged.
        val recordResult = intent.getIntExtra("recorder_intent_result", -1)

        // Crear el recorder cuyo proposito es manejar la grabacion
        val newRecorder = Recorder(context)

        // Start the recorder and update the session state.
        // Si falla inicializar el recorder, el estado queda en STOPPED
        return if (newRecorder.start(recordResult, recordIntent)) {
            // Start timing
            startTime = System.currentTimeMillis()
            elapsedTime = 0

            state = RecorderState.State.RECORDING
            // Kept only after a successful start, so pause and resume return false without it.
            recorder = newRecorder
            true

        } else {
            state = RecorderState.State.STOPPED
            false
        }
    }

    fun pause(): Boolean {
        val activeRecorder = recorder ?: return false
        return when (state) {
            RecorderState.State.RECORDING -> {
                activeRecorder.pause()
                // Adds the span just ended. For example, a start at 1000 and a pause at 6000 add
                // 5000 ms.
                elapsedTime += System.currentTimeMillis() - startTime
                state = RecorderState.State.PAUSED
                true
            }
            RecorderState.State.STOPPED -> false
            RecorderState.State.PAUSED -> false
        }
    }

    fun resume(): Boolean {
        val activeRecorder = recorder ?: return false
        return when (state) {
            RecorderState.State.RECORDING -> false
            RecorderState.State.STOPPED -> false
            RecorderState.State.PAUSED -> {
                activeRecorder.resume()
                // A new span begins now, so the paused interval is never counted.
                startTime = System.currentTimeMillis()
                state = RecorderState.State.RECORDING
                true
            }
        }
    }

    fun stop(): Boolean {
        val activeRecorder = recorder
        if (activeRecorder != null
            && (state == RecorderState.State.RECORDING || state == RecorderState.State.PAUSED)
            && activeRecorder.stop()
        ) {
            val dateInMillis = System.currentTimeMillis()

            // Content values with "is_pending" set to 0.
            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DATE_ADDED, dateInMillis / 1000)
                put(MediaStore.MediaColumns.DATE_MODIFIED, dateInMillis / 1000)
                // "is_pending" only exists on API >= Q.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(MediaStore.MediaColumns.IS_PENDING, 0)
                }
            }
        }
        // Reached on every path: the session ends STOPPED with no recorder and returns true.
        recorder = null
        state = RecorderState.State.STOPPED
        return true
    }
}
