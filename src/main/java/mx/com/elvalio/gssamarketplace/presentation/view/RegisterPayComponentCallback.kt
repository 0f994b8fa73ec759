package mx.com.elvalio.gssamarketplace.presentation.view

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import mx.com.elvalio.gssamarketplace.utilities.core.GSMPLog

/** Hears the generic payment's result (what the marketplace does with it is in no file: it is logged). */
internal object RegisterPayComponentCallback : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        GSMPLog.Info.print("GSMPGenericPay", result.resultCode.toString())
    }
}
