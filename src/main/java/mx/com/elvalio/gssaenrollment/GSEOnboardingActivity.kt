/*
 * Inflates the onboarding layout through data binding and reports its created, paused and resumed
 * callbacks to ActivityLifecycleTracker. It holds no other state or logic, so everything the
 * screen shows comes from the layout and whatever that layout hosts.
 */
package mx.com.elvalio.gssaenrollment

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.lifecycle.ActivityLifecycleTracker
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssaenrollment.databinding.GseOnboardingActivityBinding

@AndroidEntryPoint
class GSEOnboardingActivity: Hilt_GSEOnboardingActivity() {

    private lateinit var binding: GseOnboardingActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is notified before super in each of the three overridden callbacks here.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.gse_onboarding_activity)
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
