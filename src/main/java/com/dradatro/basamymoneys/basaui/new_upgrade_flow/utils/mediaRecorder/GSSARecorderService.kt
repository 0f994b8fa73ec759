/*
 * Drives a media recording session from a started, unbound service. The companion helpers send
 * START, PAUSE, RESUME or STOP intents, and onStartCommand hands each one to a handler that acts
 * on the one current GSSARecordingSession according to its state. START puts the service in the
 * foreground with an ongoing notification before the session starts, and keeps the session only if
 * it starts. PAUSE and RESUME rewrite that same notification, and STOP ends the session, leaves
 * the foreground and stops the service. The stop helper then polls for the recorded file and
 * reports its path, or null, through a callback.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.mediaRecorder

import android.annotation.SuppressLint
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
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.GSSAMediaRecorderObjet
import java.io.File
import kotlin.Unit

/**
 * # [com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.mediaRecorder.GSSARecorderService.kt]
 */
class GSSARecorderService : Service() {

    /**
     * The one live session. It is null before any successful start and after a successful stop,
     * and every handler treats null as nothing to act on.
     */
    private var session: GSSARecordingSession? = null
    private val notificationManager: NotificationManager by lazy {
        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    companion object {
        private val TAG = GSSARecorderService::class.java.simpleName
        const val RECORDER_INTENT_DATA = "recorder_intent_data"
        const val RECORDER_INTENT_RESULT = "recorder_intent_result"
        const val ACTION_RECORDING_STOP = "mx.com.elvalio.gssaandroid.action.RECORDING_STOP"
        const val ACTION_RECORDING_START = "mx.com.elvalio.gssaandroid.action.RECORDING_START"
        const val ACTION_RECORDING_PAUSE = "mx.com.elvalio.gssaandroid.action.RECORDING_PAUSE"
        const val ACTION_RECORDING_RESUME = "mx.com.elvalio.gssaandroid.action.RECORDING_RESUME"
        /**
         * startForeground and updateNotification both use this id, so pause and resume replace the
         * foreground notification instead of posting a second one.
         */
        const val NOTIFICATION_ID_RECORDING = 1001

        /**
         * Start a recording service
         * @param context The context to start the service from
         * @param resultCode The result code of the recorder intent
         * @param data The data of the recorder intent
         *
         */
        fun start(context: Context, resultCode: Int, data: Intent?) {
            // Carries the caller's result code and data Intent as extras; onActionRecordingStart
            // passes this whole Intent on to the session's start.
            context.startService(Intent(context, GSSARecorderService::class.java).apply {
                action = ACTION_RECORDING_START
                putExtra(RECORDER_INTENT_DATA, data)
                putExtra(RECORDER_INTENT_RESULT, resultCode)
                addFlags(0)
            })
        }

        /**
         * Pause a running recording service
         *
         * @param context The context to pause the service from
         *
         */
        fun pause(context: Context) {
            context.startService(Intent(context, GSSARecorderService::class.java).apply {
                action = ACTION_RECORDING_PAUSE
            })
        }

        /**
         * Resume a paused recording service
         *
         * @param context The context to resume the service from
         */
        fun resume(context: Context) {
            context.startService(Intent(context, GSSARecorderService::class.java).apply {
                action = ACTION_RECORDING_RESUME
            })
        }

        /**
         * Stop current recording session
         *
         * @param context The context to stop the service from
         */
        fun stop(context: Context, onComplete: (String?) -> Unit) {
            context.startService(Intent(context, GSSARecorderService::class.java).apply {
                action = ACTION_RECORDING_STOP
            })
            // Polling starts right after the STOP intent is sent and does not wait for the service
            // to handle it.
            validateFile(0) { file ->
                onComplete.invoke(file)
            }
        }

        private fun validateFile(count: Int, onComplete: (String?) -> Unit) {
            // Counts 0 through 3 each get one 20 s wait, so the callback gets a path within four
            // waits (up to 80 s), or gets null once count reaches 4.
            if (count <= 3) {
                // Waits 20 s and ignores the 1 s ticks. onComplete fires if recordedFilePath
                // names an existing regular file, otherwise the wait is repeated with a higher count.
                object : CountDownTimer(20000, 1000) {
                    override fun onFinish() {
                        val mediaFile = File(GSSAMediaRecorderObjet.recordedFilePath ?: "")
                        if (mediaFile.isFile)
                            onComplete.invoke(GSSAMediaRecorderObjet.recordedFilePath ?: "")
                        else validateFile(count + 1, onComplete)
                    }

                    override fun onTick(millisUntilFinished: Long) {}

                }.start()
            } else onComplete.invoke(null)
        }
    }

    private fun createNewRecordingSession() = GSSARecordingSession(this)

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent, as on the restart of a sticky service, or an unknown action returns
        // START_NOT_STICKY without touching the session.
        return when (intent?.action) {
            ACTION_RECORDING_PAUSE -> onActionRecordingPause()
            // This branch is reached only when intent?.action is non-null, so intent is non-null
            // here.
            ACTION_RECORDING_START -> onActionRecordingStart(intent!!)
            ACTION_RECORDING_STOP -> onActionRecordingStop()
            ACTION_RECORDING_RESUME -> onActionRecordingResume()
            else -> START_NOT_STICKY
        }
    }

