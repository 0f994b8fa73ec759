/*
 * Shows a camera QR scanner whose decoding is run by a ZXing CaptureManager built in onCreate from
 * the launching intent, and closes by returning an option string to the caller with RESULT_OK. For
 * three flow types read from the view model, it logs a screen event on create and a button event
 * when the secondary right toolbar button is tapped. Any other type, or one that can't be read,
 * logs nothing. Pause, resume, destroy and permission results are all forwarded to the
 * CaptureManager. A countdown restarted on each resume and cancelled on each pause closes the
 * screen with "totalFinish" after TIME_IN_FLOW of unbroken foreground time.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.activity

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basaflowcico.enum_.BAMNTypeFlowCICOEnum
import com.dradatro.basamymoneys.basaui.basaflowcico.viewmodel.BAMNCICOUserModel
import com.dradatro.basamymoneys.basaui.utils.changeColorListIV
import com.dradatro.basamymoneys.basaui.utils.hideViews
import com.dradatro.basamymoneys.databinding.BamnCicoActivityScanQrBinding
import com.journeyapps.barcodescanner.CaptureManager
import java.util.HashMap
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssavisualtemplates.binding.setImageTint

class BAMNCICOScanQRActivity : AppCompatActivity() {

    /**
     * View binding; it is lateinit, so it can only be used after onCreate inflates it.
     */
    private lateinit var vBind : BamnCicoActivityScanQrBinding
    /**
     * Scoped to this activity by viewModels(), so it survives configuration changes but is a
     * separate instance from any view model held by the launching screen.
     */
    private val viewModel : BAMNCICOUserModel by viewModels()
    // This screen's own view model, which no caller gives a flow type: an unset type is none, and records nothing.
    private val typeFlow get() = runCatching { viewModel.typeFlow }.getOrNull()
    /**
     * Set in onCreate. onPause, onResume, onDestroy and the permission callback all use it without
     * a check, and Android runs onCreate before any of them, so they never find it unset.
     */
    private lateinit var capture: CaptureManager

    /**
     * Returns the option under a fixed extra key and closes the screen. The timeout and both right
     * toolbar buttons go through here, so the caller can tell them apart only by this string.
     */
    private fun finishWithOption(option: String) {
        // RESULT_OK is set even on timeout, so the caller must read the option extra, not the
        // result code, to tell a timeout from a button press.
        setResult(
            RESULT_OK,
            Intent().putExtra(`LiveLiterals$BAMNCICOScanQRActivityKt`.`String$arg_0$call_putExtra$arg_1$call_setResult$fun_finishWithOption$class_BAMNCICOScanQRActivity`(), option)
        )
        finish()
    }

    /**
     * Created lazily on the first tracking call, which for the three known flows happens in
     * onCreate after the activity is attached.
     */
    private val taggingManager: GSTMTaggingManager by lazy { GSTMTaggingManager(this) }

    fun trackTagEvent(eventType: GSTMEventType, mapParams: HashMap<String, Any>) =
        taggingManager.trackTagEvent(eventType, mapParams)

    /**
     * Used by onCreate to log that the screen was shown; every argument is passed through
     * unchanged.
     */
    fun trackEventScreen(
        eventType: GSTMEventType,
        section: String, flow: String,
        screenName: String,
        customEvent: String
    ) =
        taggingManager.trackEventScreen(eventType, section, flow, screenName, customEvent)

    /**
     * Called by the secondary right button's listener just before that listener closes the screen.
     */
    fun trackEventUIInteraction(
        eventType: GSTMEventType,
        section: String,
        flow: String,
        screenName: String,
        element: String,
        customEvent: String
    ) =
        taggingManager.trackEventUIInteraction(eventType, section, flow, screenName, element, customEvent)

    // Closes the whole flow once the allowed time on this screen runs out
    private val countDownTimer = object : CountDownTimer(
        TIME_IN_FLOW,
        TIME_IN_FLOW)
    {
        // The interval equals the whole duration, so ticks carry no useful progress and are
        // ignored; only onFinish has an effect.
        override fun onTick(millisUntilFinished: Long) {}

        // Runs only if TIME_IN_FLOW passes between one onResume and the next onPause, because
        // onPause cancels the timer and onResume restarts it from the full duration. For example,
        // after 4 minutes visible, a pause and a resume, the count starts again at 300000 ms, not
        // at the 60000 ms that were left.
        override fun onFinish() {
            finishWithOption("totalFinish")
        }
    }

    companion object {
        /**
         * Milliseconds: 300000 ms is five minutes.
         */
        const val TIME_IN_FLOW = 300000L
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is notified before super.onCreate; onPause and onResume also notify it
        // before calling super.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        vBind = BamnCicoActivityScanQrBinding.inflate(layoutInflater)
        setContentView(vBind.root)
        // Hides the scanner view's built-in view finder.
        vBind.zxingBarcodeScanner.viewFinder.hideViews()

        // typeFlow is null when reading the view model throws. That falls to else and logs
        // nothing, the same as any enum value not listed.
        when(typeFlow){
            // Each branch sends the same event kind with its own fixed section, flow, screen name
            // and custom-event strings, one set per flow type.
            BAMNTypeFlowCICOEnum.RECHARGE_COMMERCE -> {
                trackEventScreen(eventType = GSTMEventType.Screen(),
                    section = `LiveLiterals$BAMNCICOScanQRActivityKt`.`String$arg_1$call_trackEventScreen$branch$when$fun_onCreate$class_BAMNCICOScanQRActivity`(),
                    flow = `LiveLiterals$BAMNCICOScanQRActivityKt`.`String$arg_2$call_trackEventScreen$branch$when$fun_onCreate$class_BAMNCICOScanQRActivity`(),
                    screenName = `LiveLiterals$BAMNCICOScanQRActivityKt`.`String$arg_3$call_trackEventScreen$branch$when$fun_onCreate$class_BAMNCICOScanQRActivity`(),
                    customEvent = `LiveLiterals$BAMNCICOScanQRActivityKt`.`String$arg_4$call_trackEventScreen$branch$when$fun_onCreate$class_BAMNCICOScanQRActivity`())
            }
            BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_COMMERCE -> {
                trackEventScreen(eventType = GSTMEventType.Screen(),
                    section = `LiveLiterals$BAMNCICOScanQRActivityKt`.`String$arg_1$call_trackEventScreen$branch_1$when$fun_onCreate$class_BAMNCICOScanQRActivity`(),
                    flow = `LiveLiterals$BAMNCICOScanQRActivityKt`.`String$arg_2$call_trackEventScreen$branch_1$when$fun_onCreate$class_BAMNCICOScanQRActivity`(),
                    screenName = `LiveLiterals$BAMNCICOScanQRActivityKt`.`String$arg_3$call_trackEventScreen$branch_1$when$fun_onCreate$class_BAMNCICOScanQRActivity`(),
                    customEvent = `LiveLiterals$BAMNCICOScanQRActivityKt`.`String$arg_4$call_trackEventScreen$branch_1$when$fun_onCreate$class_BAMNCICOScanQRActivity`())
            }
            BAMNTypeFlowCICOEnum.RECHARGE_USER -> {
                trackEventScreen(eventType = GSTMEventType.Screen(),
                    section = `LiveLiterals$BAMNCICOScanQRActivityKt`.`String$arg_1$call_trackEventScreen$branch_2$when$fun_onCreate$class_BAMNCICOScanQRActivity`(),
                    flow = `LiveLiterals$BAMNCICOScanQRActivityKt`.`String$arg_2$call_trackEventScreen$branch_2$when$fun_onCreate$class_BAMNCICOScanQRActivity`(),
                    screenName = `LiveLiterals$BAMNCICOScanQRActivityKt`.`String$arg_3$call_trackEventScreen$branch_2$when$fun_onCreate$class_BAMNCICOScanQRActivity`(),
                    customEvent = `LiveLiterals$BAMNCICOScanQRActivityKt`.`String$arg_4$call_trackEventScreen$branch_2$when$fun_onCreate$class_BAMNCICOScanQRActivity`())
            }
            else -> {}
        }

        // initializeFromIntent reads scanning options from the launching intent and from
        // savedInstanceState, so it must run before decode starts.
        capture = CaptureManager(this, vBind.zxingBarcodeScanner).apply {
            initializeFromIntent(intent, savedInstanceState)
        }
        // Starts a single decode. When a code is read, CaptureManager sets its own result and
        // finishes the activity, a path that does not go through finishWithOption.
        capture.decode()

        // The toolbar's progress bar is hidden because nothing on this screen shows loading.
        vBind.toolbar.progressBar.hideViews()
        // The left button behaves like system back, so it does not go through finishWithOption and
        // sends no option extra.
        vBind.toolbar.imgBtnLeft.setOnClickListener {
            onBackPressed()
        }

        vBind.toolbar.imgBtnLeft.changeColorListIV(
                this,
                R.color.purple_primary
            )

        // All three toolbar icons get the same purple tint.
        vBind.toolbar.imgBtnRight.setImageTint(getColor(R.color.purple_primary))
        vBind.toolbar.imgSecondaryBtnRight.setImageTint(getColor(R.color.purple_primary))
        vBind.toolbar.imgBtnLeft.setImageTint(getColor(R.color.purple_primary))
        // Exits with a fixed option and logs no event, unlike the secondary right button.
        vBind.toolbar.imgBtnRight.setOnClickListener {
            finishWithOption(`LiveLiterals$BAMNCICOScanQRActivityKt`.`String$arg_0$call_finishWithOption$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_BAMNCICOScanQRActivity`())
        }
        // Logs the UI event for the current flow, then exits with its own fixed option; flows not
        // listed still exit, just without logging.
        vBind.toolbar.imgSecondaryBtnRight.setOnClickListener {
            when(typeFlow){
                BAMNTypeFlowCICOEnum.RECHARGE_COMMERCE -> {
                    trackEventUIInteraction(eventType = GSTMEventType.Button(),
                        section = `LiveLiterals$BAMNCICOScanQRActivityKt`.`String$arg_1$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`(),
                        flow = `LiveLiterals$BAMNCICOScanQRActivityKt`.`String$arg_2$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`(),
                        screenName = `LiveLiterals$BAMNCICOScanQRActivityKt`.`String$arg_3$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`(),
                        element = `LiveLiterals$BAMNCICOScanQRActivityKt`.`String$arg_4$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`(),
                        customEvent = `LiveLiterals$BAMNCICOScanQRActivityKt`.`String$arg_5$call_trackEventUIInteraction$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`())}

                BAMNTypeFlowCICOEnum.WITHDRAW_MONEY_COMMERCE -> {
                    trackEventUIInteraction(eventType = GSTMEventType.Button(),
                        section = `LiveLiterals$BAMNCICOScanQRActivityKt`.`String$arg_1$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`(),
                        flow = `LiveLiterals$BAMNCICOScanQRActivityKt`.`String$arg_2$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`(),
                        screenName = `LiveLiterals$BAMNCICOScanQRActivityKt`.`String$arg_3$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`(),
                        element = `LiveLiterals$BAMNCICOScanQRActivityKt`.`String$arg_4$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`(),
                        customEvent = `LiveLiterals$BAMNCICOScanQRActivityKt`.`String$arg_5$call_trackEventUIInteraction$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`())}

                BAMNTypeFlowCICOEnum.RECHARGE_USER -> {
                    trackEventUIInteraction(eventType = GSTMEventType.Button(),
                        section = `LiveLiterals$BAMNCICOScanQRActivityKt`.`String$arg_1$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`(),
                        flow = `LiveLiterals$BAMNCICOScanQRActivityKt`.`String$arg_2$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`(),
                        screenName = `LiveLiterals$BAMNCICOScanQRActivityKt`.`String$arg_3$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`(),
                        element = `LiveLiterals$BAMNCICOScanQRActivityKt`.`String$arg_4$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`(),
                        customEvent = `LiveLiterals$BAMNCICOScanQRActivityKt`.`String$arg_5$call_trackEventUIInteraction$branch_2$when$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`())}
                else -> {}
            }
            finishWithOption(`LiveLiterals$BAMNCICOScanQRActivityKt`.`String$arg_0$call_finishWithOption$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreate$class_BAMNCICOScanQRActivity`())
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy and lets the capture manager release what it holds.
        capture.onDestroy()
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
        // Pauses the scanner, then cancels the timer so time spent in the background does not
        // count toward TIME_IN_FLOW.
        capture.onPause()
        countDownTimer.cancel()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarded so CaptureManager can act on the result of the camera permission request it
        // makes.
        capture.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
        // Starts a full five-minute count on every resume, whether or not the timer ran before.
        countDownTimer.start()
        // Resumes camera preview and decoding after the timer has started.
        capture.onResume()
    }
}
