/*
 * Runs the bitcoin wallet email step. A Compose navigation graph moves between an email form, a
 * code validation screen and a happy path card, and all three share one BAMNEmailViewModel. The
 * view model's LiveData drive the activity from onResume: error folios open the error screen, a
 * success folio opens it with a success model, and a true face recognition flag starts the
 * identity activity. All three launches return through one result callback, which saves the terms,
 * asks for the email code or closes the activity. The tag methods turn screen, click and message
 * reports from the screens into analytics events.
 */
package com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard.BAMNWBitcoinHappyPathScreen
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard.EMAILDETAILS
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard.EMAILSELECTED
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard.OPTIONS
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard.OPTIONSELECTED
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard.PrivacyNoticeAction
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard.RADIOBUTTON
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard.SELECTEDOPTION
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard.SUBMIT
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard.ContinueTermsAction
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.dashboard.SelectOptionAction
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.email.BAMNEmailScreen
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.screens.email.BAMNValidateEmailCodeScreen
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.presentation.viewModel.BAMNEmailViewModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getErrorModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getFatalErrorModel
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getSuccessModel

import dagger.hilt.android.AndroidEntryPoint

import app.lifecycle.ActivityLifecycleTracker

import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity

/**
 * Hilt-injected host activity that also serves as the click and tag handler passed to every screen
 * of the graph.
 */
@AndroidEntryPoint
class BAMNEMailStepActivity : Hilt_BAMNEMailStepActivity(), BAMNBitcoinEmailClickHandler {

    /**
     * Set in InitComposableView and shared with the screens; reading it before the first
     * composition throws UninitializedPropertyAccessException.
     */
    lateinit var navController: NavHostController
    /**
     * Scoped to the activity, so the three destinations read and write the same state across
     * navigation and configuration changes.
     */
    private val vModel: BAMNEmailViewModel by viewModels()

