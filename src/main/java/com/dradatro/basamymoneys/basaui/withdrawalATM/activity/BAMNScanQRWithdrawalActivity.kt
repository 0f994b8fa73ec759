/*
 * Shows a full-screen QR scanner for withdrawals, built on the embedded zxing CaptureManager.
 * onCreate records a page-view event and an AppsFlyer event, inflates the layout, then ties the
 * CaptureManager to the scanner view and starts decoding. Each later lifecycle callback (resume,
 * pause, destroy and permission results) is passed on to that same CaptureManager, which needs
 * them to open and release the camera. Both toolbar buttons leave the screen through
 * onBackPressed.
 */
package com.dradatro.basamymoneys.basaui.withdrawalATM.activity

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.utils.changeColorListIV
import com.dradatro.basamymoneys.basaui.utils.hideViews
import com.dradatro.basamymoneys.databinding.BamnScanQrWithdrawalActivityBinding
import com.journeyapps.barcodescanner.CaptureManager

import app.lifecycle.ActivityLifecycleTracker

import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

class BAMNScanQRWithdrawalActivity: AppCompatActivity() {
    /**
     * Built on first access, which is the page-view call in onCreate after super.onCreate.
     */
    private val taggingManager: GSTMTaggingManager by lazy { GSTMTaggingManager(this) }

    private lateinit var vBind: BamnScanQrWithdrawalActivityBinding
    /**
     * Assigned in onCreate and read by every lifecycle override below, so those overrides rely on
     * onCreate having created it first.
     */
    private lateinit var capture: CaptureManager

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.trackCreate(this, savedInstanceState)

        super.onCreate(savedInstanceState)
        // The four arguments map in order to section, flow, screen name and custom event. origin
        // keeps its default.
        this.tagPageViewCleverTap(
            `LiveLiterals$BAMNScanQRWithdrawalActivityKt`.`String$arg_0$call_tagPageViewCleverTap$fun_onCreate$class_BAMNScanQRWithdrawalActivity`(),
            `LiveLiterals$BAMNScanQRWithdrawalActivityKt`.`String$arg_1$call_tagPageViewCleverTap$fun_onCreate$class_BAMNScanQRWithdrawalActivity`(),
            `LiveLiterals$BAMNScanQRWithdrawalActivityKt`.`String$arg_2$call_tagPageViewCleverTap$fun_onCreate$class_BAMNScanQRWithdrawalActivity`(),
            `LiveLiterals$BAMNScanQRWithdrawalActivityKt`.`String$arg_3$call_tagPageViewCleverTap$fun_onCreate$class_BAMNScanQRWithdrawalActivity`()
        )
        this.trackEventAppsFlyer(
            `LiveLiterals$BAMNScanQRWithdrawalActivityKt`.`String$arg_0$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`(),
            `LiveLiterals$BAMNScanQRWithdrawalActivityKt`.`String$arg_1$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`(),
            `LiveLiterals$BAMNScanQRWithdrawalActivityKt`.`String$arg_2$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`(),
            `LiveLiterals$BAMNScanQRWithdrawalActivityKt`.`String$arg_3$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`(),
            `LiveLiterals$BAMNScanQRWithdrawalActivityKt`.`String$arg_4$call_trackEventAppsFlyer$fun_onCreate$class_BAMNScanQRWithdrawalActivity`()
        )

        vBind = BamnScanQrWithdrawalActivityBinding.inflate(layoutInflater)
        setContentView(vBind.root)

        // The scanner view comes from the binding, so this step must follow setContentView.
        // initializeFromIntent reads scanner settings from the launching intent and the saved
        // state, and decode asks for a scan.
        capture = CaptureManager(this, vBind.zxingBarcodeScanner)
        capture.initializeFromIntent(intent, savedInstanceState)
        capture.decode()

        vBind.zxingBarcodeScanner.viewFinder.hideViews()
        vBind.toolbar.progressBar.hideViews()

        // The left and right toolbar buttons both close the screen the same way and get the same
        // tint.
        vBind.toolbar.imgBtnLeft.setOnClickListener {
            onBackPressed()
        }
        vBind.toolbar.imgBtnLeft.changeColorListIV(this, R.color.purple_primary)
        vBind.toolbar.imgBtnRight.setOnClickListener {
            onBackPressed()
        }
        vBind.toolbar.imgBtnRight.changeColorListIV(this, R.color.purple_primary)
    }

    override fun onDestroy() {
        super.onDestroy()
        capture.onDestroy()
    }

    override fun onPause() {
        ActivityLifecycleTracker.trackPause(this)

        super.onPause()
        // Stops the camera while the screen is not in front. onResume starts it again.
        capture.onPause()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // CaptureManager asks for camera permission itself, so the result must be passed on for
        // scanning to start once the user grants it.
        capture.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        ActivityLifecycleTracker.trackResume(this)

        super.onResume()
        // Runs on every return to the foreground, not just the first.
        capture.onResume()
    }

    /**
     * Sends a screen event with section, flow, screen_name and an origin entry. The origin key and
     * its default value both come from the literal accessors, and customEvent is passed
     * separately.
     */
    fun tagPageViewCleverTap(section: String, flow: String, screenName: String, customEvent: String, origin: String = `LiveLiterals$BAMNScanQRWithdrawalActivityKt`.`String$param_origin$fun_tagPageViewCleverTap$class_BAMNScanQRWithdrawalActivity`()) {
        taggingManager.trackTagEvent(
            GSTMEventType.Screen(), hashMapOf(
                "section" to section,
                "flow" to flow,
                "screen_name" to screenName,
                `LiveLiterals$BAMNScanQRWithdrawalActivityKt`.`String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagPageViewCleverTap$class_BAMNScanQRWithdrawalActivity`() to origin,
            ), customEvent
        )
    }

    /**
     * Passes the five values unchanged to the tagging manager, where subFlow may be null. It then
     * writes an error-level log line made by joining two literal strings.
     */
    fun trackEventAppsFlyer(id: String, section: String, subFlow: String?, sreenName: String, interaction: String) {
        taggingManager.trackEventAppsFlyer(id, section, subFlow, sreenName, interaction)
        Log.e(
            `LiveLiterals$BAMNScanQRWithdrawalActivityKt`.`String$arg_0$call_e$fun_trackEventAppsFlyer$class_BAMNScanQRWithdrawalActivity`(),
            `LiveLiterals$BAMNScanQRWithdrawalActivityKt`.`String$$this$call_plus$arg_1$call_e$fun_trackEventAppsFlyer$class_BAMNScanQRWithdrawalActivity`() +
                `LiveLiterals$BAMNScanQRWithdrawalActivityKt`.`String$arg_0$call_plus$arg_1$call_e$fun_trackEventAppsFlyer$class_BAMNScanQRWithdrawalActivity`()
        )
    }
}
