package mx.com.elvalio.gssamyloans.payroll.mvvm.data.analytics

import android.content.Context
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

/** The payroll credit's tags (held by no file: written from GSMLPayrollActivity). */
class GSMLPayrollTagging(private val context: Context) {
    private val taggingManager by lazy { GSTMTaggingManager(context) }

    fun pageViewIdentityConfirm() {
        taggingManager.trackEventScreen(GSTMEventType.Screen(), "creditos", "nomina", "confirmar_identidad", "")
    }

    fun errorSPIdentityNotConfirm() {
        taggingManager.trackEventScreen(GSTMEventType.Screen(), "creditos", "nomina", "error_identidad_no_confirmada", "")
    }
}
