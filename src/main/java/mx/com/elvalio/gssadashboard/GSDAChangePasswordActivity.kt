/*
 * Hosts the change-password screen. onCreate reports to ActivityLifecycleTracker, runs the
 * Hilt-generated base, gives the status bar a white background and sets the inflated layout as the
 * content view. Pause and resume also report to the tracker before calling super.
 */
package mx.com.elvalio.gssadashboard

import android.graphics.Color
import android.os.Bundle
import android.view.WindowManager
import app.lifecycle.ActivityLifecycleTracker
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssadashboard.databinding.GsdaChangePasswordActivityBinding

@AndroidEntryPoint
class GSDAChangePasswordActivity : Hilt_GSDAChangePasswordActivity() {

    private lateinit var binding: GsdaChangePasswordActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)

        // statusBarColor only takes effect when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so the
        // flag is added first.
        window.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.WHITE
        }

        // binding is lateinit and assigned only here, so reading it before onCreate throws.
        binding = GsdaChangePasswordActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

    }

    public override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    public override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

}
