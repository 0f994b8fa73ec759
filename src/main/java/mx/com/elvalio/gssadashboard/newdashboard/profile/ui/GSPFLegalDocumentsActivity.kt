/*
 * Hosts the legal documents Compose screen as its whole content. It reports create, pause and
 * resume to ActivityLifecycleTracker, each before the matching superclass call.
 */
package mx.com.elvalio.gssadashboard.newdashboard.profile.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import app.lifecycle.ActivityLifecycleTracker
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GSPFLegalDocumentsActivity : Hilt_GSPFLegalDocumentsActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.trackCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        setContent {
            // The screen takes no arguments, so nothing from the intent reaches it.
            GSPFLegalDocumentsScreen()
        }
    }

    override fun onPause() {
        ActivityLifecycleTracker.trackPause(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.trackResume(this)
        super.onResume()
    }
}
