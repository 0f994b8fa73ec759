/*
 * Hosts the traditional-investment dashboard in a one-destination Compose navigation graph and
 * handles its side effects. Non-null folioError values from the view model open an error activity
 * through a result launcher. That activity's result either starts the support-call path, which
 * checks or requests CALL_PHONE before dialing, or, on code 1, tags the exit and closes the
 * screen. The class also reports lifecycle callbacks to ActivityLifecycleTracker and implements
 * the tagging interface that the dashboard composable receives as its tagManager.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.lifecycle.ActivityLifecycleTracker
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.nav_graph.GSMNInvestmentDashboardGraph
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.screen.GSMNInvestmentAccountDashboard
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.presentation.vModel.GSMNInvestmentAccountDashboardViewModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.dashboard.tag.GSMNInvestmentDashboardEvents
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.getDeniedModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils.getInvestmentsLimit
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity

@AndroidEntryPoint
class GSMNInvestmentAccountsDashboardActivity : Hilt_GSMNInvestmentAccountsDashboardActivity(),
    GSMNInvestmentDashboardEvents {

    /**
     * Both error-dialog launches share this launcher; any result code other than RESULT_OK or 1 is
     * ignored and the screen stays open.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        when (result.resultCode) {
            Activity.RESULT_OK -> permissionToCall()
            // Result code 1: the user chose to leave from the error dialog
            1 -> {
                tagButton("limite_inversiones", "salir")
                finish()
            }
        }
    }


    /**
     * A grant starts the call at once; a denial does nothing, so no call is placed and no tag is
     * sent.
     */
    val permissionLauncher = this.registerForActivityResult(
        ActivityResultContracts.RequestPermission()) {
        if (it == true) {
            doCall()
        }
    }

    private val dashboardInvestmentViewModel: GSMNInvestmentAccountDashboardViewModel by viewModels()

    /**
     * The support-call button is tagged before dialing; ACTION_CALL dials directly, which is why
     * CALL_PHONE must already be held, as permissionToCall ensures.
     */
    private fun doCall() {
        tagButton(
            screenName = "InicioInversiones",
            element = "llamarSoporteTecnico"
        )
        val callIntent = Intent(Intent.ACTION_CALL, Uri.parse("tel:5555550100"))
        startActivity(callIntent)
    }

    /**
     * getDeniedModel builds the dialog parameters from the folio, which travel under the
     * KEY_PARAMS extra; the dialog's outcome comes back to launcher.
     */
    private fun launchErrorDialog(folioError: String) {
        val intent = Intent(this, GSVTErrorActivity::class.java)
        intent.putExtra("KEY_PARAMS", getDeniedModel(folioError))
        launcher.launch(intent)
    }

    private fun launchLimitInvestmentDialog() {
        val intent = Intent(this, GSVTErrorActivity::class.java)
        intent.putExtra("KEY_PARAMS", getInvestmentsLimit())
        launcher.launch(intent)
        tagScreen(screenName = "limite_inversiones")
    }

    private fun permissionToCall() {
        // Checking first lets an already-granted permission dial without a prompt; otherwise the
        // request's answer continues in permissionLauncher.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            doCall()
        } else {
            permissionLauncher.launch(Manifest.permission.CALL_PHONE)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
    }

    override fun onPause() {
        // Pause and resume report to the tracker before calling super, whereas creation reports
        // only after super.onCreate has run.
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }


    @Composable
    override fun InitComposableView() {
        val navController = rememberNavController()
        SetupNavGraph(navHostController = navController)
        // Keyed on Unit, so the observer is registered once when this composable enters the
        // composition, not on every recomposition.
        LaunchedEffect(Unit) {
            observerErrors()
        }
    }

    @Composable
    fun SetupNavGraph(navHostController: NavHostController) {
        NavHost(
            navController = navHostController,
            startDestination = GSMNInvestmentDashboardGraph.Dashboard.route){
            composable(GSMNInvestmentDashboardGraph.Dashboard.route) {
                GSMNInvestmentAccountDashboard(
                    vModel = dashboardInvestmentViewModel,
                    tagManager = this@GSMNInvestmentAccountsDashboardActivity
                )
            }
        }
    }
    
    fun observerErrors(){
        // Null values are skipped, so only a non-null folio opens the error dialog, and each new
        // non-null value launches another one.
        dashboardInvestmentViewModel.folioError.observe(this as LifecycleOwner, Observer { folioError ->
            folioError?.let {
                launchErrorDialog(it)
            }
        })
    }

    /**
     * Every tag fixes section "Inversiones" and flow "Tradicional"; only the screen name and
     * element vary per call.
     */
    override fun tagButton(screenName: String, element: String) {
        trackEventUIInteraction(
            eventType = GSTMEventType.Button(),
            section = "Inversiones",
            flow = "Tradicional",
            screenName = screenName,
            element = element)
    }

    override fun tagScreen(screenName: String){
        trackEventScreen(
            eventType = GSTMEventType.Screen(),
            section = "Inversiones",
            flow = "Tradicional",
            screenName = screenName
        )
    }

}
