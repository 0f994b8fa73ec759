/*
 * Records the device screen into a file in the app's private files directory by mirroring a
 * MediaProjection onto a VirtualDisplay whose surface feeds a MediaRecorder. start() builds and
 * prepares a fresh MediaRecorder through init(), gets the projection from the consent result and
 * Intent the caller passes in, points a virtual display at the recorder's surface and starts
 * encoding. stop() hands teardown to stopScreenSharing(). The recorder, projection, virtual
 * display and callback are shared fields that start() fills and both failure and stop paths
 * release, while isRecording guards start() and pause().
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.basrecording

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.hardware.display.DisplayManager
import android.hardware.display.VirtualDisplay
import android.media.MediaRecorder
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.util.Log

import androidx.annotation.RequiresApi
import androidx.core.content.FileProvider

import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNSteps
import com.dradatro.basamymoneys.basaui.flowupgrade.BAMNUpgradeViewConfig

import java.io.File
import java.io.IOException

/**
 * Holds one session at a time: start() throws IllegalStateException while isRecording is set.
 */
@SuppressLint("WrongConstant")
class Recorder(private val context: Context) {
    private var mediaRecorder: MediaRecorder? = null
    private var mediaProjection: MediaProjection? = null
    private var virtualDisplay: VirtualDisplay? = null
    private var mediaProjectionCallback: MediaProjectionCallback? = null
    var isRecording: Boolean = false

    private val FRAME_RATE = 24
    private val BIT_RATE = 89600
    /**
     * Read once at construction, so later changes in BASRecodingManager don't reach this instance;
     * the same pair sizes both the encoder and the virtual display, keeping their frames the same
     * size.
     */
    private val DISPLAY_WIDTH = BASRecodingManager._withsize.toInt()
    private val DISPLAY_HEIGHT = BASRecodingManager._heightsize.toInt()


    /**
     * Resolves the output file through FileProvider, with authority packageName plus a suffix, and
     * opens a descriptor on it. It then configures and prepares the recorder, returning one
     * literal when the descriptor is null, another when IOException is caught, and another
     * otherwise.
     */
    @RequiresApi(Build.VERSION_CODES.R)
    private fun init(mediaRecorder: MediaRecorder) : Boolean{
        val file = File(context.filesDir, BASRecodingManager.fileName + `LiveLiterals$RecorderKt`.`String$1$str$arg_1$call_$init$$val_file$fun_init$class_Recorder`())
        Log.i(`LiveLiterals$RecorderKt`.`String$arg_0$call_i$fun_init$class_Recorder`(), file.toString())
        Log.i(`LiveLiterals$RecorderKt`.`String$arg_0$call_i_1$fun_init$class_Recorder`(), context.filesDir.toString())
        Log.i(`LiveLiterals$RecorderKt`.`String$arg_0$call_i_2$fun_init$class_Recorder`(), context.packageName)
        val uriForFile = FileProvider.getUriForFile(
            context,
            context.packageName + `LiveLiterals$RecorderKt`.`String$arg_0$call_plus$arg_1$call_getUriForFile$val_uri$fun_init$class_Recorder`(),
            file
        )

        // Only these two step names store the path in BAMNUpgradeViewConfig; any other name stores
        // nothing. This runs before the descriptor is opened, so the path is kept even when setup
        // later fails.
        if (BASRecodingManager.fileName == BAMNSteps.IDENTITY.toString()){
            BAMNUpgradeViewConfig.fileRecordIdentity = file.absolutePath
        } else if (BASRecodingManager.fileName == BAMNSteps.SCAN_INE.toString()) {
            BAMNUpgradeViewConfig.fileRecordScanIne  = file.absolutePath
        }
        val parcelFileDescriptor =
            context.contentResolver.openFileDescriptor(uriForFile, `LiveLiterals$RecorderKt`.`String$arg_1$call_openFileDescriptor$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_fileDescriptor$fun_init$class_Recorder`())

        val fileDescriptor = parcelFileDescriptor?.fileDescriptor


        if (fileDescriptor == null) return `LiveLiterals$RecorderKt`.`Boolean$branch$when$val_fileDescriptor$fun_init$class_Recorder`()
        // MediaRecorder needs the video source set before the output format, and the format before
        // the encoder, bit rate, frame rate and size; prepare() comes last.
        try {
            mediaRecorder.setOutputFile(fileDescriptor)
            mediaRecorder.setVideoSource(MediaRecorder.VideoSource.SURFACE)
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            mediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.HEVC)
            mediaRecorder.setVideoEncodingBitRate(BIT_RATE)
            mediaRecorder.setVideoFrameRate(FRAME_RATE)
            mediaRecorder.setVideoSize(DISPLAY_WIDTH, DISPLAY_HEIGHT)
            mediaRecorder.prepare()
        } catch (e: IOException) {
            e.printStackTrace()
            return `LiveLiterals$RecorderKt`.`Boolean$catch$fun_init$class_Recorder`()
        } finally {
            // Runs both after prepare() succeeds and after an IOException, closing this method's
            // handle.
            parcelFileDescriptor?.close()
        }

