/*
 * Drives a RecordingSession from a started service. Callers use the companion helpers to send
 * start, stop, pause or resume intents, and onStartCommand routes each action to a handler that
 * checks the session's state before acting. The session field is the only shared state: it is set
 * only after a successful start and cleared only after a successful stop. A single ongoing
 * notification, id 1001, keeps the service in the foreground and is rebuilt on pause and resume.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.basrecording

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.os.IBinder
import android.util.Log
import android.widget.Toast
import androidx.core.app.NotificationCompat
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNSteps
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNUpgradeViewConfig
import com.dradatro.basamymoneys.basaui.flowupgrade.basrecording.RecorderState.State
import java.io.File

class RecorderService : Service() {
    /**
     * Null until a start succeeds and null again after a successful stop; the start handler treats
     * null the same as STOPPED.
     */
    private var session: RecordingSession? = null
    private val notificationManager: NotificationManager by lazy {
        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    override fun onBind(intent: Intent): IBinder? = null

    /**
     * A null intent or an unknown action falls to START_NOT_STICKY without touching the session.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int) =
        when (intent?.action) {
            // The action matched, so intent cannot be null here.
            ACTION_RECORDING_START -> onActionRecordingStart(intent!!)
            ACTION_RECORDING_STOP -> onActionRecordingStop()
            ACTION_RECORDING_PAUSE -> onActionRecordingPause()
            ACTION_RECORDING_RESUME -> onActionRecordingResume()
            else -> START_NOT_STICKY
        }

    private fun onActionRecordingStart(intent: Intent): Int {
        return when (session?.state) {
            State.RECORDING -> START_STICKY
            // A start while paused sends a resume intent back to this service rather than resuming
            // directly, so the resume handler also refreshes the notification.
            State.PAUSED -> {
                resume(this)
                START_STICKY
            }
            null, State.STOPPED -> {
                // Foreground is entered before the session starts; if the start fails, the service
                // leaves the foreground and returns START_NOT_STICKY.
                startForeground(NOTIFICATION_ID_RECORDING, createOnRecordingNotification().build())
                val recordedSession = createNewRecordingSession()

                return if (recordedSession.start(intent)) {
                    // Stored only on success, so a failed start leaves any previous STOPPED
                    // session in place.
                    session = recordedSession
                    START_STICKY
                } else {
                    stopForeground(true)
                    START_NOT_STICKY
                }
            }
        }
    }

    private fun onActionRecordingStop(): Int {
        // RECORDING and PAUSED lead to a stop attempt, while STOPPED only shows a toast.
        session?.also {

            when (it.state) {
                State.RECORDING -> true
                State.PAUSED -> true
                State.STOPPED -> false
            }.also { isStateOk ->
                when (isStateOk) {
                    true -> if (it.stop()) {
                        Log.d(TAG, "Recording stopped")
                        // The session is kept when stop fails, though the service still stops
                        // itself below.
                        session = null
                    } else Toast.makeText(this, "Failed to stop recording", Toast.LENGTH_SHORT).show()
                    false -> when (it.state) {
                        State.STOPPED -> Toast.makeText(this, "Recording is not active", Toast.LENGTH_SHORT).show()
                        else -> Unit
                    }
                }
            }
        }

        // Runs for every stop intent, even with no session or a failed stop.
        stopForeground(true)
        stopSelf()
        return START_NOT_STICKY
    }

    private fun onActionRecordingPause(): Int {
        return session?.let {
            return when (it.state) {
                State.RECORDING -> {
                    // Only a live recording is paused and its notification switched to a frozen
                    // chronometer; PAUSED or STOPPED sessions return START_STICKY unchanged, and
                    // no session gives START_NOT_STICKY.
                    it.pause()
                    createOnPausedNotification()
                        .setUsesChronometer(false)
                        .build()
                        .let { notification ->
                            updateNotification(notification, NOTIFICATION_ID_RECORDING)
                        }
                    START_STICKY
                }
                State.PAUSED -> START_STICKY
                else -> START_STICKY
            }
        } ?: START_NOT_STICKY
    }

    private fun onActionRecordingResume(): Int {
        session?.let {

            return when (it.state) {
                State.RECORDING -> START_STICKY
                State.PAUSED -> {
                    it.resume()
                    // The chronometer base is moved back by elapsedTime so the shown time
                    // continues; for example, elapsedTime 30000 shows 0:30 at resume.
                    createOnRecordingNotification()
                        .setUsesChronometer(true)
                        .setWhen(System.currentTimeMillis() - it.elapsedTime)
                        .build()
                        .let { notification ->
                            updateNotification(notification, NOTIFICATION_ID_RECORDING)
                        }
                    START_STICKY
                }
                State.STOPPED -> START_NOT_STICKY
            }
        } ?: return START_NOT_STICKY

    }

    private fun createNewRecordingSession() = RecordingSession(this)

    /**
     * Shared builder whose channel, text, icon and colour come from BASRecodingManager. The
     * chronometer is on by default, so the pause path must turn it off.
     */
    private fun createNotification(): NotificationCompat.Builder {

        return NotificationCompat.Builder( this, BASRecodingManager.chanelNotificationId)

            .setContentTitle(BASRecodingManager.notificationTitle)
            .setContentText(BASRecodingManager.channelNotificationContent)

            .setSmallIcon( BASRecodingManager.channelNotificationIcon )

            .setUsesChronometer( true )
            .setOngoing( true )
            .setColor( BASRecodingManager.channelNotificationColor )
            .setPriority(NotificationCompat.PRIORITY_MAX)
    }

    /**
     * Same builder as the recording one; the callers differ only in the chronometer settings they
     * add.
     */
    private fun createOnPausedNotification(): NotificationCompat.Builder {

        return createNotification()
    }

    private fun createOnRecordingNotification(): NotificationCompat.Builder {
        return createNotification()
    }

    private fun updateNotification(notification: Notification, id: Int) {
        notificationManager.notify(id, notification)
    }

    companion object {
        private val TAG = RecorderService::class.java.simpleName
        const val ACTION_RECORDING_START = "mx.com.elvalio.gssaandroid.action.RECORDING_START"
        const val ACTION_RECORDING_STOP = "mx.com.elvalio.gssaandroid.action.RECORDING_STOP"
        const val ACTION_RECORDING_PAUSE = "mx.com.elvalio.gssaandroid.action.RECORDING_PAUSE"
        const val ACTION_RECORDING_RESUME = "mx.com.elvalio.gssaandroid.action.RECORDING_RESUME"
        const val RECORDER_INTENT_DATA = "recorder_intent_data"
        const val RECORDER_INTENT_RESULT = "recorder_intent_result"
        const val NOTIFICATION_ID_RECORDING = 1001

        /**
         * resultCode and data are passed as extras on the start intent.
         */
        fun start(context: Context, resultCode: Int, data: Intent?) {
            Intent(context, RecorderService::class.java)
                .apply {
                    action = ACTION_RECORDING_START
                    putExtra(RECORDER_INTENT_DATA, data)
                    putExtra(RECORDER_INTENT_RESULT, resultCode)
                    addFlags(0)
                }.also {
                    context.startService(it)
                    Log.i("RecorderService", "start: " + it.action)
                }
        }

        fun stop(context: Context, onComplete: (String?) -> Unit) {
            Log.i("RecorderService", "stop")
            Intent(context, RecorderService::class.java)
                .apply {
                    action = ACTION_RECORDING_STOP
                }.also {
                    context.startService(it)
                }

            // Only the IDENTITY step waits for a file; other steps call onComplete at once.
            if(BAMNUpgradeViewConfig.stepActually == BAMNSteps.IDENTITY) {
                validateFile(0){ onComplete(it) }
            }
            else{ onComplete("") }
        }

        // Polls until the identity recording file exists, retrying a limited number of times
        fun validateFile(count: Int, onComplete: (String?) -> Unit){
            // Each call waits one second and then checks; counts 0 through 10 give eleven checks,
            // about eleven seconds, before onComplete(null).
            if(count <= 10){
                object: CountDownTimer(1000L, 1000L){
                    override fun onTick(p0: Long) {}

                    override fun onFinish() {
                        val file = File(BAMNUpgradeViewConfig.fileRecordIdentity ?: "")
                        if (file.isFile){
                            // On success the configured path is passed on and the timer chain
                            // ends.
                            onComplete(BAMNUpgradeViewConfig.fileRecordIdentity ?: "")
                        }else{
                            validateFile(count+1, onComplete)
                        }
                    }
                }.start()
            }else{
                onComplete(null)
            }
        }

        /**
         * Like the other helpers, this only sends an intent; the state check happens in the
         * service.
         */
        fun pause(context: Context) {
            Intent(context, RecorderService::class.java)
                .apply {
                    action = ACTION_RECORDING_PAUSE
                }.also {
                    context.startService(it)
                }
        }

        fun resume(context: Context) {
            Intent(context, RecorderService::class.java)
                .apply {
                    action = ACTION_RECORDING_RESUME
                }.also {
                    context.startService(it)
                }
        }
    }
}
