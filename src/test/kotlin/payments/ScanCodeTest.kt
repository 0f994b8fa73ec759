package payments

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.widget.TextView
import mx.com.elvalio.basamypayments.R
import mx.com.elvalio.basamypayments.scanbarcode.BAPYScanCodeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The code scanner as a payment opens it: it shows the caller's title (or its own), asks for the
 * camera, and closes with no code when the camera is refused or the user closes it.
 */
@RunWith(RobolectricTestRunner::class)
class ScanCodeTest {

    private val app get() = RuntimeEnvironment.getApplication()

    private fun open(intent: Intent) =
        Robolectric.buildActivity(BAPYScanCodeActivity::class.java, intent).setup().get()

    @Test
    fun aRefusedCameraClosesTheScannerWithNoCode() {
        val scanner = open(
            Intent(app, BAPYScanCodeActivity::class.java).putExtra(BAPYScanCodeActivity.SET_TITLE, "Escanea tu recibo de luz")
        )
        assertEquals("Escanea tu recibo de luz", scanner.findViewById<TextView>(R.id.tv_title)!!.text)
        val asked = shadowOf(scanner).lastRequestedPermission
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.CAMERA))
        scanner.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertTrue(scanner.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(scanner).resultCode)
    }

    @Test
    fun closingHandsBackNoCode() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val scanner = open(Intent(app, BAPYScanCodeActivity::class.java))
        assertEquals(app.getString(R.string.scan_code_bar), scanner.findViewById<TextView>(R.id.tv_title)!!.text)
        scanner.findViewById<android.view.View>(R.id.iv_close)!!.performClick()
        assertTrue(scanner.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(scanner).resultCode)
        assertEquals(null, shadowOf(scanner).resultIntent?.getStringExtra(BAPYScanCodeActivity.GET_RESULT))
    }
}
