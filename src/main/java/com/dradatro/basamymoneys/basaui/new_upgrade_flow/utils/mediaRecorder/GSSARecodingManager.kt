/*
 * Manages screen recording for an AppCompatActivity. setup measures the display, caps large
 * dimensions, creates a low-importance notification channel on Android O and later, and returns an
 * instance whose activity-result launchers are registered at construction. startRecording asks the
 * system for screen-capture consent through a launcher and, on approval, passes the result to
 * GSSARecorderService.start. Notification settings, file name and capped size sit in companion
 * fields shared by all instances. Pause, resume and stop forward to the service and overwrite the
 * stored state; setup must run before the activity reaches STARTED.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.mediaRecorder

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.media.projection.MediaProjectionManager
import android.net.Uri
import android.os.Build
import android.util.DisplayMetrics
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import com.dradatro.basamymoneys.R

/**
 * Instances come only from setup, whose lifecycle check guards the launcher registrations below,
 * which run while this object is constructed.
 */
class GSSARecodingManager private constructor(
    private val context: AppCompatActivity) {

    companion object {
        /**
         * Assigned only by startRecording, so reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        internal lateinit var mediaProject : MediaProjectionManager
        internal var chanelNotificationId: String = "channel_recording"
        internal var notificationTitle: String = "Grabando Pantalla"
        private var chanelNotificationName: String = "channel recording"
        internal var fileName : String= "channel recording"
        internal var channelNotificationContent: String = String()
        internal var channelNotificationIcon: Int = R.drawable.ic_adjust
        internal var channelNotificationColor: Int = Color.BLUE

        var widthSize = String()
            private set
        var heightSize = String()
            private set

        /**
         * Each control method overwrites this before forwarding to the service; it is not read in
         * this class.
         */
        private var stateRecorder = StateRecording.INITIAL

        @JvmStatic
        fun pauseRecording(context: AppCompatActivity){
            stateRecorder = StateRecording.PAUSE
            GSSARecorderService.pause(context)
        }

        @JvmStatic
        fun resumeRecording(context: AppCompatActivity){
            stateRecorder = StateRecording.RESUME
            GSSARecorderService.resume(context)

        }

        @JvmStatic
        fun setup(context: AppCompatActivity): GSSARecodingManager {
            val metrics = DisplayMetrics()
            // Each dimension is checked on its own, for example 1080x2340 gives "320"x"480",
            // 1080x900 gives "320"x"900", and 400x900 keeps "400"x"900".
            val numWidth = 420
            val numHeight = 1024

            context.windowManager.defaultDisplay.getMetrics(metrics)
            val withSize: Int = metrics.widthPixels
            val heightSize: Int = metrics.heightPixels

            this.widthSize = withSize.toString()
            this.heightSize = heightSize.toString()

            // Large screens are recorded at a reduced size
            if (withSize >= numWidth) {
                this.widthSize = "320"
            }

            if (heightSize >= numHeight) {
                this.heightSize = "480"
            }

            // Activity result launchers can only be registered before the activity is started
            check(!context.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                "Setup must be fire on Withd of onCreate"
            }

            // Set only after the lifecycle check passes, so a late call leaves the previous state.
            stateRecorder = StateRecording.SETUP

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val notificationManager =
                    context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // The channel is created only when absent, so repeated setup calls leave an
                // existing channel untouched.
                if (notificationManager.getNotificationChannel(chanelNotificationId) == null) {
                    val notificationChannel = NotificationChannel(
                        chanelNotificationId,
                        chanelNotificationName,
                        NotificationManager.IMPORTANCE_LOW
                    )
                    notificationManager.createNotificationChannel(notificationChannel)
                }
            }

            return GSSARecodingManager(context)

        }

        @JvmStatic
        fun stopRecording(context: AppCompatActivity, onComplete: (Uri) -> Unit): Boolean {
            val uriString = String()
            stateRecorder = StateRecording.STOP

            GSSARecorderService.stop(context) {
                onComplete(Uri.parse(uriString))
            }

            // Returns true as soon as the stop request is sent, without waiting for onComplete.
            return true
        }
    }


    /**
     * Null until startRecording runs, so a result arriving earlier notifies no one.
     */
    private var onStartRecord : ((status: Boolean) -> Unit)? = null
    
    private val registerResultPause = context.registerForActivityResult(ActivityResultContracts.StartActivityForResult()){ result ->

        val isOk = result.resultCode == Activity.RESULT_OK

        onStartRecord?.invoke(isOk)

        if (isOk) { GSSARecorderService.pause(context) }
    }

    /**
     * On RESULT_OK the result code and consent intent go to the service to begin capture. On
     * cancel the callback gets false and the service is not started.
     */
    private val registerResult =
        context.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->

            val isOk = result.resultCode == Activity.RESULT_OK

            onStartRecord?.invoke(isOk)

            if (isOk) {
                GSSARecorderService.start(context, result.resultCode, result.data)
            }

        }

    fun pauseRecording(){
        stateRecorder = StateRecording.PAUSE
        GSSARecorderService.pause(context)
    }

    fun resumeRecording(){
        stateRecorder = StateRecording.RESUME
        GSSARecorderService.resume(context)

    }

    /**
     * A null argument keeps the current companion value. Returns this for chaining, and the values
     * apply to every instance.
     */
    fun setNotificationInfo(title: String? = null,
                            content: String? = null,
                            icon: Int? = null,
                            color: Int? = null): GSSARecodingManager{

        title?.let { notificationTitle = it }
        content?.let { channelNotificationContent = it }
        icon?.let { channelNotificationIcon = it }
        color?.let { channelNotificationColor  = it }

        return this

    }

    fun startRecording(
        fileName : String = String(),
        onStart: (status: Boolean) -> Unit
    ) {
        stateRecorder = StateRecording.RECORD
        onStartRecord = onStart

        // Overwrites the shared file name on each call. The default is an empty string.
        Companion.fileName = fileName
        mediaProject =
            context.getSystemService(AppCompatActivity.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
        // The consent dialog result comes back asynchronously through registerResult, so recording
        // has not begun when this returns.
        registerResult.launch(mediaProject.createScreenCaptureIntent())

    }

    fun stopRecording(onComplete: (uri: Uri) -> Unit) : Boolean {
        return Companion.stopRecording(context,onComplete)
    }

    enum class StateRecording{ INITIAL, SETUP, RECORD, STOP, PAUSE, RESUME  }

}
