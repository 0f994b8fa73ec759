/*
 * Hosts the Compose business directory screen and, from it, starts either the QR scanner or the
 * payment screen through one shared result launcher. Whatever either of them returns is relayed to
 * this activity's caller, and then this activity closes. Back and finish-flow just close it.
 * Create, pause and resume are also reported to ActivityLifecycleTracker.
 */
package mx.com.elvalio.basamypayments.flowQr.pay.businessDirectory

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import dagger.hilt.android.AndroidEntryPoint
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.basamypayments.flowQr.pay.BAPYBcPayActivity
import mx.com.elvalio.basamypayments.flowQr.pay.businessDirectory.presentation.view.BusinessDirectory
import mx.com.elvalio.basamypayments.interactor.model.BAPYQRPayInterceptorModel
import mx.com.elvalio.basamypayments.qrscanner.BAPYQrScannerActivity
import mx.com.elvalio.basamypayments.utils.toJson

@AndroidEntryPoint
class BAPYBusinessDirectoryActivity: BAPYBusinessDirectoryActivityBase() {

    // Whatever the launched screen returns is passed back to the caller and this screen closes
    private val register = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // The code is always RESULT_OK, whatever code the launched screen set; only its data
        // Intent is passed on.
        setResult(RESULT_OK, it.data)
        finish()
    }

    @Composable
    override fun InitComposableView() {
        BusinessDirectory(
            onBackPressed = {
                onBackPressedDispatcher.onBackPressed()
            },
            finishFlow = {
                finishFlow()
            },
            onClickScanQR = {
                register.launch(Intent(this, BAPYQrScannerActivity::class.java))
            },
            onClickMakeAPayment = {
                register.launch(Intent(this, BAPYBcPayActivity::class.java).putExtra(
                    "KEY_PARAMS", BAPYQRPayInterceptorModel().toJson()))
            }
        )
    }

    fun finishFlow(){
        finish()
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        ActivityLifecycleTracker.onActivityCreated(this, bundle)
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }
}
