/*
 * Records the device screen and microphone into an MP4 file in the app's private storage, using a
 * MediaProjection permission result passed in by the caller. start() configures a MediaRecorder,
 * then mirrors the screen through a VirtualDisplay into the recorder's input surface and starts
 * capture. stop() or the system ending the projection both go through stopScreenSharing(), which
 * finalizes the file and tears everything down. The recording flag lives in the companion object,
 * so every instance shares it, and a new start() is refused until the previous recording has been
 * released.
 */
package com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.mediaRecorder

import android.content.Context
import android.content.Intent
import android.hardware.display.DisplayManager
import android.hardware.display.VirtualDisplay
import android.media.MediaRecorder
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.net.Uri
import android.util.Log
import androidx.core.content.FileProvider
import com.dradatro.basamymoneys.basaui.new_upgrade_flow.utils.GSSAMediaRecorderObjet
import java.io.File
import java.io.IOException

class GSSARecorder(private val context: Context) {

    private var mediaRecorder: MediaRecorder? = null
    private var mediaProjection: MediaProjection? = null
    private var virtualDisplay: VirtualDisplay? = null

    private val mediaProjectionCallback: MediaProjectionCallback by lazy { MediaProjectionCallback() }

    /**
     * Writes through a FileProvider content Uri for the file, so the authority packageName +
     * ".provider" must be declared in the manifest. The absolute path is published before any
     * configuration, so it is set even when setup fails. The setter order follows MediaRecorder's
     * state rules: sources first, then output format, then output file and encoders, and prepare()
     * last.
     */
    private fun init(mediaRecorder: MediaRecorder): Boolean {
        val outputFile = File(context.filesDir, GSSARecodingManager.fileName + ".mp4")

        val shareFile: Uri = FileProvider.getUriForFile(
            context, context.packageName + ".provider", outputFile
        )

        GSSAMediaRecorderObjet.recordedFilePath = outputFile.absolutePath

        // A null descriptor aborts setup before the recorder is touched.
        val parcelFileDescriptor =
            context.contentResolver.openFileDescriptor(shareFile, "w")
                ?: return false
        val fileDescriptor = parcelFileDescriptor.fileDescriptor

        try {
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
            mediaRecorder.setVideoSource(MediaRecorder.VideoSource.SURFACE)
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            mediaRecorder.setOutputFile(fileDescriptor)
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            mediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264)
            mediaRecorder.setVideoEncodingBitRate(BIT_RATE)
            mediaRecorder.setVideoFrameRate(FRAME_RATE)
            mediaRecorder.setVideoSize(displayWidth, displayHeight)
            mediaRecorder.prepare()
        } catch (e: IOException) {
            e.printStackTrace()
            return false
        } finally {
            // The descriptor is closed on success and on failure, once prepare() has run.
            parcelFileDescriptor.close()
        }
        return true
    }

    /**
     * The callback is unregistered before the projection is stopped, so stopping it does not
     * re-enter stopScreenSharing() through onStop().
     */
    private fun releaseResources() {
        mediaRecorder?.reset()
        mediaRecorder?.release()
        mediaRecorder = null
        virtualDisplay?.release()
        virtualDisplay = null
        mediaProjection?.unregisterCallback(mediaProjectionCallback)
        mediaProjection?.stop()
        mediaProjection = null
        isRecording = false
    }

    private fun stopScreenSharing(): Boolean {
        // A null virtualDisplay is treated as having no active session, so a second stop returns
        // false without touching the recorder.
        if (virtualDisplay == null) {
            Log.d("GSSARecorder", "stopScreenSharing: failing virtualDisplay == null")
            return false
        }
        try {
            // MediaRecorder.stop() throws a RuntimeException if nothing usable was captured, and
            // resources are released on either path.
            mediaRecorder?.stop()
            Log.i("GSSARecorder", "stopScreenSharing: success")
            releaseResources()
            return true

        } catch (e: RuntimeException) {
            Log.e("GSSARecorder", "stopScreenSharing: ", e)
            releaseResources()
            return false
        }
    }

    fun pause() {
        if (!isRecording) {
            throw IllegalStateException("Can not pause a stopped Recording")
        }
        mediaRecorder?.pause()
    }

    /**
     * Unlike pause(), this does not check isRecording.
     */
    fun resume() {
        mediaRecorder?.resume()
    }

    /**
     * result and data are the result code and Intent from the screen-capture consent activity.
     */
    fun start(result: Int, data: Intent): Boolean {
        if (mediaRecorder != null || isRecording) {
            throw IllegalStateException("Call stop() first")
        }

        mediaRecorder = MediaRecorder().apply {
            // The return inside apply exits start() itself, not just the lambda.
            if (!init(this)) {
                release()
                releaseResources()
                return false
            }
        }

        mediaProjection = (context.getSystemService(
            Context.MEDIA_PROJECTION_SERVICE
        ) as MediaProjectionManager).getMediaProjection(result, data)?.apply {
            registerCallback(mediaProjectionCallback, null)
            // Mirrors the screen at density 160 into the recorder's input surface, which only
            // exists after prepare().
            virtualDisplay = createVirtualDisplay(
                "GSSAMediaProjection",
                displayWidth,
                displayHeight,
                160,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
                mediaRecorder?.surface,
                null,
                null
            )
        }
        try {
            // start() throws IllegalStateException if the recorder is not in the prepared state,
            // and everything is then released.
            mediaRecorder?.start()
            isRecording = true
            return true
        } catch (e: IllegalStateException) {
            releaseResources()
            return false
        }
    }

    fun stop(): Boolean {
        return stopScreenSharing()
    }

    private inner class MediaProjectionCallback : MediaProjection.Callback() {
        override fun onStop() {
            stopScreenSharing()
        }
    }

    companion object {
        private const val DEFAULT_WIDTH = 1920
        private const val DEFAULT_HEIGHT = 1080
        private var displayWidth: Int
        private var displayHeight: Int

        // Recording size comes from GSSARecodingManager, falling back to the defaults
        init {
            displayWidth = try {
                GSSARecodingManager.widthSize.toIntOrNull() ?: DEFAULT_WIDTH
            } catch (e: NumberFormatException) {
                Log.e("GSSARecorder", "Invalid widthSize value: ${GSSARecodingManager.widthSize}", e)
                DEFAULT_WIDTH
            }
            displayHeight = try {
                GSSARecodingManager.heightSize.toIntOrNull() ?: DEFAULT_HEIGHT
            } catch (e: NumberFormatException) {
                Log.e("GSSARecorder", "Invalid heightSize value: ${GSSARecodingManager.heightSize}", e)
                DEFAULT_HEIGHT
            }
        }

        /**
         * Video bit rate, in bits per second, passed to setVideoEncodingBitRate().
         */
        private const val BIT_RATE = 89600
        private const val FRAME_RATE = 24

        /**
         * Set only after a successful start() and cleared in releaseResources().
         */
        var isRecording: Boolean = false
    }
}
