/*
 * Chooses the login flow's first screen at run time and shows an error dialog drawn with Compose.
 * onCreate sets the data-bound layout and then, in a coroutine, inflates the login navigation
 * graph. It asks the injected use case on the IO dispatcher whether fingerprint auth is available,
 * reads the biometric-change flag from the injected preferences, sets the start destination, and
 * only then hands the graph to the NavController. Create, pause and resume are reported to
 * ActivityLifecycleTracker before the superclass call.
 */
package mx.com.elvalio.gssarecurrentlogin.presentation

import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssarecurrentlogin.R
import mx.com.elvalio.gssarecurrentlogin.databinding.GsrlActivityLoginBinding
import mx.com.elvalio.gssarecurrentlogin.domain.usecases.GSRLIsFingerprintAuthAvailableUseCase
import mx.com.elvalio.gssarecurrentlogin.presentation.compose.errordialog.GSRLErrorAlertDialog
import mx.com.elvalio.gssarecurrentlogin.presentation.viewmodel.GSRLLoginViewModel
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

@AndroidEntryPoint
class GSRLLoginActivity : Hilt_GSRLLoginActivity() {

    @Inject lateinit var fingerprintAuthAvailableUseCase: GSRLIsFingerprintAuthAvailableUseCase
    @Inject lateinit var recurrentLoginPreferences: GSSMPreferences

    private lateinit var binding: GsrlActivityLoginBinding
    private val viewModel: GSRLLoginViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.trackCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.gsrl_activity_login)

        // The nav host gets no graph until this coroutine resumes from the IO call. Being tied to
        // lifecycleScope, it is cancelled if the activity is destroyed first.
        lifecycleScope.launch(Dispatchers.Main) {
            val finalHost = supportFragmentManager.findFragmentById(
                R.id.nav_host_fragment_activity_main
            ) as NavHostFragment

            val navController = finalHost.navController
            val inflater = navController.navInflater
            val graph = inflater.inflate(R.navigation.gsrl_login_navigation)

            // Stays false unless the IO block sets it; it is read on the main thread only after
            // withContext returns.
            var isFingerprintAvailable = false

            withContext(Dispatchers.IO) {
                isFingerprintAvailable = fingerprintAuthAvailableUseCase()
            }

            // The key is read with false as the second argument.
            val hasChanges = recurrentLoginPreferences["biometricHasChanges", false]

            // Fingerprint screen only when available and the enrolled biometrics did not change
            graph.setStartDestination(
                if (isFingerprintAvailable && !hasChanges) R.id.navigation_fingerprint
                else R.id.navigation_password
            )

            // Example: available=true with hasChanges=true starts at navigation_password. The
            // start destination must be set before this call, because the controller builds its
            // back stack from the graph it is given here; null passes no start arguments.
            navController.setGraph(graph, null)
        }

        // The composition is disposed when the view tree's lifecycle is destroyed.
        binding.mainComposeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        // The dialog reads errors from the activity-scoped view model obtained through
        // viewModels().
        binding.mainComposeView.setContent {
            GSRLErrorAlertDialog(viewModel)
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