        return `LiveLiterals$RecorderKt`.`Boolean$try$fun_init$class_Recorder`()
    }

    /**
     * result and data are the result code and Intent from the screen-capture consent activity,
     * passed unchanged to getMediaProjection.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    fun start(result: Int, data: Intent) : Boolean {
        if (isRecording) {
            throw IllegalStateException(`LiveLiterals$RecorderKt`.`String$arg_0$call_$init$$branch$if$fun_start$class_Recorder`())
        }

        // A new recorder per call; if init() fails it is released without being stored, so the
        // fields keep their earlier values.
        val mediaRecorder = MediaRecorder()
        if (!init(mediaRecorder)) {
            mediaRecorder.release()
            isRecording = `LiveLiterals$RecorderKt`.`Boolean$arg_0$call_$set_isRecording$$branch$if_1$fun_start$class_Recorder`()
            return `LiveLiterals$RecorderKt`.`Boolean$branch$if_1$fun_start$class_Recorder`()
        }

        // Stored before the projection is created so the catch below and stopScreenSharing() can
        // release it.
        this.mediaRecorder = mediaRecorder
        this.mediaProjectionCallback = MediaProjectionCallback()

        val mediaProjectionManager =
            context.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager

        // The callback was just assigned, so this block runs. If getMediaProjection returns null,
        // apply is skipped, no virtual display is created, and mediaRecorder.start() below still
        // runs.
        mediaProjectionCallback?.let {
            mediaProjection = mediaProjectionManager.getMediaProjection(result, data)?.apply {
                registerCallback(it, null)
                // mediaRecorder.surface is only usable after prepare(), which is why init() runs
                // first. AUTO_MIRROR copies the default display's content onto this surface.
                virtualDisplay = createVirtualDisplay(
                    `LiveLiterals$RecorderKt`.`String$arg_0$call_createVirtualDisplay$arg_0$call_$set_virtualDisplay$$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_mediaProjection$$fun_$anonymous$$arg_0$call_let$else$when$fun_start$class_Recorder`(),
                    DISPLAY_WIDTH,
                    DISPLAY_HEIGHT,
                    `LiveLiterals$RecorderKt`.`Int$arg_3$call_createVirtualDisplay$arg_0$call_$set_virtualDisplay$$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_mediaProjection$$fun_$anonymous$$arg_0$call_let$else$when$fun_start$class_Recorder`(),
                    DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
                    mediaRecorder.surface,
                    null,
                    null
                )
            }
        }

        // On IllegalStateException every resource built above is released and its field cleared,
        // so a later stop() finds virtualDisplay null and takes the early return.
        try {
            mediaRecorder.start()
            isRecording = `LiveLiterals$RecorderKt`.`Boolean$arg_0$call_$set_isRecording$$try$fun_start$class_Recorder`()
        } catch (e: IllegalStateException) {
            isRecording = `LiveLiterals$RecorderKt`.`Boolean$arg_0$call_$set_isRecording$$catch$fun_start$class_Recorder`()
            virtualDisplay?.release()
            virtualDisplay = null
            mediaRecorder.release()
            mediaProjection?.stop()
            this.mediaRecorder = null
            this.mediaProjection = null
            this.mediaProjectionCallback = null
            return `LiveLiterals$RecorderKt`.`Boolean$catch$fun_start$class_Recorder`()
        }
        return `LiveLiterals$RecorderKt`.`Boolean$try$fun_start$class_Recorder`()
    }

    @RequiresApi(Build.VERSION_CODES.N)
    fun pause() {
        // Only pause is guarded by isRecording; resume() below calls through whenever a recorder
        // is stored and does nothing when none is.
        if (!isRecording) {
            throw IllegalStateException(`LiveLiterals$RecorderKt`.`String$arg_0$call_$init$$branch$if$fun_pause$class_Recorder`())
        }
        mediaRecorder?.pause()
    }

    @RequiresApi(Build.VERSION_CODES.N)
    fun resume() {
        mediaRecorder?.resume()
    }

    fun stop(): Boolean {
        return stopScreenSharing()
    }

    /**
     * virtualDisplay being null is taken as nothing to stop: it logs and returns a literal without
     * touching isRecording.
     */
    private fun stopScreenSharing() : Boolean {
        if (virtualDisplay == null) {
            Log.d(
                `LiveLiterals$RecorderKt`.`String$arg_0$call_d$branch$if$fun_stopScreenSharing$class_Recorder`(),
                `LiveLiterals$RecorderKt`.`String$arg_1$call_d$branch$if$fun_stopScreenSharing$class_Recorder`()
            )
            return `LiveLiterals$RecorderKt`.`Boolean$branch$if$fun_stopScreenSharing$class_Recorder`()
        }
        var result: Boolean
        // MediaRecorder.stop() throws RuntimeException when no valid data was recorded, for
        // example when it is stopped right after starting. That case is logged with the exception
        // message, and the result comes from the catch branch.
        try {
            mediaRecorder?.stop()
            Log.i(`LiveLiterals$RecorderKt`.`String$arg_0$call_i$try$fun_stopScreenSharing$class_Recorder`(), `LiveLiterals$RecorderKt`.`String$arg_1$call_i$try$fun_stopScreenSharing$class_Recorder`())
            result = `LiveLiterals$RecorderKt`.`Boolean$set_success$try$fun_stopScreenSharing$class_Recorder`()
        } catch (e: RuntimeException) {
            Log.e(
                `LiveLiterals$RecorderKt`.`String$arg_0$call_e$catch$fun_stopScreenSharing$class_Recorder`(),
                `LiveLiterals$RecorderKt`.`String$$this$call_plus$$this$call_plus$arg_1$call_e$catch$fun_stopScreenSharing$class_Recorder`() + `LiveLiterals$RecorderKt`.`String$arg_0$call_plus$$this$call_plus$arg_1$call_e$catch$fun_stopScreenSharing$class_Recorder`() +e.message
            )
            result = `LiveLiterals$RecorderKt`.`Boolean$set_success$catch$fun_stopScreenSharing$class_Recorder`()
        } finally {
            // Runs whether stop() succeeded or threw. The callback is unregistered before the
            // projection is stopped, so its onStop does not fire for this teardown.
            mediaRecorder?.reset()
            virtualDisplay?.release()
            mediaRecorder?.release()
            mediaProjection?.let {
                mediaProjectionCallback?.let { callback ->
                    it.unregisterCallback(callback)
                }
                it.stop()
                mediaProjection = null
            }
        }
        // Reached only when a virtual display existed, after every release above.
        isRecording = `LiveLiterals$RecorderKt`.`Boolean$arg_0$call_$set_isRecording$$fun_stopScreenSharing$class_Recorder`()
        return result
    }

    /**
     * Registered on the projection in start(). onStop is empty, so a projection ended by the
     * system leaves the recorder, the fields and isRecording untouched until stop() is called.
     */
    @SuppressLint("WrongConstant")
    private inner class MediaProjectionCallback : MediaProjection.Callback() {
        override fun onStop() {
        }
    }
}
