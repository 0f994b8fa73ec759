/*
 * Wraps Android screen recording for one AppCompatActivity, sending the actual recording work to
 * RecorderService. setup must run before the activity reaches STARTED. It stores the screen size
 * as strings, creates the notification channel and returns a manager. startRecoding opens the
 * system screen-capture consent dialog, and on approval gives the result to RecorderService.start.
 * Pause, resume and stop send their calls straight to the service. Notification settings, file
 * name, sizes and recording state live in the companion object, so they are shared by every
 * manager in the process.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.basrecording

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.media.projection.MediaProjectionManager
import android.net.Uri
import android.os.Build
import android.util.DisplayMetrics
import android.util.Log
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowupgrade.basrecording.RecorderService

/**
 * The constructor is private, so instances come only from setup, which first checks the lifecycle
 * and prepares the notification channel.
 */
class BASRecodingManager private constructor(private val context: AppCompatActivity) {

    /**
     * Set by startRecoding, then called with true when the user grants capture and false
     * otherwise; it stays null before the first startRecoding, so no result is reported then.
     */
    private var onStartRecord: ((Boolean) -> Unit)? = null

    private val registerResultPause =
       context.registerForActivityResult(
         ActivityResultContracts.StartActivityForResult()
       ) {
           // Reports the result to onStartRecord the same way registerResult does, but on approval
           // it pauses the service instead of starting it.
           val isStart = it.resultCode == Activity.RESULT_OK
           onStartRecord?.invoke(isStart)
           if(isStart) RecorderService.pause(context = context)

       }

    /**
     * se registra para obtener o denegar los permisos de grabado
     */
    private val registerResult =
       context.registerForActivityResult(
         ActivityResultContracts.StartActivityForResult()
       ) {
           // RESULT_OK means the user accepted the capture dialog; any other code, such as a
           // cancel, counts as refused.
           val isStart = it.resultCode == Activity.RESULT_OK
           onStartRecord?.invoke(isStart)
           // Passes on both the result code and the data Intent, since MediaProjectionManager
           // needs those two values to create a projection.
           if(isStart) RecorderService.start(context = context,resultCode = it.resultCode,data = it.data)
       }

    /**
     * definicion de usuario para la configuracion de notificacion que se mostrara de fondo
     */
    fun setInfoNotification(
       title: String? = null,
       content: String? = null,
       @DrawableRes
       icon: Int? = null,
       color: Int? = null
    ) :BASRecodingManager {
        // A null argument keeps the earlier value; the values go into the companion object, so
        // they apply to every manager and persist after this call.
        title?.let{
            notificationTitle = it
        }
        content?.let{
            channelNotificationContent = it
        }
        icon?.let{
            channelNotificationIcon = it
        }
        color?.let{
            channelNotificationColor = it
        }
        // Returns the same instance so calls can chain, for example
        // setup(activity).setInfoNotification(title = "Rec").startRecoding { }.
        return this
    }

    /**
     * el usuario puede configurar el nombre del archivo a guardar
     * @param onStart  devuelve si pudo iniciar la grabacion o no.
     */
    fun startRecoding(
        fileName : String = `LiveLiterals$BASRecodingManagerKt`.`String$param_fileName$fun_startRecoding$class_BASRecodingManager`(),
        onStart :(Boolean) -> Unit
    ){
        // The state becomes RECORD before the user answers the dialog, so it stays RECORD even if
        // capture is refused.
        stateRecorder = StateRecording.RECORD
        onStartRecord = onStart
        // The name is stored in shared FileName before the dialog opens, so it is already set when
        // the capture result arrives.
        FileName = fileName
        // Shows the system consent dialog; the answer comes back in the registerResult callback.
        registerResult
            .launch((context.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager)
                .createScreenCaptureIntent())
    }

    fun pauseRecoding(){
        Log.i(
            `LiveLiterals$BASRecodingManagerKt`.`String$arg_0$call_i$fun_pauseRecoding$class_BASRecodingManager`(),
            `LiveLiterals$BASRecodingManagerKt`.`String$arg_1$call_i$fun_pauseRecoding$class_BASRecodingManager`()
        )
        // No state check is done; calling this before recording still sends the pause to the
        // service.
        stateRecorder =  BASRecodingManager.StateRecording.PAUSE
        RecorderService.pause(context = context)
    }

    fun resumeRecording(){
        stateRecorder = BASRecodingManager.StateRecording.RESUME
        Log.i(
            `LiveLiterals$BASRecodingManagerKt`.`String$arg_0$call_i$fun_resumeRecording$class_BASRecodingManager`(),
            `LiveLiterals$BASRecodingManagerKt`.`String$arg_1$call_i$fun_resumeRecording$class_BASRecodingManager`()
        )
        RecorderService.resume(context)
    }

    /**
     * Delegates to the companion version, using the activity this manager was built with.
     */
    fun stopRecording(onComplete:(Uri)->Unit) :Boolean= stopRecording(context,onComplete)

