/*
 * Scans a QR code through the camera with the Play Services Vision barcode API and hands a string
 * back to the caller as the activity result. onCreate binds the layout, picks the toolbar and body
 * texts from an intent extra, then builds the detector and, if it is operational, a CameraSource
 * tied to the preview surface. The camera starts in surfaceChanged once the surface exists and
 * camera permission is held. The first detected code, either toolbar button on the right, or a
 * timer started on each resume all end in finishWithOption, which returns RESULT_OK with the
 * string under a single extra key.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.activity

import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Vibrator
import android.view.SurfaceHolder
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import app.lifecycle.ActivityLifecycleTracker
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.utils.changeColorListIV
import com.dradatro.basamymoneys.basaui.utils.hideViews
import com.dradatro.basamymoneys.databinding.BamnCicoActivitySecondScanQrBinding
import com.google.android.gms.vision.CameraSource
import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.barcode.Barcode
import com.google.android.gms.vision.barcode.BarcodeDetector
import java.io.IOException
import mx.com.elvalio.gssavisualtemplates.binding.setImageTint

class BAMNCICOSecondScanQRActivity :
    AppCompatActivity(), SurfaceHolder.Callback {

    private lateinit var vBind: BamnCicoActivitySecondScanQrBinding
    private lateinit var barCodeDetector : BarcodeDetector
    private var camaraSource: CameraSource? = null
    private var surfaceHolder: SurfaceHolder? = null
    /**
     * Set by the first accepted detection so that later frames, which keep arriving until the
     * activity is gone, cannot vibrate or finish a second time.
     */
    private var qrRead = false
    // CountDownTimer
    private val countDownTimer = object : CountDownTimer(TIME_IN_FLOW, TIME_IN_FLOW) {

        override fun onTick(millisUntilFinished: Long) {}

        override fun onFinish() {
            finishWithOption("totalFinish")
        }
    }

    //region Overriden methods
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        vBind=BamnCicoActivitySecondScanQrBinding.inflate(layoutInflater)
        setContentView(vBind.root)
        getExtras()
        initView()
        initClicks()
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
        countDownTimer.cancel()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
        // start() counts from the full duration again, so leaving the screen and coming back gives
        // a fresh five minutes rather than the remainder.
        countDownTimer.start()
    }

    override fun onDestroy() {
        // The camera source is set only when the detector was operational; otherwise the detector,
        // if it was built, is released on its own.
        if (camaraSource != null) camaraSource?.release() else if (::barCodeDetector.isInitialized) barCodeDetector.release()
        super.onDestroy()
    }

    override fun surfaceCreated(p0: SurfaceHolder) {}

    /**
     * Runs on every size or format change, so the camera is started with whatever holder is
     * current. Without camera permission it returns without starting, and no permission request is
     * made here. An IOException from start is swallowed, which leaves the preview blank.
     */
    override fun surfaceChanged(holder: SurfaceHolder, p1: Int, p2: Int, p3: Int) {
        try{
            surfaceHolder = holder

            //Sin permiso de camara no se inicia la camara
            if (ActivityCompat.checkSelfPermission(this,android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                return
            }
            camaraSource?.start(surfaceHolder)
        }catch (e: IOException){}
    }

    override fun surfaceDestroyed(p0: SurfaceHolder) {
        // Clearing the holder also makes receiveDetections ignore frames that arrive after the
        // surface is gone.
        surfaceHolder = null
        camaraSource?.stop()
    }
    //endregion

    //region Private methods
    private fun getExtras(){
        vBind.run {
            // A missing extra, or any value other than the expected one, falls through to the
            // default texts.
            if(intent.getStringExtra("KEY_MY_MONEY_TO_CASHOUT_CASHIN ") == COLaunchByExtraKey) {
                toolbar.setTextTitle(titleCashout)
                tvContent.text = contentCashout
            } else {
                toolbar.setTextTitle(titleDefault)
                tvContent.text = contentDefault
            }
        }
    }

    private fun initView(){
        vBind.toolbar.progressBar.hideViews()
        vBind.toolbar.imgBtnLeft.changeColorListIV(this, R.color.purple_primary)
        vBind.toolbar.imgBtnRight.setImageTint(getColor(R.color.purple_primary))
        vBind.toolbar.imgSecondaryBtnRight.setImageTint(getColor(R.color.purple_primary))
        vBind.toolbar.imgBtnLeft.setImageTint(getColor(R.color.purple_primary))
        // Detector setup runs after the toolbar styling. If the detector is not operational, no
        // surface callback is added and camaraSource stays null, so nothing is ever scanned.
        initConfig()
    }

    private fun initClicks(){
        vBind.toolbar.run {
            // onBackPressed is not overridden here, so the back button ends the screen without
            // setting a result.
            imgBtnLeft.setOnClickListener { onBackPressed() }
            imgBtnRight.setOnClickListener { finishWithOption(rightButtonResult) }
            imgSecondaryBtnRight.setOnClickListener { finishWithOption(secondaryRightButtonResult) }
        }
    }

    private fun initConfig() {
        barCodeDetector = BarcodeDetector.Builder(this)
            .setBarcodeFormats(Barcode.QR_CODE)
            .build()

        if (barCodeDetector.isOperational){
            initComponentsCameraBarCode()
        }
    }

    private fun initComponentsCameraBarCode(){
        vBind.sfvReaderQrCamera.holder.let {
            surfaceHolder = it
            // Registering this activity as the callback is what routes surfaceChanged and
            // surfaceDestroyed to start and stop the camera.
            surfaceHolder?.addCallback(this)
        }

        camaraSource = CameraSource
            .Builder(this, barCodeDetector)
            .setFocusMode(FOCUS_MODE_CONTINUOUS_PICTURE)
            .build()

        // The processor is called off the main thread for each processed frame, which is why the
        // finish is posted with runOnUiThread.
        barCodeDetector.setProcessor(object: Detector.Processor<Barcode> {
            override fun release() {}

            override fun receiveDetections(detections: Detector.Detections<Barcode>) {
                val barcodes = detections.detectedItems
                // A frame is accepted only if it holds detections, the surface is still alive, and
                // no code has been taken yet. When one frame holds several codes, the first item
                // in the array is used.
                if (barcodes.size() != NoDetectionsCount && surfaceHolder != null && !qrRead) {
                    qrRead = true
                    //Leer codigo
                    val qrCode: String = barcodes.valueAt(0).displayValue
                    val vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
                    vibrator.vibrate(VibrateDuration)
                    runOnUiThread { finishWithOption(qrCode) }
                }
            }
        })

    }

    private fun finishWithOption(data: String){
        // putExtra returns the same Intent, so run yields the intent with the extra already set.
        val resultIntent = Intent().run {
            putExtra(resultExtraKey, data)
        }
        // Scans, toolbar buttons and timeouts all report RESULT_OK. The caller can only tell them
        // apart by the string under resultExtraKey.
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    //endregion

    // The screen's texts, result keys and detection values, read from its literal holder (they were named here and
    // declared by no file).
    private val COLaunchByExtraKey get() = `LiveLiterals$BAMNCICOSecondScanQRActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_BAMNCICOSecondScanQRActivity`()
    private val titleCashout get() = `LiveLiterals$BAMNCICOSecondScanQRActivityKt`.`String$arg_0$call_setTextTitle$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_BAMNCICOSecondScanQRActivity`()
    private val contentCashout get() = `LiveLiterals$BAMNCICOSecondScanQRActivityKt`.`String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_BAMNCICOSecondScanQRActivity`()
    private val titleDefault get() = `LiveLiterals$BAMNCICOSecondScanQRActivityKt`.`String$arg_0$call_setTextTitle$else$if$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_BAMNCICOSecondScanQRActivity`()
    private val contentDefault get() = `LiveLiterals$BAMNCICOSecondScanQRActivityKt`.`String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_BAMNCICOSecondScanQRActivity`()
    private val rightButtonResult get() = `LiveLiterals$BAMNCICOSecondScanQRActivityKt`.`String$arg_0$call_finishWithOption$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply_1$fun_onCreate$class_BAMNCICOSecondScanQRActivity`()
    private val secondaryRightButtonResult get() = `LiveLiterals$BAMNCICOSecondScanQRActivityKt`.`String$arg_0$call_finishWithOption$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_apply_1$fun_onCreate$class_BAMNCICOSecondScanQRActivity`()
    private val NoDetectionsCount get() = `LiveLiterals$BAMNCICOSecondScanQRActivityKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_receiveDetections$class_$no_name_provided$$arg_0$call_setProcessor$fun_initComponentsCameraBarCode$class_BAMNCICOSecondScanQRActivity`()
    private val VibrateDuration get() = `LiveLiterals$BAMNCICOSecondScanQRActivityKt`.`Long$arg_0$call_vibrate$branch$if$branch$if$fun_receiveDetections$class_$no_name_provided$$arg_0$call_setProcessor$fun_initComponentsCameraBarCode$class_BAMNCICOSecondScanQRActivity`()
    private val resultExtraKey get() = `LiveLiterals$BAMNCICOSecondScanQRActivityKt`.`String$arg_0$call_putExtra$arg_1$call_setResult$fun_finishWithOption$class_BAMNCICOSecondScanQRActivity`()

    companion object {
        // Milliseconds that the screen stays open without a result before it finishes by itself
        // with the value totalFinish.
        const val TIME_IN_FLOW: Long = 300000L
    }
}
