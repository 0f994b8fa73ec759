/*
 * Runs the personal-data form step as a Compose screen driven by BAMNPersonalDataViewModel, with
 * this activity acting as the screen's click handler. onCreate hands the view model's
 * controlLottie to the base activity, and InitComposableView tags the screen and then renders
 * BAMNPersonalDataScreen with the view model and this handler. When the view model publishes a
 * non-null folioError, the observer set in onResume opens GSVTErrorActivity through the result
 * launcher, and a cancelled result or result code 1 closes this form. The tag methods forward
 * analytics events, and onContinue delegates to BAMNPersonalDataContinueClick.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.dradatro.basamymoneys.basaui.basabase.BAMNComposeBaseActivity
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.personal_data.BAMNPersonalDataContinueClick
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.personal_data.BAMNPersonalDataScreen
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNPersonalDataViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getErrorModel
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity

class BAMNPersonalDataFormActivity : BAMNComposeBaseActivity(), BAMNPersonalDataClickHandler {

    private val vModel by viewModels<BAMNPersonalDataViewModel>()

    /**
     * Registered as a property so that registration happens during construction, before the
     * activity is started, which the Activity Result API requires; only RESULT_CANCELED and result
     * code 1 finish this activity, and any other result leaves the form open.
     */
    private val launcher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        when (it.resultCode) {
            Activity.RESULT_CANCELED -> { finish() }
            1 -> { finish() }
        }
    }

    private fun launchErrorDialog(folioError: String) {
        val activity = Intent(this, GSVTErrorActivity::class.java)
        // getErrorModel builds the error model from the folio text, and the model is passed under
        // the KEY_PARAMS extra.
        activity.putExtra("KEY_PARAMS", getErrorModel(folioError))
        launcher.launch(activity)
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    override fun InitComposableView() {
        // The key is the view model, which does not change for this activity, so the screen event
        // is sent when the composition starts rather than on every recomposition.
        LaunchedEffect(vModel) {
            tagScreen("alta_wallet_eth_paso2")
        }
        BAMNPersonalDataScreen(vModel, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        controlLottie(vModel.controlLottie)
    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
        // A null folioError is ignored; each non-null value delivered while the activity is at
        // least started opens the error screen.
        vModel.folioError.observe(this) {
            if (it != null)
                launchErrorDialog(it)
        }
    }

    override fun tagClick(screenName: String, element: String) {
        trackEventUIInteraction(
            GSTMEventType.Button(),
            `LiveLiterals$BAMNPersonalDataFormActivityKt`.`String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNPersonalDataFormActivity`(),
            `LiveLiterals$BAMNPersonalDataFormActivityKt`.`String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNPersonalDataFormActivity`(),
            screenName,
            element,
            `LiveLiterals$BAMNPersonalDataFormActivityKt`.`String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNPersonalDataFormActivity`()
        )
    }

    /**
     * A null element is sent as an empty string.
     */
    override fun tagMessage(screenName: String, element: String?) {
        trackEventUIInteraction(
            GSTMEventType.Message(),
            `LiveLiterals$BAMNPersonalDataFormActivityKt`.`String$arg_1$call_trackEventUIInteraction$fun_tagMessage$class_BAMNPersonalDataFormActivity`(),
            `LiveLiterals$BAMNPersonalDataFormActivityKt`.`String$arg_2$call_trackEventUIInteraction$fun_tagMessage$class_BAMNPersonalDataFormActivity`(),
            screenName,
            element.orEmpty(),
            `LiveLiterals$BAMNPersonalDataFormActivityKt`.`String$arg_5$call_trackEventUIInteraction$fun_tagMessage$class_BAMNPersonalDataFormActivity`()
        )
    }

    override fun onContinue(vModel: BAMNPersonalDataViewModel) {
        // Builds a BAMNPersonalDataContinueClick for this activity and the given view model, then
        // invokes it immediately.
        BAMNPersonalDataContinueClick(this, vModel)()
    }

    override fun tagScreen(screenName: String) {
        trackEventScreen(
            GSTMEventType.Screen(),
            `LiveLiterals$BAMNPersonalDataFormActivityKt`.`String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNPersonalDataFormActivity`(),
            `LiveLiterals$BAMNPersonalDataFormActivityKt`.`String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNPersonalDataFormActivity`(),
            screenName,
            `LiveLiterals$BAMNPersonalDataFormActivityKt`.`String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNPersonalDataFormActivity`()
        )
    }
}
