/*
 * Shows a camera scanner that reads either QR codes or one-dimensional barcodes and returns the
 * decoded text to the caller. A caller starts it through the nested Builder. The Builder registers
 * a result launcher, puts the title, subtitle, format flag and length bounds into the intent
 * extras, and later passes the returned text, or null, to its callback. In onCreate the activity
 * reads those extras, sets up the CodeScanner and then asks for camera permission. The preview
 * starts on a grant or on resume, and its resources are freed on pause.
 */
package mx.com.elvalio.basamypayments.scanbarcode

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import app.lifecycle.ActivityLifecycleTracker
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.DecodeCallback
import com.budiyev.android.codescanner.ErrorCallback
import com.budiyev.android.codescanner.ScanMode
import com.google.zxing.BarcodeFormat
import mx.com.elvalio.basamypayments.R
import mx.com.elvalio.basamypayments.databinding.BapyActivityScanBarServiceBinding
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.permissions_manager.GSSAPermissions
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissionResult
import mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions

class BAPYScanCodeActivity : GSSAActivity(),
    GSSAPermissions.PermissionCallbacks, GSSARequestPermissionResult {

    /**
     * Created in initScanCamera during onCreate, so it exists before onResume and onPause use it.
     */
    private lateinit var codeScanner: CodeScanner

    //TRUE - Bar code false - QR Code
    private var barcodeOrQR: Boolean = false

    /**
     * Inclusive length bounds for accepted codes. onCreate defaults them to 0 and Int.MAX_VALUE,
     * so without extras a code of any length passes.
     */
    private var minReference = 0
    private var maxReference = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)

        vBind = DataBindingUtil.setContentView<ViewDataBinding>(
            this,
            R.layout.bapy_activity_scan_bar_service
        ) as BapyActivityScanBarServiceBinding

        vBind.ivClose.setOnClickListener {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }

        vBind.tvTitle.text =
            intent.getStringExtra(SET_TITLE) ?: getString(R.string.scan_code_bar)

        vBind.tvSubtitle.text =
            intent.getStringExtra(SET_SUBTITLE) ?: getString(R.string.scan_code_service)

        // This must be read before initScanCamera, which picks the decode formats from it. The two
        // bounds are read later, at decode time.
        barcodeOrQR = intent.getBooleanExtra(
            "barcodeOrQR",
            false
        )

        minReference = intent.getIntExtra(
            "minReference",
            0
        )

        maxReference = intent.getIntExtra(
            "maxReference",
            Int.MAX_VALUE
        )

        // initScanCamera needs vBind.csCode, so it runs after the binding is set. Permission is
        // requested last, so a grant callback finds codeScanner ready.
        initScanCamera()

        requestCameraPermission()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
        // The permission check keeps the preview from starting before a grant. On first launch the
        // grant callback starts it instead, and after each pause this call restarts it.
        if (
            GSSAPermissions.hasPermissions(
                this,
                Manifest.permission.CAMERA
            )
        ) {
            codeScanner.startPreview()
        }
    }

    private fun requestCameraPermission() =
        permissionManager.requestCamera()

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        permissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        doOnPermissionGranted(requestCode)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        doOnPermissionDenied(requestCode, perms)
    }

    override fun doOnPermissionGranted(requestCode: Int) {
        when (requestCode) {
            // Camera permission request code
            GSSARequestPermissions.CAMERA -> codeScanner.startPreview()
        }
    }

    /**
     * Una vez denegado el permiso, se valida si se marcó como "No volver a preguntar"
     * si se marcó y no fue otorgado el permiso, se abre una alerta para que vaya a
     * otorgar los permisos de forma manual
     */
    override fun doOnPermissionDenied(requestCode: Int, perms: MutableList<String>) {
        if (permissionManager.permissionPermanentlyDenied(perms)) {
            permissionManager.showAppSettingsDialog()
        }
        // Finishing without setResult leaves RESULT_CANCELED with no data, so the Builder callback
        // receives null.
        finish()
    }

    private fun initScanCamera() {
        codeScanner = CodeScanner(this, vBind.csCode)

        if (!barcodeOrQR) {
            codeScanner.formats = mutableListOf(BarcodeFormat.QR_CODE)
        } else {
            codeScanner.formats = CodeScanner.ONE_DIMENSIONAL_FORMATS
        }

        // In continuous mode the scanner keeps decoding, so a code that fails the length check is
        // skipped and scanning goes on.
        codeScanner.scanMode = ScanMode.CONTINUOUS
        codeScanner.decodeCallback = DecodeCallback {
            // setResult and finish are moved onto the main thread.
            runOnUiThread {
                val min = minReference
                val max = maxReference

                // Example: with bounds 10..20, a 12-character code is returned and a 5-character
                // code is ignored. If min exceeds max, the range is empty and no code is accepted.
                if (it.text.length in min..max) {
                    setResult(
                        Activity.RESULT_OK,
                        Intent().putExtra(GET_RESULT, it.text)
                    )
                    finish()
                }
            }
        }

        // Any scanner error closes the screen as cancelled, and the caller gets null.
        codeScanner.errorCallback = ErrorCallback {
            runOnUiThread {
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
        }

        vBind.csCode.setOnClickListener {
            codeScanner.startPreview()
        }
    }

    /**
     * No result is set, so the caller's callback receives null, the same as after a cancel.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        // Camera resources are freed on every pause. onResume starts the preview again if
        // permission is still held.
        codeScanner.releaseResources()
        super.onPause()
    }

    /**
     * The launcher is registered when the Builder is constructed. So a Builder must be created
     * before its host activity reaches STARTED, for example as a field or in onCreate; build can
     * be called later.
     */
    class Builder(private val context: AppCompatActivity) {

        var title: String? = null
        private var subtitle: String? = null
        private var flag: Boolean? = null
        private var minReference: Int? = null
        private var maxReference: Int? = null

        /**
         * check throws IllegalStateException once the host has started. The result lambda reads
         * onResult only when a result arrives, so it uses whatever build last stored.
         */
        private val activityLaunch = with(context) {
            check(!(lifecycle.currentState).isAtLeast(Lifecycle.State.STARTED)) {
                "IsReady should be called before activity started"
            }
            registerForActivityResult(
                ActivityResultContracts.StartActivityForResult()
            ) { result ->
                onResult?.invoke(result.data?.getStringExtra(GET_RESULT))
            }
        }
        private var onResult: ((String?) -> Unit)? = null

        fun setTitle(string: String) = apply { this.title = string }

        fun setSubTitle(string: String) = apply { this.subtitle = string }

        fun setBarcodeOrQR(bool: Boolean?) = apply { this.flag = bool }

        fun setMinReference(minReference: Int?) = apply { this.minReference = minReference }

        fun setMaxReference(maxReference: Int?) = apply { this.maxReference = maxReference }

        fun build(onResult: (String?) -> Unit) {
            this.onResult = onResult
            val intent = Intent(context, BAPYScanCodeActivity::class.java)
            // Empty or missing texts are not sent, and the activity then uses its default strings.
            if (!title.isNullOrEmpty()) intent.putExtra(SET_TITLE, title)
            if (!subtitle.isNullOrEmpty()) intent.putExtra(SET_SUBTITLE, subtitle)
            // When the barcode/QR flag is null, none of these three extras are sent. The activity
            // then falls back to QR codes with no limit on the code length.
            flag?.let {
                intent.putExtra("barcodeOrQR", flag)
                // These keys must match the literal keys read in onCreate.
                intent.putExtra("minReference", minReference)
                intent.putExtra("maxReference", maxReference)
            }
            activityLaunch.launch(intent)
        }
    }

    //////////////
    // Permissions
    private val permissionManager by lazy {
        GSSARequestPermissions<GSSAActivity>(
            this,
            this
        )
    }

    ///////////////
    // VIEW BINDING
    private lateinit var vBind: BapyActivityScanBarServiceBinding

    /**
     * Extra keys shared by the Builder and the activity. GET_RESULT carries the decoded text back.
     */
    companion object {
        //Constants for builder
        //////////////////////
        const val SET_TITLE = "SET_TITLE"
        const val SET_SUBTITLE = "SET_SUBTITLE"

        const val GET_RESULT = "GET_RESULT"
    }
}
