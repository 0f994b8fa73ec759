/*
 * Shows the key recovery screen by inflating its layout through view binding, and reports create,
 * pause and resume to ActivityLifecycleTracker; it holds no other logic.
 */
package mx.com.elvalio.gssasecuritykey.presentation.view.keyrecovery

import android.os.Bundle
import app.lifecycle.ActivityLifecycleTracker
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssasecuritykey.databinding.GsskKeyRecoveryActivityBinding

@AndroidEntryPoint
class GSSKKeyRecoveryActivity : Hilt_GSSKKeyRecoveryActivity(){

    private lateinit var binding: GsskKeyRecoveryActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)

        // binding is first assigned here, so reading it before onCreate would throw.
        binding = GsskKeyRecoveryActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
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
