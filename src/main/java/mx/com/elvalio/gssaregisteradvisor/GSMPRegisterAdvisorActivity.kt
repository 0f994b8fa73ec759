/*
 * Hosts a Compose registration screen and reports how the flow ended back to the caller. The
 * Scaffold's header and body come from headerBackAction() and scaffoldContent(). Alerts and the
 * loader are driven from outside through setAlertState and setLoaderState. alertState is Compose
 * state, so each write recomposes whatever reads it. On every resume in the ektId check flow, a
 * missing ektId cancels the whole flow.
 */
package mx.com.elvalio.gssaregisteradvisor

import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.lifecycle.ActivityLifecycleTracker
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssamarketplace.R
import mx.com.elvalio.gssaregisteradvisor.ui.components.alert.GSRAAlertModel
import mx.com.elvalio.gssaregisteradvisor.ui.components.gsraHeader
import mx.com.elvalio.gssaregisteradvisor.ui.viewmodel.GSRAAdvisorViewModel
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.SDAColor
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

@AndroidEntryPoint
class GSMPRegisterAdvisorActivity : Hilt_GSMPRegisterAdvisorActivity(), GSRAActivityUtils {

    /**
     * viewModels() creates the ViewModel lazily on first access and keeps it for this activity
     * across configuration changes, so the state read in onResume outlives recreation.
     */
    internal val advisorViewModel: GSRAAdvisorViewModel by viewModels()
    /**
     * Starts as null; setAlertState replaces the whole model, and Compose readers of this state
     * recompose on each change.
     */
    internal val alertState: MutableState<GSRAAlertModel?> = mutableStateOf(null)

    /**
     * Maps the flow result to an Android result code, for example OK to RESULT_OK (-1) and
     * CANCELED to RESULT_CANCELED (0). The CUSTOM value 1 differs from both.
     */
    override fun finishFlow(result: GSRAActivityResult) {
        when (result) {
            GSRAActivityResult.CANCELED -> RESULT_CANCELED
            GSRAActivityResult.OK -> RESULT_OK
            // custom result code reported to the caller
            GSRAActivityResult.CUSTOM -> 1
        }.also { setResult(it) }

        // setResult has already run, so the chosen code is in place when the activity finishes.
        finish()
    }

    @Suppress("RedundantOverride")
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        ActivityLifecycleTracker.trackCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        setContent {
            with(SDAColor) {
                Scaffold(modifier =  Modifier.fillMaxWidth(),
                    topBar = gsraHeader(stringResource(R.string.gsra_title), headerBackAction()),
                    containerColor = GSVCCardsLightBG,
                    contentColor = GSVCTypography,
                    content = scaffoldContent()
                )
            }
        }
    }

    override fun setAlertState(model: GSRAAlertModel?) {
        this.alertState.value = model
    }

    /**
     * A true value maps to SHOW_LOADING_VIEW and false to HIDE_LOADING_VIEW, handled by the
     * inherited showHideView.
     */
    override fun setLoaderState(isLoading: Boolean) {
        showHideView(
            if (isLoading)
                GSSAActivity.DisplayView.SHOW_LOADING_VIEW
            else
                GSSAActivity.DisplayView.HIDE_LOADING_VIEW
        )
    }

    override fun onPause() {
        ActivityLifecycleTracker.trackPause(this)
        super.onPause()
    }

    @Suppress("RedundantOverride")
    override fun onResume() {
        ActivityLifecycleTracker.trackResume(this)
        super.onResume()

        // On resume in the check flow, an ektId that is null, empty or only spaces (such as "  ")
        // ends the flow as CANCELED.
        if (advisorViewModel.isCheckEktIdFlow) {
            if (advisorViewModel.state.value.ektId.isNullOrBlank()) {
                finishFlow(GSRAActivityResult.CANCELED)
            }
        }
    }

}
