package mx.com.elvalio.gssaenrollment.utils.common

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Receives the SMS user consent broadcast and opens the consent screen from the activity given to
 * invoke; the activity reads the code from its result (request code 210).
 */
class SmsReceiver : BroadcastReceiver() {

    private var activity: Activity? = null

    operator fun invoke(activity: Activity) {
        this.activity = activity
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
        val extras = intent.extras ?: return
        val status = extras.get(SmsRetriever.EXTRA_STATUS) as? Status ?: return
        if (status.statusCode == CommonStatusCodes.SUCCESS) {
            @Suppress("DEPRECATION")
            val consentIntent = extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT) ?: return
            activity?.startActivityForResult(consentIntent, SMS_CONSENT_REQUEST)
        }
    }

    companion object {
        const val SMS_CONSENT_REQUEST = 210
    }
}
