package mx.com.elvalio.gssaenrollment

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import app.lifecycle.ActivityLifecycleTracker
import com.google.android.gms.auth.api.phone.SmsRetriever
import dagger.hilt.android.AndroidEntryPoint
import java.util.regex.Pattern
import mx.com.elvalio.gssaenrollment.presentation.view_model.GSEEnrollmentVM
import mx.com.elvalio.gssaenrollment.utils.common.SmsReceiver

/**
 * Hosts the steps of the level 1 enrolment (gse_enrollment_graph: cellphone, code, personal data,
 * email, password, success) and hands the code of the SMS user consent to them.
 */
@AndroidEntryPoint
class GSEEnrollmentActivity : Hilt_GSEEnrollmentActivity() {

    private val enrollmentVM: GSEEnrollmentVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.gse_enrollment_activity)
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == SmsReceiver.SMS_CONSENT_REQUEST && resultCode == RESULT_OK && data != null) {
            data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)?.let {
                val matcher = Pattern.compile("(\\d{6})").matcher(it)
                if (matcher.find()) enrollmentVM.otpCode = matcher.group(0)
            }
        }
    }
}
