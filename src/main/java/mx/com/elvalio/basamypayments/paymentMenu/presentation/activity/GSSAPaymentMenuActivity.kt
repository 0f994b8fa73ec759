/*
 * Hosts a Compose navigation graph for the payment menu. The first composition creates a nav
 * controller, stores it in navigationController and builds a NavHost that begins at
 * startDestination. The graph registers contentRoute, whose screen is drawn by navigationContent
 * with this activity passed in. Create, pause and resume are reported to ActivityLifecycleTracker.
 */
package mx.com.elvalio.basamypayments.paymentMenu.presentation.activity

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.basamypayments.bapybase.GSSAComposeBaseActivity

class GSSAPaymentMenuActivity : GSSAComposeBaseActivity() {

    /**
     * Registered with an empty callback, so any result from an activity launched through it is
     * dropped.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { _ ->
    }

    /**
     * Assigned only inside InitComposableView; reading it before the first composition throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var navigationController: NavHostController

    @Composable
    override fun InitComposableView() {
        this.navigationController = rememberNavController()
        SetupNavigationGraph(navHostController = this.navigationController)
    }


    @Composable
    fun SetupNavigationGraph(navHostController: NavHostController) {
        NavHost(
            navController = navHostController,
            startDestination = startDestination
        ) {
            composable(contentRoute) {
                navigationContent(activity = this@GSSAPaymentMenuActivity)
            }
        }
    }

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

}
