/*
 * Builds promotion navigation arguments from intent extras and an optional JSON payload, picks a
 * start route and then either shows Compose content or finishes at once. onCreate merges the
 * origin, flow, subFlow and id extras with the parsed KEY_PARAMS object, with non-empty extras
 * taking precedence, then adjusts the arguments according to the template's idNotification.
 * onFinishedPromos turns a completion code and flow into the caller's result before finishing.
 */
package mx.com.elvalio.gssapromotions.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import app.lifecycle.ActivityLifecycleTracker
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssapromotions.core.util.extensions.encode
import mx.com.elvalio.gssapromotions.core.util.functions.getFlow
import mx.com.elvalio.gssapromotions.core.util.functions.getOriginFlow
import mx.com.elvalio.gssapromotions.core.util.functions.getSubFlow
import mx.com.elvalio.gssapromotions.navigation.getTemplate
import mx.com.elvalio.gssapromotions.navigation.startDestination
import mx.com.elvalio.gssapromotions.referred.presentation.model.DataChallengeReferred
import mx.com.elvalio.gssapromotions.ui.model.GSPRMParamsPromos
import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSSAAndroidTheme
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

@AndroidEntryPoint
class GSPRMPromotionsActivity : GSSAActivity() {
    /**
     * The first four codes set ON_REFRESH_PROMOS plus one code-specific extra that holds flow.
     * When both arguments keep their defaults, no branch calls setResult, so the caller gets the
     * default cancelled result.
     */
    private fun onFinishedPromos(
        code: String? = "",
        flow: String? = ""
    ) {
        val intent = Intent()
        when (code) {
            "WON_COUPON" -> {
                intent.putExtra("ON_REFRESH_PROMOS", code)
                intent.putExtra("WON_COUPON", flow)
                setResult(RESULT_OK, intent)
            }

            "REFERRER_ERROR" -> {
                intent.putExtra("ON_REFRESH_PROMOS", code)
                intent.putExtra("ErrorReferrer", flow)
                setResult(RESULT_OK, intent)
            }

            "REFERRED_SUCCESS" -> {
                intent.putExtra("ON_REFRESH_PROMOS", code)
                intent.putExtra("ResultCodeReferred", flow)
                setResult(RESULT_OK, intent)
            }

            "REFRESH_FAVORITES_TOP" -> {
                intent.putExtra("ON_REFRESH_PROMOS", code)
                intent.putExtra("LIST_FAVORITES", flow)
                setResult(RESULT_OK, intent)
            }

            "REFERRED_RESULT" -> {
                // Unlike the other codes, this one omits ON_REFRESH_PROMOS and reports
                // cancellation when flow is "BACK"; any other flow, including null, gives
                // RESULT_OK.
                intent.putExtra("REFERRED_RESULT", 1)
                setResult(if (flow == "BACK") RESULT_CANCELED else RESULT_OK, intent)
            }

            else -> {
                // For unknown codes, each value is added independently: code "X" with a blank flow
                // yields only ON_REFRESH_PROMOS, and a blank code with flow "Y" yields only
                // flowName, both with RESULT_OK.
                if (!code.isNullOrBlank()) {
                    intent.putExtra("ON_REFRESH_PROMOS", code)
                    setResult(RESULT_OK, intent)
                }
                if (!flow.isNullOrBlank()) {
                    intent.putExtra("flowName", flow)
                    setResult(RESULT_OK, intent)
                }
            }
        }
        finish()
    }

    private fun showLoader(
        loader: Boolean
    ) { if (loader) showHideView(DisplayView.SHOW_LOADING_VIEW) else showHideView(DisplayView.HIDE_LOADING_VIEW) }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        var paramsPromos = GSPRMParamsPromos()
        val origin = intent.getStringExtra("origin") ?: ""
        val flowIntent = intent.getStringExtra("flow") ?: ""
        val subFlowIntent = intent.getStringExtra("subFlow") ?: ""
        val idFlowIntent = intent.getStringExtra("id") ?: ""

        // A missing KEY_PARAMS or malformed JSON leaves the default GSPRMParamsPromos in place;
        // the parse error is only printed and never rethrown.
        intent?.getStringExtra("KEY_PARAMS")?.let {
            try {
                paramsPromos = Gson().fromJson(it, GSPRMParamsPromos::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // The resolved origin is compared against "NOTIFICATIONS" below to choose the second
        // argument passed to getFlow.
        val originFlow = getOriginFlow(
            origin,
            flowIntent,
            paramsPromos
        )
        // Intent extras win; empty ones fall back to the values parsed from KEY_PARAMS
        val flow = if (flowIntent.isEmpty()) getFlow(paramsPromos.flow ?: "", originFlow == "NOTIFICATIONS")
        else getFlow(flowIntent, originFlow == "NOTIFICATIONS")
        // Each argument falls back on its own: with an empty subFlow extra and a payload subFlow
        // of "A", "A" is passed. The second argument is the raw flow string, not the getFlow
        // result above.
        val subFlow = getSubFlow(
            subFlowIntent.ifEmpty { paramsPromos.subFlow ?: "" },
            flowIntent.ifEmpty { paramsPromos.flow ?: "" }
        )
        val idFlow = if (idFlowIntent.isEmpty()) paramsPromos.idFlow else idFlowIntent
        val promosParams = paramsPromos.copy(
            origen = originFlow,
            flow = flow,
            subFlow = subFlow,
            idFlow = idFlow
        )
        var gsprmArgsPromos = promosParams.toArgsPromos()
        val croTemplate = getTemplate("", gsprmArgsPromos)
        // idNotification 1 blanks the flow before startDestination sees it. idNotification 2
        // rewrites the arguments into a SNACKBAR_REFERRED request, taking flow from the "flow" arg
        // and encoding the challenge data from three more args, each of which defaults to an empty
        // string when absent.
        when {
            croTemplate.idNotification == 1 -> {
                gsprmArgsPromos = gsprmArgsPromos.copy(flow = "")
            }
            croTemplate.idNotification == 2 -> {
                val value = gsprmArgsPromos.filterArg("flow").getOrNull(0)?.valor ?: ""
                val hasChallenge = gsprmArgsPromos.filterArg("hasChallenge").getOrNull(0)?.valor ?: ""
                val news = gsprmArgsPromos.filterArg("news").getOrNull(0)?.valor ?: ""
                val texts = gsprmArgsPromos.filterArg("texts").getOrNull(0)?.valor ?: ""
                gsprmArgsPromos = gsprmArgsPromos.copy(
                    type = "SNACKBAR_REFERRED",
                    flow = value,
                    dataChallengeReferred =  DataChallengeReferred(hasChallenge, news, texts).encode()
                )
            }
        }
        val startRoute = gsprmArgsPromos.flow.startDestination(gsprmArgsPromos.idFlow)
        // An empty route finishes the activity at once through onFinishedPromos with its default
        // arguments, so no result extras are set.
        if (startRoute.isEmpty()) onFinishedPromos()
        else setContent {
            GSSAAndroidTheme(false) {
                GSPRMPromotionsContent(
                    startRoute,
                    gsprmArgsPromos
                )
            }
        }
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