    private fun onActionRecordingStart(intent: Intent): Int {
        // A second START while recording is ignored. While paused, it becomes a RESUME intent sent
        // to this service. Only a null or STOPPED session goes on to create a new one.
        when (session?.state) {
            null -> Unit
            GSSARecorderState.State.RECORDING -> return START_STICKY
            GSSARecorderState.State.PAUSED -> {
                resume(this@GSSARecorderService)
                return START_STICKY
            }
            GSSARecorderState.State.STOPPED -> Unit
        }

        // The foreground notification goes up before the session starts; if the start fails, it is
        // removed again below.
        startForeground(
            NOTIFICATION_ID_RECORDING,
            createOnRecordingNotification().build()
        )

        // The new session is only kept once it has started successfully
        val newSession = createNewRecordingSession()
        if (newSession.start(intent)) {
            session = newSession
            return START_STICKY
        } else stopForeground(true)
        // Reached only after a failed start. No session is stored, so a later START begins again
        // from scratch.
        return START_NOT_STICKY
    }

    private fun onActionRecordingStop(): Int {
        // A RECORDING or PAUSED session is stopped. Only a successful stop clears session; a
        // failed stop keeps it, and a toast reports the failure.
        session?.let {
            when (it.state) {
                GSSARecorderState.State.RECORDING -> true
                GSSARecorderState.State.PAUSED -> true
                GSSARecorderState.State.STOPPED -> false
            }.apply {
                if (this) {
                    if (it.stop()) {
                        Log.d(TAG, "Recording stopped")
                        session = null
                    } else Toast.makeText(
                        this@GSSARecorderService,
                        "No se pudo detener la grabación",
                        Toast.LENGTH_SHORT
                    ).show()
                } else if (it.state == GSSARecorderState.State.STOPPED) {
                    Toast.makeText(
                        this@GSSARecorderService,
                        "No hay ninguna grabación en curso",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }

        // Runs in every case, including no session or a failed stop, so any STOP ends the
        // foreground state and the service.
        stopForeground(true)
        stopSelf()
        return START_NOT_STICKY
    }

    private fun onActionRecordingPause(): Int {
        // Only RECORDING pauses and swaps in a notification with the chronometer off. PAUSED just
        // keeps the service sticky, and STOPPED or no session returns START_NOT_STICKY.
        session?.let {
            when (it.state) {
                GSSARecorderState.State.RECORDING -> {
                    it.pause()
                    updateNotification(
                        createOnPausedNotification()
                            .setUsesChronometer(false)
                            .build(), NOTIFICATION_ID_RECORDING
                    )
                    return START_STICKY
                }
                GSSARecorderState.State.PAUSED -> return START_STICKY
                GSSARecorderState.State.STOPPED -> return START_NOT_STICKY
            }
        }
        return START_NOT_STICKY
    }

    private fun onActionRecordingResume(): Int {
        session?.let {
            when (it.state) {
                GSSARecorderState.State.RECORDING -> return START_STICKY
                GSSARecorderState.State.PAUSED -> {
                    it.resume()
                    // setWhen backdates the chronometer by elapsedTime so it continues from the
                    // paused value. For example, with elapsedTime 30000, read as milliseconds by
                    // setWhen, it shows 0:30 right after resuming.
                    updateNotification(
                        createOnRecordingNotification()
                            .setUsesChronometer(true)
                            .setWhen(System.currentTimeMillis() - it.elapsedTime)
                            .build(), NOTIFICATION_ID_RECORDING
                    )
                    return START_STICKY
                }
                GSSARecorderState.State.STOPPED -> return START_NOT_STICKY
            }
        }
        return START_NOT_STICKY
    }

    private fun updateNotification(notification: Notification, id: Int) {
        notificationManager.notify(id, notification)
    }

    @SuppressLint("RestrictedApi")
    private fun createNotification(): NotificationCompat.Builder {
        // Channel id, title, text, icon and color all come from GSSARecodingManager. The
        // notification is ongoing, at max priority, with the chronometer off until a caller turns
        // it on.
        with(NotificationCompat.Builder(this, GSSARecodingManager.chanelNotificationId)) {
            setContentTitle(GSSARecodingManager.notificationTitle)
            setContentText(GSSARecodingManager.channelNotificationContent)
            setSmallIcon(GSSARecodingManager.channelNotificationIcon)
            setUsesChronometer(false)
            setOngoing(true)
            color = GSSARecodingManager.channelNotificationColor
            priority = NotificationCompat.PRIORITY_MAX

            return this
        }
    }

    /**
     * Returns the same base builder as createOnPausedNotification; the recording and paused
     * notifications differ only in what the caller sets, such as the chronometer.
     */
    private fun createOnRecordingNotification(): NotificationCompat.Builder {
        return createNotification()
    }

    private fun createOnPausedNotification(): NotificationCompat.Builder {
        return createNotification()
    }
}
