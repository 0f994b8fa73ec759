/*
 * Runs a camera barcode scanner screen with a collapsible bottom sheet and a composed toolbar, and
 * passes analytics calls on to a tagging manager. onCreate inflates the binding, gives the scanner
 * view to a CaptureManager, starts one decode, then wires the toolbar buttons and the bottom
 * sheet. The pause, resume, destroy and permission callbacks all forward to that same
 * CaptureManager, which onCreate assigns before any of them can run. Tapping outside the sheet
 * collapses it and requests a new decode. Every tracking method hands its arguments unchanged to
 * one lazily created GSTMTaggingManager.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.graphics.Color
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.lifecycle.ActivityLifecycleTracker
import com.dradatro.basamymoneys.basaui.basabase.compose.BAMNToolbar
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.fragment.tagScreen
import com.dradatro.basamymoneys.basaui.utils.GreenTooblarColor
import com.dradatro.basamymoneys.basaui.utils.hideViews
import com.dradatro.basamymoneys.databinding.BamnScanQrActivityBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.journeyapps.barcodescanner.CaptureManager
import java.util.HashMap
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMITaggingManager
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet

class BAMNScanQRActivity : AppCompatActivity(), GSVTBottomSheet.OnClickListenerBottomSheet,
    GSTMITaggingManager {

    private lateinit var vBind: BamnScanQrActivityBinding
    private lateinit var bottomSheet: GSVTBottomSheet
    /**
     * Public and lateinit, assigned only in onCreate; the toolbar's second right button and the
     * outside-tap handler both change its state, so reading it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sheetBehavior: BottomSheetBehavior<CoordinatorLayout>
    /**
     * Owns the scanning session for the scanner view; every lifecycle and permission override
     * below forwards to it.
     */
    private lateinit var capture: CaptureManager
    /**
     * Built on the first tracking call rather than at construction, receiving this activity as its
     * argument.
     */
    private val taggingManager: GSTMTaggingManager by lazy { GSTMTaggingManager(this) }

    /**
     * Runs because onCreate stores this activity in the binding's onClickOutAreaBottomSheet
     * variable.
     */
    override fun onClickOutAreaBottomSheet(v: View?) {
        sheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        // Requests another single decode, so scanning restarts once the sheet is collapsed.
        capture.decode()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        vBind = BamnScanQrActivityBinding.inflate(layoutInflater)
        setContentView(vBind.root)
        // The viewfinder overlay is hidden before the CaptureManager is attached, so only the
        // camera preview shows.
        hideViews(vBind.zxingBarcodeScanner.viewFinder)
        capture = CaptureManager(this, vBind.zxingBarcodeScanner)
        // Reads scan settings from the launching intent and from any saved state, so it must come
        // before decode().
        capture.initializeFromIntent(intent, savedInstanceState)
        // Asks for a single decode; scanning again needs another decode() call, as the outside-tap
        // handler does.
        capture.decode()

        // Left button goes back, right button finishes the activity, and the second right button
        // expands the bottom sheet.
        vBind.toolbar.setContent {
            BAMNToolbar(
                backgroundColor = Color.GreenTooblarColor(),
                titleText = `LiveLiterals$BAMNScanQRActivityKt`.`String$arg_1$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`(),
                titleAlignment = `LiveLiterals$BAMNScanQRActivityKt`.`String$arg_2$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`(),
                fontFamily = `LiveLiterals$BAMNScanQRActivityKt`.`String$arg_3$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`(),
                titleColorId = `LiveLiterals$BAMNScanQRActivityKt`.`String$arg_5$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`(),
                leftBtnIconId = `LiveLiterals$BAMNScanQRActivityKt`.`String$arg_6$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`(),
                colorLeftBtn = `LiveLiterals$BAMNScanQRActivityKt`.`String$arg_7$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`(),
                rightBtnIconId = `LiveLiterals$BAMNScanQRActivityKt`.`String$arg_10$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`(),
                colorRightBtn = `LiveLiterals$BAMNScanQRActivityKt`.`String$arg_11$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`(),
                secondRightBtnIconId = `LiveLiterals$BAMNScanQRActivityKt`.`String$arg_12$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`(),
                colorRightBtnSecond = `LiveLiterals$BAMNScanQRActivityKt`.`String$arg_13$call_BAMNToolbar$fun_$anonymous$$arg_0$call_setContent$fun_onCreate$class_BAMNScanQRActivity`(),
                leftBtnCb = {
                    onBackPressed()
                },
                rightBtnCb = {
                    finish()
                },
                rightSecondBtn = {
                    sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
            )
        }

        //Comportamiento de bottomsheet
        bottomSheet = vBind.customBottomSheet
        // BottomSheetBehavior.from throws IllegalArgumentException unless the sheet is a direct
        // child of a CoordinatorLayout that has a bottom sheet behavior, so this depends on the
        // layout.
        sheetBehavior = BottomSheetBehavior.from(bottomSheet)
        // The sheet gets the same behavior instance that the toolbar and outside-tap callbacks
        // later change.
        bottomSheet.setBehaviour(sheetBehavior)
        // The sheet starts collapsed, so the scanner is visible until the second right button
        // expands it.
        sheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        // Registers this activity as the listener for taps outside the sheet.
        vBind.onClickOutAreaBottomSheet = this
        tagScreen()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Forwarded after super so the CaptureManager can release its resources when the screen is
        // torn down.
        capture.onDestroy()
    }

    override fun onPause() {
        // The tracker is told first, then the framework, then the scanner pauses its camera work.
        ActivityLifecycleTracker.onActivityPause(this)
        super.onPause()
        capture.onPause()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The CaptureManager receives the result too, so a camera permission granted here can let
        // scanning go on.
        capture.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        // Same order as onPause: tracker, framework, then the scanner resumes.
        ActivityLifecycleTracker.onActivityResume(this)
        super.onResume()
        capture.onResume()
    }

    override fun trackEvent(eventType: GSTMEventType, mapParams: HashMap<String, String>, customEvent: String) {
        // Each tracking override delegates its arguments unchanged to taggingManager; the first
        // call here creates that manager.
        taggingManager.trackEvent(eventType, mapParams, customEvent)
    }

    override fun trackEventAppsFlyer(id: String, section: String, subFlow: String?, sreenName: String, interaction: String) {
        taggingManager.trackEventAppsFlyer(id, section, subFlow, sreenName, interaction)
    }

    override fun trackEventBanner(eventType: GSTMEventType, section: String,flow: String, screenName: String, element: String, idProduct: String, idBanner:String, customEvent: String) {
        taggingManager.trackEventBanner(eventType, section, flow, screenName, element, idProduct, idBanner, customEvent)
    }

    override fun trackEventError(eventType: GSTMEventType, section:String,  flow: String, screenName: String, idError: String, customEvent: String) {
        taggingManager.trackEventError(eventType, section, flow, screenName, idError, customEvent)
    }

    override fun trackEventNotification(eventType: GSTMEventType, element: String, idPush:String, idType:String, customEvent: String) {
        taggingManager.trackEventNotification(eventType, element, idPush, idType, customEvent)
    }

    override fun trackEventScreen(eventType: GSTMEventType, section: String, flow: String,screenName: String, customEvent: String) {
        taggingManager.trackEventScreen(eventType, section, flow, screenName, customEvent)
    }

    override fun trackEventUIInteraction(eventType: GSTMEventType, section: String, flow: String, screenName: String, element: String, customEvent: String) {
        taggingManager.trackEventUIInteraction(eventType, section, flow, screenName, element, customEvent)
    }

    override fun trackTagEvent(eventType: GSTMEventType, mapParams: HashMap<String, Any>, customEvent: String) {
        taggingManager.trackTagEvent(eventType, mapParams, customEvent)
    }
    
}
