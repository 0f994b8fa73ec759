/*
 * Shows the fiscal data view by inflating a layout resource instead of using Compose. It reports
 * create, pause and resume to ActivityLifecycleTracker, each before the matching superclass call.
 */
package mx.com.elvalio.gssadashboard.newdashboard.profile.ui.activities

import android.os.Bundle
import app.lifecycle.ActivityLifecycleTracker
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssadashboard.R

@AndroidEntryPoint
class GSPFFiscalDataActivity : Hilt_GSPFFiscalDataActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.trackCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.gsda_fiscal_data_activity)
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