    /**
     * Registered while the activity is being constructed, as the result API requires registration
     * before STARTED; the error screen, the success screen and the identity activity all report
     * back here.
     */
    private val launcher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            when (result.resultCode) {
                Activity.RESULT_OK -> {
                    // Missing result data or a missing extra becomes "", which falls through to
                    // sendEmailCode.
                    val from = result.data?.getStringExtra("KEY_FROM") ?: ""
                    if (from == "KEY_SHORT_WAY_PASSED") {
                        vModel.updateTermsAndConditions(this)
                    } else
                        vModel.sendEmailCode()
                }

                // A cancel or a first-user result closes the whole step; other result codes are
                // ignored.
                Activity.RESULT_CANCELED -> finish()
                Activity.RESULT_FIRST_USER -> finish()
            }
        }

    /**
     * A null or empty folio gets the fatal error model; any other folio, such as "A12", is passed
     * to getErrorModel.
     */
    private fun launchErrorDialog(folioError: String?) {
        val intent = Intent(this, GSVTErrorActivity::class.java)
        intent.putExtra(
            "KEY_PARAMS",
            if (folioError.isNullOrEmpty()) getFatalErrorModel() else getErrorModel(folioError)
        )
        launcher.launch(intent)
    }

    private fun launchSuccessDialog(folioError: String?) {
        val intent = Intent(this, GSVTErrorActivity::class.java)
        intent.putExtra("KEY_PARAMS", getSuccessModel(folioError))
        launcher.launch(intent)
        // The screen is tagged right after the success screen is launched.
        tagScreen(LEM.`String$arg_0$call_tagScreen$fun_launchSuccessDialog$class_BAMNEMailStepActivity`())
    }

    private fun startFaceRecognitionShortWay() {
        val intent = Intent(this, BAMNIdentityBitcoinActivity::class.java)
        // Marks the launch as the short way; the result callback compares KEY_FROM in the returned
        // data with this same value.
        intent.putExtra("KEY_FROM", "KEY_SHORT_WAY_PASSED")
        launcher.launch(intent)
    }

    @Composable
    override fun InitComposableView() {
        // rememberNavController keeps the controller across recompositions, and the field lets the
        // screens use the same instance the graph drives.
        navController = rememberNavController()
        SetupNavGraph(navHostController = navController)
    }

    @Composable
    fun SetupNavGraph(navHostController: NavHostController) {
        // Three destinations, starting at the email form.
        NavHost(navController = navHostController, startDestination = "email_form") {
            composable("email_form") {
                // Keyed on the controller, so the tag fires once each time this destination enters
                // composition, not on every recomposition.
                LaunchedEffect(navHostController) {
                    tagScreen("correo_electronico")
                }
                BAMNEmailScreen(vModel, navController, this@BAMNEMailStepActivity)
            }
            composable("otp_validation") {
                LaunchedEffect(navHostController) {
                    tagScreen("otp_operaciones")
                }
                BAMNValidateEmailCodeScreen(vModel, navController, this@BAMNEMailStepActivity)
            }
            composable("SKIP_FLOW") {
                BackHandler(enabled = false) {
                    finish()
                }
                BAMNWBitcoinHappyPathScreen(
                    vModel,
                    navController,
                    this@BAMNEMailStepActivity
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // As in onPause and onResume, the tracker is notified before the super call.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        // Hands the view model's loading animation state to the inherited controlLottie.
        controlLottie(vModel.controlLottie)
        // Starts the view model's details lookup once per creation; its errors arrive through
        // responseLookingForDetailError.
        vModel.lookingForDetails()
    }

    public override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
        // Observers are bound to this activity's lifecycle; null error values are skipped, so only
        // a posted folio opens the error screen.
        vModel.folioError.observe(this) {
            it?.let {
                launchErrorDialog(it)
            }
        }

        vModel.responseLookingForDetailError.observe(this) {
            it?.let {
                launchErrorDialog(it)
            }
        }

        // Only true starts the face scan; false and null do nothing.
        vModel.startFaceRecognition.observe(this) {
            if (it == true) {
                startFaceRecognitionShortWay()
            }
        }

        // Every emission, null included, opens the success screen, and the value is passed
        // unchecked to getSuccessModel.
        vModel.folioSuccess.observe(this) {
            launchSuccessDialog(it)
        }
    }

    /**
     * Reports a button event; the caller supplies only the screen and the element, and the other
     * arguments are fixed.
     */
    override fun tagClick(screenName: String, element: String) {
        trackEventUIInteraction(
            GSTMEventType.Button(),
            LEM.`String$arg_1$call_trackEventUIInteraction$fun_tagClick$class_BAMNEMailStepActivity`(),
            LEM.`String$arg_2$call_trackEventUIInteraction$fun_tagClick$class_BAMNEMailStepActivity`(),
            screenName,
            element,
            LEM.`String$arg_5$call_trackEventUIInteraction$fun_tagClick$class_BAMNEMailStepActivity`()
        )
    }

    override fun tagHashEvent(screenName: String, element: String, flow: String, section: String) {
        // The type is always "impression" and the event name always "message"; the caller supplies
        // the section, flow, screen and element.
        val params = hashMapOf<String, Any>(
            "section" to section,
            "flow" to flow,
            "screen_name" to screenName,
            "type" to "impression",
            "element" to element,
            "event_name" to "message"
        )
        trackTagEvent(
            GSTMEventType.Message(),
            params,
            LEM.`String$arg_2$call_trackTagEvent$fun_tagHashEvent$class_BAMNEMailStepActivity`()
        )
    }

    override fun tagHashScreen(
        eventType: String,
        eventName: String,
        section: String,
        flow: String,
        screenName: String
    ) {
        // eventName fills both the map's event_name and both arguments of the Undefined event
        // type.
        val params = hashMapOf<String, Any>(
            "section" to section,
            "flow" to flow,
            "screen_name" to screenName,
            "event_name" to eventName
        )
        trackTagEvent(
            GSTMEventType.Undefined(eventName, eventName),
            params,
            LEM.`String$arg_2$call_trackTagEvent$fun_tagHashScreen$class_BAMNEMailStepActivity`()
        )
    }

    override fun tagScreen(screenName: String) {
        trackEventScreen(
            GSTMEventType.Screen(),
            LEM.`String$arg_1$call_trackEventScreen$fun_tagScreen$class_BAMNEMailStepActivity`(),
            LEM.`String$arg_2$call_trackEventScreen$fun_tagScreen$class_BAMNEMailStepActivity`(),
            screenName,
            LEM.`String$arg_4$call_trackEventScreen$fun_tagScreen$class_BAMNEMailStepActivity`()
        )
    }

    // The happy path card's key dispatch (BAMNWBitcoinHappyPathScreenContent; held by no file): each key does what the
    // built card's held action does for it (SelectOptionAction, PrivacyNoticeAction, ContinueTermsAction). The answer
    // tells the card whether to go on: an answer is always selected, the privacy link opens no sheet on this step, and
    // the continue's action goes on itself (the owner's terms saved, the face scan started), so the card has no more to do.
    override fun onClick(key: String, payload: Map<String, Any?>?): Boolean {
        // A missing or non-list payload value gives an empty list; each element is turned into
        // text, so [1, "a"] becomes ["1", "a"].
        val options = (payload?.get(OPTIONS) as? List<*>).orEmpty().map { it.toString() }
        return when (key) {
            RADIOBUTTON -> {
                // Missing payload entries reach the action as the text "null", because toString on
                // a null value returns it; the callback does nothing.
                SelectOptionAction(this, payload?.get(SELECTEDOPTION).toString(), options, {}, payload?.get(OPTIONSELECTED).toString())()
                true
            }
            EMAILDETAILS -> {
                PrivacyNoticeAction(this)()
                false
            }
            SUBMIT -> {
                // The chosen email and the option texts go with the view model into the terms
                // action, which is invoked at once.
                ContinueTermsAction(payload?.get(EMAILSELECTED).toString(), options, this, vModel)()
                false
            }
            else -> false
        }
    }
}

// The activity's literal object under a short name (its getters are named by the keys of the places that read them).
private typealias LEM = `LiveLiterals$BAMNEMailStepActivityKt`
