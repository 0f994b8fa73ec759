/*
 * Passes the "KEY_PARAMS" JSON to the view model and observes the session LiveData that
 * initSessionUser returns. When a non-null framework id arrives, it opens that framework with the
 * same JSON and finishes. This work repeats on every onStart, and the previous LiveData's
 * observers are removed first, so repeated starts do not stack observers.
 */
package mx.com.elvalio.gssaenrollment

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.LiveData
import app.lifecycle.ActivityLifecycleTracker
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssaenrollment.presentation.view_model.GSELandingSdkVM
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation

@AndroidEntryPoint
class GSELandingSdkActivity: Hilt_GSELandingSdkActivity() {

    private val viewModel: GSELandingSdkVM by viewModels()

    /**
     * Keeps the last observed LiveData so its observers can be removed on the next onStart.
     */
    private var sessionUserData: LiveData<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    override fun onStart() {
        super.onStart()

        intent.extras?.let {
            it.getString("KEY_PARAMS")?.let { jsonInput ->
                viewModel.jsonToClass = jsonInput
            }
        }
        // Detaching before calling initSessionUser again stops an older LiveData from also
        // triggering navigation.
        sessionUserData?.removeObservers(this)
        val sessionUser = viewModel.initSessionUser()
        sessionUserData = sessionUser
        sessionUser.observe(this) { idFramework ->
            idFramework?.let {
                GSINControllerNavigation.callFramework(it, viewModel.jsonToClass)
                finish()
            }
        }

    }
}