    companion object{
        /**
         * función que configura el callback gestionar el complento
         *
         * @param context representa el contexto donde se va crear el componente y donde se almacena
         * la memoria
         */
        @JvmStatic
        fun setup(context: AppCompatActivity):BASRecodingManager{
            val displayMetrics = DisplayMetrics()
            // Thresholds for the display size; a dimension at or above its threshold is replaced
            // by a fixed string.
            val minwith : Int = `LiveLiterals$BASRecodingManagerKt`.`Int$val_numwidth$fun_setup$class_Companion$class_BASRecodingManager`()
            val minheight :Int = `LiveLiterals$BASRecodingManagerKt`.`Int$val_numheight$fun_setup$class_Companion$class_BASRecodingManager`()
            context.windowManager
                .defaultDisplay.getMetrics(displayMetrics)
            val widthValue: Int = displayMetrics.widthPixels
            val heightValue :Int = displayMetrics.heightPixels
            // If 720 is under minwith, a 720-pixel width is stored as "720".
            _withsize = widthValue.toString()
            _heightsize = heightValue.toString()
            // Screens at or above the limits use a fixed size instead of the real one
            if(widthValue >= minwith)
                _withsize = `LiveLiterals$BASRecodingManagerKt`.`String$arg_0$call_$set__withsize$$branch$if$fun_setup$class_Companion$class_BASRecodingManager`()
            if(heightValue>=minheight)
                _heightsize = `LiveLiterals$BASRecodingManagerKt`.`String$arg_0$call_$set__heightsize$$branch$if_1$fun_setup$class_Companion$class_BASRecodingManager`()
            // Throws IllegalStateException once the activity is STARTED or later, because building
            // the manager registers activity-result launchers, which AndroidX only allows before
            // STARTED, so call setup from onCreate.
            check(!context.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)){
                `LiveLiterals$BASRecodingManagerKt`.`String$fun_$anonymous$$arg_1$call_check$fun_setup$class_Companion$class_BASRecodingManager`()
            }
            stateRecorder = BASRecodingManager.StateRecording.SETUP
            // Notification channels exist only from API 26.
            if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.O){
                (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                    .apply {
                        /*Si no existe se agrega entonces*/if(getNotificationChannel(ChanelNotificationId) == null){
                            // Created only when missing, with low importance, so the recording
                            // notification makes no sound.
                            NotificationChannel(
                                ChanelNotificationId,
                                ChanelNotificationName,
                                NotificationManager.IMPORTANCE_LOW)
                                .let{createNotificationChannel(it)}
                        }
                    }
            }
            // Building the instance registers both result launchers on this activity.
            return BASRecodingManager(context = context)
        }
        /**
         * función para detener la grabación de pantalla actual
         *
         * @param context representa el contexto donde se va detener la grabación
         * @param onComplete recibe una referencia donde se va almacenar el archivo.
         */
        @JvmStatic
        fun stopRecording(context: AppCompatActivity,onComplete:(Uri)->Unit): Boolean {

            // onComplete runs once the service reports the recorded file.
            stateRecorder = StateRecording.STOP
            // The service hands back the file location as a string; null is replaced by a fallback
            // string, so onComplete always receives a non-null Uri.
            RecorderService.stop(context) {
                /*Enviamos resultados*/
                onComplete(Uri.parse(it ?: `LiveLiterals$BASRecodingManagerKt`.`String$arg_0$call_parse$arg_0$call_invoke$fun_stopRecording$class_Companion$class_BASRecodingManager`()))
            }
            return `LiveLiterals$BASRecodingManagerKt`.`Boolean$fun_stopRecording$class_Companion$class_BASRecodingManager`()
        }

        // These static variants let callers control a recording without holding a manager; unlike
        // the instance methods, they write no log.
        @JvmStatic
        fun pauseRecoding(context: AppCompatActivity){
            stateRecorder =  StateRecording.PAUSE
            RecorderService.pause(context)
        }
        @JvmStatic
        fun resumeRecording(context: AppCompatActivity){
            stateRecorder = StateRecording.RESUME
            RecorderService.resume(context)
        }
        // Read-only views of the sizes set in setup; both are empty strings until setup runs.
        val widthsize:String get() = _withsize
        val heightsize:String get() = _heightsize
        // Used as the channel id when setup creates the channel; changing it only affects channels
        // created after the change.
        internal var ChanelNotificationId = "channel_recording"
        private var ChanelNotificationName = "channel recording"

        internal var FileName = "channel recording"


        /**
         * variable que almacena los datos que configurara el usuario para almacenar
         */
        internal var notificationTitle = "Proseso x"
        // Empty until set through setInfoNotification.
        internal var channelNotificationContent : String = ""
        @DrawableRes
        internal var channelNotificationIcon : Int = R.drawable.bamn_ic_more_icon
        internal var channelNotificationColor :Int = Color.BLUE

        internal var _withsize :String  = ""
        internal var _heightsize : String = ""

        // Starts at INITIAL, becomes SETUP in setup, then RECORD, PAUSE, RESUME or STOP as each
        // control method runs; transitions are not checked against the current state.
        private var stateRecorder : StateRecording = StateRecording.INITIAL
    }

    /**
     * One value for each stage that the control methods record in stateRecorder.
     */
    enum class StateRecording{ INITIAL, SETUP, RECORD, STOP, PAUSE, RESUME}
}
