/*
 * Runs a light account upgrade flow inside one activity. The start screen is chosen from a
 * serialized params extra, and a Compose navigation graph then shows either a benefits screen or a
 * success screen. Confirming on the benefits screen records a screen tag and asks for a security
 * key; once that passes, the view model runs the upgrade. The view model reports the outcome
 * through its upgradeResult LiveData, which the activity answers with dialogs and tracking tags.
 * Two activity-result handlers can also restart the upgrade, and the tag overrides forward fixed
 * section, flow and screen values to tracking helpers.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNCashingCashoutInterceptorModel
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.`LiveLiterals$GSMNUpgradeLightActivityKt` as LiveLiteralsGSMNUpgradeLightActivity
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.screen.GSMNBenefitsUpgrade
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.screen.GSMNSuccessUpgradeLight
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.tag.GSMNUpgradeLightTagEvents
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.utils.GSMNUpgradeLightNav
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.utils.launchDialog
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.utils.GSMNUpgradeLightResponseType
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.presentation.view_model.GSMNUpgradeLightViewModel
import com.dradatro.basamymoneys.basaui.flowbazcardpreferences.activity.BAMNBazCardPreferencesFlowActivity
import com.dradatro.basamymoneys.basaui.utils.toModel
import dagger.hilt.android.AndroidEntryPoint
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType

@AndroidEntryPoint
class GSMNUpgradeLightActivity : Hilt_GSMNUpgradeLightActivity(), GSMNUpgradeLightTagEvents {
    /**
     * Shared by the result observer, the benefits screen, the security key callback and both
     * result handlers. viewModels() scopes it to this activity, so the upgrade state outlives
     * configuration changes.
     */
    private val  vModel: GSMNUpgradeLightViewModel by viewModels()
    /**
     * Starts as "banner" and is overwritten in InitComposableView before the benefits screen
     * receives it. It is a plain field, not Compose state, so a screen reads whatever value it
     * holds when that screen composes.
     */
    var origin: String = "banner"

    /**
     * Uses the activity as lifecycle owner, so results are delivered only while the activity is at
     * least started. A Success result gets no handling in this observer.
     */
    private fun initObservers(){
        vModel.upgradeResult.observe(this) {
            when (it){
                is GSMNUpgradeLightResponseType.Success -> { }
                is GSMNUpgradeLightResponseType.Error -> {
                    // A missing folio falls back to a fixed string, so the error tag always gets
                    // an id. The dialog opens after the tag is sent.
                    tagError(it.folio
                        ?: LiveLiteralsGSMNUpgradeLightActivity.`String$branch$when$arg_0$call_tagError$branch$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_GSMNUpgradeLightActivity`())
                    launchDialog(it.gsvtErrorModel)
                }
                // ErrorStopFlow is matched as a single value rather than by type. It shows the
                // dialog but sends no error tag.
                GSMNUpgradeLightResponseType.ErrorStopFlow -> {
                    launchDialog(it.gsvtErrorModel)
                }
                is GSMNUpgradeLightResponseType.InProcess -> {
                    // An in-process result is tagged twice, once through the screen tracker and
                    // once through tagAppsFlyer. It then reuses the same dialog path as the error
                    // cases, so this type also carries an error model.
                    tagScreen(LiveLiteralsGSMNUpgradeLightActivity.`String$arg_0$call_tagScreen$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_GSMNUpgradeLightActivity`(),
                        customEvent = LiveLiteralsGSMNUpgradeLightActivity.`String$arg_2$call_tagScreen$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_GSMNUpgradeLightActivity`())
                    tagAppsFlyer(LiveLiteralsGSMNUpgradeLightActivity.`String$arg_0$call_tagAppsFlyer$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_initObservers$class_GSMNUpgradeLightActivity`())
                    launchDialog(it.gsvtErrorModel)
                }
            }
        }
    }

    /**
     * The authenticator reports back through the activity's result registry. A passed check starts
     * the upgrade in the view model, and a failed or abandoned check ends the flow through
     * finishFlow.
     */
    private fun securityKey() {
        GSSKAuthenticatorManager.Builder(
            this.activityResultRegistry,
            applicationContext,
            GSSKAuthenticationType.SecurityKey()
        ).withSuccessCallback {
            vModel.doUpgradeProcess()
        }.withFailCallback {
            finishFlow()
        }.build().launch()
    }

    @Composable
    override fun InitComposableView() {

        // The start route resolves as follows. With no extra or no intent, it is the benefits
        // route. If parsing throws, it is also the benefits route. If the parsed flow equals the
        // fixed literal, it is the success route; any other flow goes to benefits. For example, a
        // params string whose flow matches the literal opens straight on the success screen.
        val route = intent?.getStringExtra("KEY_PARAMS")?.let { params ->
            try {
                val model = params.toModel(BAMNCashingCashoutInterceptorModel::class.java)
                // Reads one key from the model's data map. A null map or a missing key falls back
                // to a fixed literal. If the read throws, the assignment never happens, origin
                // keeps its current value and the catch below picks the benefits route.
                origin=model.data?.get(LiveLiteralsGSMNUpgradeLightActivity.`String$arg_0$call_get$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_$set_origin$$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_startDestination$fun_InitComposableView$class_GSMNUpgradeLightActivity`())?.asString
                    ?: LiveLiteralsGSMNUpgradeLightActivity.`String$branch$when$arg_0$call_$set_origin$$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_startDestination$fun_InitComposableView$class_GSMNUpgradeLightActivity`()
                return@let if (model.flow == LiveLiteralsGSMNUpgradeLightActivity.`String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$val_startDestination$fun_InitComposableView$class_GSMNUpgradeLightActivity`()) {
                    GSMNUpgradeLightNav.GSMNUpgradeSuccess.route
                } else {
                    GSMNUpgradeLightNav.GSMNBenefits.route
                }
            }catch (e:Exception){
                GSMNUpgradeLightNav.GSMNBenefits.route
            }
        } ?: GSMNUpgradeLightNav.GSMNBenefits.route

        // Registered before the graph is built, so results triggered from the screens have a
        // listener.
        initObservers()
        // rememberNavController keeps the same controller across recompositions, so the back stack
        // is not rebuilt each time.
        SetupNavGraph(navHostController = rememberNavController(), startDestination = route)
    }

    @Composable
    fun SetupNavGraph(navHostController: NavHostController, startDestination: String){
        NavHost(navController = navHostController, startDestination = startDestination ){
            composable(GSMNUpgradeLightNav.GSMNBenefits.route) {
                // The benefits screen gets the activity, the shared view model and the current
                // origin. Its confirm callback sends the screen tag before the security key prompt
                // appears.
                GSMNBenefitsUpgrade(this@GSMNUpgradeLightActivity,vModel,origin){
                    tagScreen(LiveLiteralsGSMNUpgradeLightActivity.`String$arg_0$call_tagScreen$fun_$anonymous$$arg_3$call_GSMNBenefitsUpgrade$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_SetupNavGraph$class_GSMNUpgradeLightActivity`())
                    securityKey()
                }
            }

            composable(route = GSMNUpgradeLightNav.GSMNUpgradeSuccess.route){
                // The success screen's only action closes the activity.
                GSMNSuccessUpgradeLight(this@GSMNUpgradeLightActivity){
                    finish()
                }
            }

        }
    }
    /**
     * Registered as a field initializer, so registration happens during construction, which is
     * before the activity starts, as registerForActivityResult requires. Result codes other than
     * the three handled here are ignored.
     */
    val launcher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        when (result.resultCode) {
            Activity.RESULT_OK -> {
                // After an earlier failed attempt, an OK result retries the upgrade instead of
                // leaving the flow.
                if (vModel.anErrorOccurred){
                    vModel.doUpgradeProcess()
                } else {
                    tagButton("validacion_de_solicitud", "agregar_beneficiario")
                    // On a clean OK, control passes to the preferences flow for beneficiaries, and
                    // this activity finishes so it is not left on the back stack.
                    val myIntent = Intent(this, BAMNBazCardPreferencesFlowActivity::class.java).putExtra("flowName","PREFERENCES_BENEFICIARIES")
                    startActivity(myIntent)
                    finish()
                }
            }
            Activity.RESULT_CANCELED -> {
                //RESULT CANCEL
                finish()
            }
            // RESULT_FIRST_USER closes the activity the same way a cancel does.
            Activity.RESULT_FIRST_USER -> {
                finish()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null data intent gives a null result, and the check below then skips the upgrade.
        val result = data?.getStringExtra(LiveLiteralsGSMNUpgradeLightActivity.`String$arg_0$call_getStringExtra$else$when$$$this$call_isNullOrEmpty$$this$call_not$cond$if$fun_onActivityResult$class_GSMNUpgradeLightActivity`())
        // Both conditions must hold: the extra must be present and non-empty, and the request code
        // must match the fixed value. Only then is the upgrade started again.
        if(!result.isNullOrEmpty() && requestCode == LiveLiteralsGSMNUpgradeLightActivity.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onActivityResult$class_GSMNUpgradeLightActivity`()) {
            vModel.doUpgradeProcess()
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tracking runs after super.onCreate, so the activity is already set up when it is
        // recorded.
        ActivityLifecycleTracker.trackCreate(this, savedInstanceState)
    }

    public override fun onPause() {
        // Tracking runs before the superclass pause and resume calls.
        ActivityLifecycleTracker.trackPause(this)
        super.onPause()
    }

    public override fun onResume() {
        ActivityLifecycleTracker.trackResume(this)
        super.onResume()
    }

    /**
     * The screen name goes in as the fourth argument, and the other four arguments are fixed
     * values.
     */
    override fun tagAppsFlyer(screenName: String) {
        trackEventAppsFlyer(
            LiveLiteralsGSMNUpgradeLightActivity.`String$arg_0$call_trackEventAppsFlyer$fun_tagAppsFlyer$class_GSMNUpgradeLightActivity`(),
            LiveLiteralsGSMNUpgradeLightActivity.`String$arg_1$call_trackEventAppsFlyer$fun_tagAppsFlyer$class_GSMNUpgradeLightActivity`(),
            LiveLiteralsGSMNUpgradeLightActivity.`String$arg_2$call_trackEventAppsFlyer$fun_tagAppsFlyer$class_GSMNUpgradeLightActivity`(),
            screenName,
            LiveLiteralsGSMNUpgradeLightActivity.`String$arg_4$call_trackEventAppsFlyer$fun_tagAppsFlyer$class_GSMNUpgradeLightActivity`(),
        )
    }

    /**
     * The event type and the first two strings are fixed. The screen name, element and custom
     * event come from the caller, as in the launcher's OK branch.
     */
    override fun tagButton(screenName: String, element: String, customEvent: String) {
        trackEventUIInteraction(
            GSTMEventType.Button(),
            LiveLiteralsGSMNUpgradeLightActivity.`String$arg_1$call_trackEventUIInteraction$fun_tagButton$class_GSMNUpgradeLightActivity`(),
            LiveLiteralsGSMNUpgradeLightActivity.`String$arg_2$call_trackEventUIInteraction$fun_tagButton$class_GSMNUpgradeLightActivity`(),
            screenName,
            element,
            customEvent
        )
    }

    /**
     * Sends an error event with fixed section, flow, screen_name and type entries. A fifth entry,
     * under a fixed key, carries the id, which is the folio or its fallback from the observer.
     */
    override fun tagError(id: String) {
        trackTagEvent(
            GSTMEventType.ErrorSp(),
            hashMapOf(
                "section" to
                        LiveLiteralsGSMNUpgradeLightActivity.`String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`(),
                "flow" to
                        LiveLiteralsGSMNUpgradeLightActivity.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`(),
                "screen_name" to
                        LiveLiteralsGSMNUpgradeLightActivity.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`(),
                "type" to
                        LiveLiteralsGSMNUpgradeLightActivity.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`(),
                LiveLiteralsGSMNUpgradeLightActivity.`String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`() to
                        id
            ),
            LiveLiteralsGSMNUpgradeLightActivity.`String$arg_2$call_trackTagEvent$fun_tagError$class_GSMNUpgradeLightActivity`())

    }

    /**
     * Builds a message event from four fixed entries. It takes no caller input, so every call
     * sends the same payload.
     */
    override fun tagMsg() {
        trackTagEvent(
            GSTMEventType.Message(),
            hashMapOf(
                "section" to
                        LiveLiteralsGSMNUpgradeLightActivity.`String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`(),
                "flow" to
                        LiveLiteralsGSMNUpgradeLightActivity.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`(),
                "screen_name" to
                        LiveLiteralsGSMNUpgradeLightActivity.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`(),
                "type" to
                        LiveLiteralsGSMNUpgradeLightActivity.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`()
            ),
            LiveLiteralsGSMNUpgradeLightActivity.`String$arg_2$call_trackTagEvent$fun_tagMsg$class_GSMNUpgradeLightActivity`())

    }

    /**
     * An empty origin sends a plain screen event with positional arguments. A non-empty origin
     * sends a keyed map in which screen_name and the origin, under a fixed key, come from the
     * caller. For example, origin "banner" takes the map branch.
     */
    override fun tagScreen(screenName: String,origin :String, customEvent: String) {
        if (origin.isEmpty()){
            trackEventScreen(
                GSTMEventType.Screen(),
                LiveLiteralsGSMNUpgradeLightActivity.`String$arg_1$call_trackEventScreen$branch$if$fun_tagScreen$class_GSMNUpgradeLightActivity`(),
                LiveLiteralsGSMNUpgradeLightActivity.`String$arg_2$call_trackEventScreen$branch$if$fun_tagScreen$class_GSMNUpgradeLightActivity`(),
                screenName,
                customEvent)
        }else{
            trackTagEvent(
                GSTMEventType.Screen(),
                hashMapOf(
                    "section" to
                            LiveLiteralsGSMNUpgradeLightActivity.`String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagScreen$class_GSMNUpgradeLightActivity`(),
                    "flow" to
                            LiveLiteralsGSMNUpgradeLightActivity.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagScreen$class_GSMNUpgradeLightActivity`(),
                    "screen_name" to
                            screenName,
                    LiveLiteralsGSMNUpgradeLightActivity.`String$$$this$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$else$if$fun_tagScreen$class_GSMNUpgradeLightActivity`() to
                            origin
                ),
                customEvent)
        }
    }

    /**
     * Sends a screen event with only fixed section, flow and screen_name entries and a fixed event
     * name, with no caller input.
     */
    override fun tagScreenClevertap() {
        trackTagEvent(
            GSTMEventType.Screen(),
            hashMapOf(
                "section" to
                        LiveLiteralsGSMNUpgradeLightActivity.`String$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenClevertap$class_GSMNUpgradeLightActivity`(),
                "flow" to
                        LiveLiteralsGSMNUpgradeLightActivity.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenClevertap$class_GSMNUpgradeLightActivity`(),
                "screen_name" to
                        LiveLiteralsGSMNUpgradeLightActivity.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenClevertap$class_GSMNUpgradeLightActivity`()
            ),
            LiveLiteralsGSMNUpgradeLightActivity.`String$arg_2$call_trackTagEvent$fun_tagScreenClevertap$class_GSMNUpgradeLightActivity`())
    }
}
