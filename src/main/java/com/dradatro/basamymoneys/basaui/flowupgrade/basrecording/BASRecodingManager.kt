/*
 * Wraps screen recording for one AppCompatActivity. setup measures the display, creates the
 * notification channel and builds the manager, whose constructor registers the activity-result
 * launchers. startRecoding asks the user for screen-capture consent; the launcher result reports
 * success to the caller and starts RecorderService. Pause, resume and stop forward to
 * RecorderService from either the instance or the static helpers. Notification settings, file
 * name, size strings and recording state live in the companion, so every instance shares them.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.basrecording

import android.annotation.SuppressLint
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
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNSteps
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNUpgradeViewConfig

@SuppressLint("StaticFieldLeak")
class BASRecodingManager private constructor(private val context: AppCompatActivity) {
    /**
     * Caller callback set by startRecoding and read by the launcher callbacks; while it is null, a
     * consent result reaches no caller, but the service still starts on success.
     */
    private var onStartRecord: ((Boolean) -> Unit)? = null

    enum class StateRecording {
        INITIAL,
        SETUP,
        RECORD,
        STOP,
        PAUSE,
        RESUME
    }

    fun pauseRecoding() {
        stateRecorder = StateRecording.PAUSE
        RecorderService.pause(context)
    }

    fun resumeRecording() {
        stateRecorder = StateRecording.RESUME
        RecorderService.resume(context)
    }

    /**
     * Builder-style setter that writes into the companion fields, so the values apply to every
     * later recording. A null argument keeps the current value, and returning this lets the calls
     * chain after setup.
     */
    fun setInfoNotification(
        title: String? = null,
        content: String? = null,
        icon: Int? = null,
        color: Int? = null
    ): BASRecodingManager {
        title?.let { notificationTitle = title }
        content?.let { channelNotificationContent = content }
        icon?.let { channelNotificationIcon = icon }
        color?.let { channelNotificationColor = color }
        return this
    }

    fun startRecoding(
        fileName: String = `LiveLiterals$BASRecodingManagerKt`.`String$param_fileName$fun_startRecoding$class_BASRecodingManager`(),
        onStart: (Boolean) -> Unit
    ) {
        // The callback and file name must be stored before the consent screen is launched, because
        // the result arrives later in registerResult, which reads onStartRecord. mediaProject is
        // assigned only here, so reading it earlier throws UninitializedPropertyAccessException.
        stateRecorder = StateRecording.RECORD
        onStartRecord = onStart
        Companion.fileName = fileName
        mediaProject = context.getSystemService(
            Context.MEDIA_PROJECTION_SERVICE
        ) as MediaProjectionManager
        registerResult.launch(mediaProject.createScreenCaptureIntent())
    }

    fun stopRecording(onComplete:(uri:Uri)-> Unit):Boolean{
        return stopRecording(context, onComplete)
    }

    companion object {
        private var ChanelNotificationName = "channel recording"
        internal var chanelNotificationId = "channel_recording"
        internal var fileName = "channel recording"
        internal var channelNotificationIcon = R.drawable.ic_adjust
        internal var channelNotificationColor = Color.BLUE
        internal var channelNotificationContent = ""
        internal var notificationTitle = "Proseso x"
        internal var _withsize = ""
        internal var _heightsize = ""
        private var stateRecorder: StateRecording = StateRecording.INITIAL
        internal lateinit var mediaProject: MediaProjectionManager


        val heightsize get() = _heightsize
        val widthsize get() = _withsize


        @JvmStatic
        fun stopRecording(
            context: AppCompatActivity,
            onComplete:(uri:Uri)-> Unit
        ):Boolean {
            stateRecorder = StateRecording.STOP
            RecorderService.stop(context){
                // In the IDENTITY step the URI comes from the string the service passes back, or
                // from a fixed literal when that string is null; in any other step a fixed literal
                // is parsed instead.
                if(BAMNUpgradeViewConfig.stepActually == BAMNSteps.IDENTITY){
                    onComplete.invoke(Uri.parse( it ?: `LiveLiterals$BASRecodingManagerKt`.`String$branch$when$arg_0$call_parse$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_1$call_stop$fun_stopRecording$class_Companion$class_BASRecodingManager`()))
                }else{
                    onComplete.invoke(Uri.parse(`LiveLiterals$BASRecodingManagerKt`.`String$arg_0$call_parse$arg_0$call_invoke$else$if$fun_$anonymous$$arg_1$call_stop$fun_stopRecording$class_Companion$class_BASRecodingManager`()))
                }
            }
            // The return value is a fixed literal produced at once, before RecorderService runs
            // the completion block, so it does not report whether stopping worked.
            return `LiveLiterals$BASRecodingManagerKt`.`Boolean$fun_stopRecording$class_Companion$class_BASRecodingManager`()
        }

        @JvmStatic
        fun pauseRecoding(context: AppCompatActivity) {
            stateRecorder = StateRecording.PAUSE
            RecorderService.pause(context)
        }

        @JvmStatic
        fun resumeRecording(context: AppCompatActivity) {
            stateRecorder = StateRecording.RESUME
            RecorderService.resume(context)
        }

        @JvmStatic
        fun setup(context: AppCompatActivity): BASRecodingManager {
            val metrics = DisplayMetrics()
            val numWidth = `LiveLiterals$BASRecodingManagerKt`.`Int$val_numwidth$fun_setup$class_Companion$class_BASRecodingManager`()
            val numHeight = `LiveLiterals$BASRecodingManagerKt`.`Int$val_numheight$fun_setup$class_Companion$class_BASRecodingManager`()
            context.windowManager.defaultDisplay.getMetrics(metrics)
            val newWidht = metrics.widthPixels
            val newHeight = metrics.heightPixels
            _withsize = newWidht.toString()
            _heightsize = newHeight.toString()
            // Each size is kept as a string. A pixel count at or above the threshold is replaced
            // by a fixed literal; otherwise the real count is used. For example, a 1080-pixel
            // width below numWidth gives "1080".
            _withsize = if (newWidht >= numWidth) `LiveLiterals$BASRecodingManagerKt`.`String$arg_0$call_$set__withsize$$branch$if$fun_setup$class_Companion$class_BASRecodingManager`() else newWidht.toString()
            _heightsize = if (newHeight >= numHeight) `LiveLiterals$BASRecodingManagerKt`.`String$arg_0$call_$set__heightsize$$branch$if_1$fun_setup$class_Companion$class_BASRecodingManager`() else newHeight.toString()
            // The constructor registers activity-result launchers, which the activity allows only
            // before it reaches STARTED. setup must therefore be called earlier, such as in
            // onCreate, and later calls throw here.
            if (context.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) throw IllegalStateException(
                `LiveLiterals$BASRecodingManagerKt`.`String$fun_$anonymous$$arg_1$call_check$fun_setup$class_Companion$class_BASRecodingManager`()
            )

            stateRecorder = StateRecording.SETUP
            // Notification channels exist only from API 26. The channel is created once and reused
            // when one with the same id is already registered.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = NotificationChannel(
                    chanelNotificationId,
                    ChanelNotificationName,
                    NotificationManager.IMPORTANCE_LOW
                )
                val manager =
                    context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                if (manager.getNotificationChannel(chanelNotificationId) == null) {
                    manager.createNotificationChannel(channel)
                }
            }
            return BASRecodingManager(context)
        }
    }

    private val registerResultPause =
        context.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            val isSuccess = it.resultCode == Activity.RESULT_OK
            onStartRecord?.invoke(isSuccess)
            if (isSuccess) RecorderService.pause(context)
        }


    /**
     * Result of the consent screen: the caller learns whether the user accepted, and
     * RecorderService starts only on RESULT_OK, receiving the result code and the returned Intent.
     */
    private val registerResult =
        context.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            val isSuccess = it.resultCode == Activity.RESULT_OK
            onStartRecord?.invoke(isSuccess)
            if (isSuccess) RecorderService.start(context, it.resultCode, it.data)

        }
}
