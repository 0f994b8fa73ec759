/*
 * Helpers for the investment flow's error screens. GSMNRegisterGeneralScreen registers an
 * activity-result launcher whose callback turns result codes into GSMNGenericScreenEvents.
 * launchErrorDialog builds an Intent for GSVTErrorActivity, which has the type that launcher
 * accepts. getDeniedModel builds the JSON for a denied-operation error model, and GSMNtoFormatWS
 * formats doubles for web-service requests.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.utils

import android.content.Context
import android.content.Intent

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flow_wallet_bitcoin.utils.getErrorModel
import com.dradatro.basamymoneys.basaui.utils.toJson

import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.doubleToWebServiceFormat
import mx.com.elvalio.gssavisualcomponents.gsvuutils.getActivity
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorActivity
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorModel
import mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTItemContent
import java.util.UUID

/**
 * Returns null when LocalContext does not resolve to an activity, because the launcher is then
 * never registered and callers get nothing to launch.
 */
@Composable
fun GSMNRegisterGeneralScreen(
    lifecycle: Lifecycle,
    eventCallback: (GSMNGenericScreenEvents) -> Unit
): ActivityResultLauncher<Intent>? {

    val context = LocalContext.current
    val activity = context.getActivity()
    // Holding the callback in updated state lets the registered lambda always call the latest
    // eventCallback without registering again on each recomposition.
    val currentEventCallback = rememberUpdatedState(eventCallback)
    // The key survives recreation through rememberSaveable, so a re-registered launcher uses the
    // same key and can still receive a result that arrives after the activity was recreated.
    val launcherKey = rememberSaveable { UUID.randomUUID().toString() }

    // Registers the result launcher once per activity and maps result codes to screen events
    val activityResultLauncher: ActivityResultLauncher<Intent>? = remember(activity) {
            activity?.activityResultRegistry?.register(launcherKey, ActivityResultContracts.StartActivityForResult()) { result ->
                val eventCallback = currentEventCallback.value
                // Three fixed result codes map to OnOptionalButton, OnExit and OnBackPressed, in
                // that order. Any other result code is ignored.
                when (result.resultCode) {
                    `LiveLiterals$GSMNErrorUtilsKt`.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_registerForActivityResult$else$when$set_launcher$fun_$anonymous$$arg_0$call_launchWhenCreated$fun_GSMNRegisterGeneralScreen`() -> eventCallback(
                        GSMNGenericScreenEvents.OnOptionalButton
                    )
                    `LiveLiterals$GSMNErrorUtilsKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_registerForActivityResult$else$when$set_launcher$fun_$anonymous$$arg_0$call_launchWhenCreated$fun_GSMNRegisterGeneralScreen`() -> eventCallback(GSMNGenericScreenEvents.OnExit)
                    `LiveLiterals$GSMNErrorUtilsKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_registerForActivityResult$else$when$set_launcher$fun_$anonymous$$arg_0$call_launchWhenCreated$fun_GSMNRegisterGeneralScreen`() -> eventCallback(
                        GSMNGenericScreenEvents.OnBackPressed
                    )
                }
            }
    }
    // Keyed on the launcher, so the old registration is removed when the composable leaves, or
    // when a new activity produces a new launcher.
    DisposableEffect(activityResultLauncher) {
        onDispose { activityResultLauncher?.unregister() }
    }

    return activityResultLauncher
}

/**
 * Hands formatting to GSFUTools with a fixed integer argument.
 */
fun Double.GSMNtoFormatWS(): String = GSFUTools.Numbers.doubleToWebServiceFormat(
    this, `LiveLiterals$GSMNErrorUtilsKt`.`Int$arg_1$call_doubleToWebServiceFormat$fun_GSMNtoFormatWS`()
)

/**
 * Serializes an error model with a fixed title, description and secondary button text. Its single
 * info row is a fixed prefix followed by folioError. A null folioError is appended as the text
 * "null".
 */
fun getDeniedModel(folioError: String?): String = GSVTErrorModel(
        iconId = R.drawable.gsvc_ic_actions_error_on,
        backgroundTopUpColor = R.color.gsvc_error_100,
        title = `LiveLiterals$GSMNErrorUtilsKt`.`String$arg_2$call_$init$$$$this$call_toJson$fun_getDeniedModel`(),
        description = `LiveLiterals$GSMNErrorUtilsKt`.`String$arg_3$call_$init$$$$this$call_toJson$fun_getDeniedModel`(),
        itemsContent = listOf(
            GSVTItemContent(
                iconStart = R.drawable.gsvc_ic_info_b,
                text = `LiveLiterals$GSMNErrorUtilsKt`.`String$0$str$arg_1$call_$init$$arg_0$call_listOf$val_tmp2_itemsContent$$$this$call_toJson$fun_getDeniedModel`() + folioError,
                textColor = R.color.blue_info
            )
        ),
        txtButtonSecondary = `LiveLiterals$GSMNErrorUtilsKt`.`String$arg_7$call_$init$$$$this$call_toJson$fun_getDeniedModel`()
    ).toJson()

/**
 * Only builds the Intent and does not start it. The KEY_PARAMS extra comes from getErrorModel, not
 * from getDeniedModel.
 */
fun launchErrorDialog(
    context: Context,
    folioError: String?,
): Intent = Intent(context, GSVTErrorActivity::class.java).apply {
    putExtra(
        "KEY_PARAMS", getErrorModel(folioError)
    )
}
