/*
 * Hosts the QR scanner fragment and feeds text read by an external scanner or from a gallery image
 * back into a new scanner fragment. onActivityResult only stores the raw result and raises a flag
 * naming the source. onResume then clears that flag, decodes the gallery image or parses the
 * scanner intent, and replaces the fragment with one holding the text. returnActivityResult hands
 * the final text back to the caller and closes the activity. Back closes the activity when the
 * scanner is the last fragment; otherwise the press goes to the default handling.
 */
package mx.com.elvalio.gssavisualtemplates.gsvt_qr_scanner

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.google.zxing.integration.android.IntentIntegrator
import com.google.zxing.integration.android.IntentResult
import dagger.hilt.android.AndroidEntryPoint
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.e
import mx.com.elvalio.gssafunctionalutilities.extension.getQrCodeDataFromPhotoGallery
import mx.com.elvalio.gssafunctionalutilities.extension.w
import mx.com.elvalio.gssafunctionalutilities.extension.GSQRReaderType
import mx.com.elvalio.gssavisualtemplates.R
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import mx.com.elvalio.gssavisualtemplates.databinding.GsvuActivityMainBinding
import mx.com.elvalio.gssavisualtemplates.gsvt_qr_scanner.fragments.qr_scanner.GSVTQrScannerFragment

@AndroidEntryPoint
class GSVTQrPrimaryScannerActivity : Hilt_GSVTQrPrimaryScannerActivity() {
    // region Binding
    private lateinit var binding: GsvuActivityMainBinding
    /**
     * Read from the BS_FRAGMENT_NAME extra in onCreate and given to the first scanner fragment. It
     * is null when the extra is absent.
     */
    private var bsFragmentName: String? = null
    private val layout: Int = R.layout.gsvu_activity_main
    // end region

    // region Back Presses dispatchers
    private fun addBackPressedDispatcher() {
        onBackPressedDispatcher.addCallback {
            supportFragmentManager.fragments.run {
                // Only the last fragment in the manager's list decides: the scanner closes the
                // whole activity, and any other fragment gets normal back handling.
                if(last() is GSVTQrScannerFragment)
                    finish()
                else {
                    GSFUTools.Logs.w("El fragmento actual no es el lector QR")
                    // Disabled while dispatching so this callback does not receive the same back press again
                    isEnabled = false
                    // With this callback disabled, the dispatcher passes the press to other
                    // enabled callbacks or to its default handling.
                    super.onBackPressedDispatcher.onBackPressed()
                    // Re-enabled at once so the next back press is intercepted again.
                    isEnabled = true
                }
            }
        }
    }
    // endregion

    // region Change fragments
    private fun setFragmentScanner(data: String?) {
        // Each decoded value, null included, replaces the current fragment with a fresh scanner
        // instance under the scanner's TAG.
        replaceFragment(GSVTQrScannerFragment.getInstance(data, true), GSVTQrScannerFragment.TAG, true)
    }
    // endregion

    // region Data gallery
    private val readQrImage = MutableLiveData<Boolean>()

    private fun resultOpeningPhotoGallery(resultCode: Int, data: Intent?) {
        // A cancelled pick leaves the current scanner untouched. A successful one has its content
        // URI opened and decoded to a Bitmap, and use closes the stream.
        if (resultCode == Activity.RESULT_OK && data != null) {
            // One can retrieve the ContentResolver from the context using the getContentResolver() method.
            val bitmap: Bitmap = contentResolver.openInputStream(data.data!!).use { BitmapFactory.decodeStream(it) }
            // The text read from the bitmap, possibly null, goes straight into a new scanner
            // fragment.
            GSFUTools.QR.getQrCodeDataFromPhotoGallery(this, bitmap).also { setFragmentScanner(it) }
        }
    }
    // endregion

    // region Data zxing
    private val fromZxing = MutableLiveData<Boolean>()

    private fun resultAlternativeZxing(resultCode: Int, result: IntentResult) {
        if (resultCode == Activity.RESULT_OK) {
            // A scan with null contents leaves the current fragment as it is.
            if (result.contents != null) {
                val barcode: String = result.contents
                setFragmentScanner(barcode)
            }
        }
    }
    // end region

    // region Result main
    private val resultData = MutableLiveData<Triple<Int, Int, Intent?>>()

    /**
     * Every result is stored before routing so onResume can read it. A SCANNER_READER_2 request
     * raises fromZxing, a GALLERY_READER request raises readQrImage, and any other code goes to
     * the superclass with no flag raised.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        resultData.value = Triple(requestCode, resultCode, data)
        GSFUTools.Logs.e("onActivityResult requestCode: ${requestCode} resultCode: $resultCode")
        if (requestCode == GSQRReaderType.SCANNER_READER_2.id) fromZxing.value = true
        else if (requestCode == GSQRReaderType.GALLERY_READER.id) readQrImage.value = true
        else super.onActivityResult(requestCode, resultCode, data)
    }
    // end region

    // region result methods
    fun returnActivityResult(dataQr: String?) {
        val resultIntent = Intent()
        resultIntent.data = Uri.parse(dataQr?:"")
        // A null result becomes an empty Uri, and the result code switches from RESULT_OK to the
        // CHEDRAUI_CODE id of GSQRReaderType.
        setResult(if (dataQr != null) Activity.RESULT_OK else GSQRReaderType.CHEDRAUI_CODE.id, resultIntent)
        finish()
    }

    fun reloadQrCamera() {
        // If root_layout holds a fragment, its manager pops one back stack entry before a new
        // scanner is pushed with nextFragment.
        val fragment = supportFragmentManager.findFragmentById(R.id.root_layout)
        fragment?.run {
            requireFragmentManager().backStackEntryCount
            requireFragmentManager().popBackStack()
        }
        nextFragment(GSVTQrScannerFragment() as GSSAFragment, GSVTQrScannerFragment.TAG)
    }
    // end region

    // region activities life cycle
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.trackCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        bsFragmentName = intent.extras?.getString("BS_FRAGMENT_NAME")
        binding = DataBindingUtil.setContentView(this, layout)
        replaceFragment(GSVTQrScannerFragment.getInstance(bsFragmentName = bsFragmentName), GSVTQrScannerFragment.TAG, true)
        // Both flags start false, so onResume does nothing until onActivityResult raises one.
        readQrImage.value = false
        fromZxing.value = false
        addBackPressedDispatcher()
    }

    override fun onResume() {
        ActivityLifecycleTracker.trackResume(this)
        super.onResume()
        if (readQrImage.value == true) {
            // Results saved in onActivityResult are handled once the activity is in the foreground again
            readQrImage.value = false
            // Uses the result code and intent stored by onActivityResult. The flag is cleared
            // first so the stored result is handled only once.
            resultOpeningPhotoGallery(resultData.value?.second!!, resultData.value?.third)
        }
        if (fromZxing.value == true) {
            fromZxing.value = false
            // IntentIntegrator turns the stored request code, result code and intent into an
            // IntentResult whose contents carry the scanned text.
            val result = IntentIntegrator.parseActivityResult(resultData.value?.first!!, resultData.value?.second!!, resultData.value?.third)
            resultAlternativeZxing(resultData.value?.second!!, result)
        }
    }

    override fun onPause() {
        ActivityLifecycleTracker.trackPause(this)
        super.onPause()
    }
    // end region
}
