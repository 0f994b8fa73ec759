/*
 * Hosts the edit-profile navigation flow in a view layout, setting the graph on the layout's
 * NavHostFragment in code so the start destination receives the origin arguments from
 * getOriginArgs. The lifecycle tracker is notified before each superclass callback.
 */
package mx.com.elvalio.gssadashboard.mvvm.views

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import app.lifecycle.ActivityLifecycleTracker
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssadashboard.R
import mx.com.elvalio.gssadashboard.newdashboard.profile.utils.getOriginArgs

@AndroidEntryPoint
class GSDAEditProfileActivity : Hilt_GSDAEditProfileActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.gsda_edit_profile_activity)
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_edit_profile) as NavHostFragment?
        val navController = navHostFragment?.navController
        // If the host fragment is not found, the controller is null and no graph is set, leaving
        // the screen empty without an error.
        navController?.setGraph(R.navigation.gsda_edit_profile_navigation, getOriginArgs())
    }

    override fun onPause() {
        ActivityLifecycleTracker.onPause(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onResume(this)
        super.onResume()
    }
}
