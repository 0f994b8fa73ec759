/*
 * Runs a barcode capture screen with a ZXing DecoratedBarcodeView. onCreate inflates the
 * content_scanner layout, sets up the action bar with an up button, and hands the scanner view to
 * a CaptureManager that reads its settings from the launching intent and starts decoding. Later
 * lifecycle callbacks (pause, resume, save state, destroy) forward to that same CaptureManager, so
 * it must be created in onCreate before any of them runs. Key presses reach the scanner view
 * first. Create, pause and resume events are reported to ActivityLifecycleTracker before the
 * superclass handles them.
 */
package mx.com.elvalio.gssavisualtemplates.gsvt_qr_scanner

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.KeyEvent
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import app.lifecycle.ActivityLifecycleTracker
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import mx.com.elvalio.gssavisualtemplates.R
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.databinding.ContentScannerBinding

class GSVTQrSecondaryScannerActivity : GSSAActivity(), DecoratedBarcodeView.TorchListener  {

    //No lo estoy usando
    private var isFlashLightOn = false // a super basic variable to keep track of whether the flashlight is on or off.
//No lo estoy usando
    private fun hasFlash(): Boolean {
        return applicationContext.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)
    }

    // It is used to change from off to on or to on to off.
//no lo estoy usando
    private fun switchFlashlight() {

        // instead of if else, we use when, which is similar to a case/switch statement in Java
        isFlashLightOn = when(isFlashLightOn) {
            true -> {
                binding.zxingBarcodeScanner.setTorchOff()
                false
            }
            else -> {
                binding.zxingBarcodeScanner.setTorchOn()
                true
            }
        }
    }

    /**
     * Assigned in onCreate; any callback that reads it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ContentScannerBinding
    /**
     * Shared by every lifecycle override below, so they all depend on onCreate having run first.
     */
    private lateinit var capture: CaptureManager
    private val layout = R.layout.content_scanner

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layout)

        // The !! throws a NullPointerException if the theme gives this activity no action bar.
        supportActionBar!!.title = "Escanear código QR"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        // Registers this activity for torch on and off events from the scanner view.
        binding.zxingBarcodeScanner.setTorchListener(this)

        capture = CaptureManager(this, binding.zxingBarcodeScanner)
        // Reads scan options from the intent extras, and passes savedInstanceState so state saved
        // in onSaveInstanceState can be restored after recreation.
        capture.initializeFromIntent(intent, savedInstanceState)
        // Starts decoding frames; what happens with a decoded result is left to CaptureManager.
        capture.decode()
    }

    override fun onDestroy() {
        super.onDestroy()
        capture.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Short-circuits: when the scanner view handles the key, it returns true and the
        // superclass never sees the key.
        return binding.zxingBarcodeScanner.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow acts like a back press, but the call still falls through to the superclass
        // result.
        if (item.itemId == android.R.id.home) {
            onBackPressedDispatcher.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
        capture.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
        capture.onResume()

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores CaptureManager state in the same bundle that onCreate later passes to
        // initializeFromIntent.
        capture.onSaveInstanceState(outState)
    }

    override fun onTorchOn() {
    }

    override fun onTorchOff() {
    }
}
