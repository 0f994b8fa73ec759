/*
 * Launches the games screen. It reads a JSON string extra from the launch intent and parses it
 * with Gson into a dashboard entity for the Compose content. When the string carries certain keys,
 * it also parses it into the one-link parameters kept in dataFromOneLink. Each lifecycle callback
 * reports to ActivityLifecycleTracker before calling the superclass.
 */
package mx.com.elvalio.gssaentertainment.games

import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.activity.viewModels

import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import mx.com.elvalio.gssavisualcomponents.uicatalog.compose.theme.GSSAAndroidTheme
import mx.com.elvalio.gssaentertainment.games.app.presentation.view_models.GSENTHomeGamesViewModel
import mx.com.elvalio.gssaentertainment.games.domain.entity.GSENTGameDashboard
import mx.com.elvalio.gssaentertainment.games.domain.entity.GSENTGamesParamOneLink
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.d

import app.lifecycle.ActivityLifecycleTracker

@AndroidEntryPoint
class GSENTGamesActivity : Hilt_GSENTGamesActivity() {
    private val homeGamesViewModel: GSENTHomeGamesViewModel by viewModels()
    /**
     * Stays default-constructed unless the intent JSON contains one of the one-link markers
     * checked below.
     */
    var dataFromOneLink = GSENTGamesParamOneLink()

    /**
     * A function called when the activity is first created.
     *
     * @param savedInstanceState the saved state of the activity, if any.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)

        // Remains null when there are no extras or the string fails the parse condition; the
        // content receives it as is.
        var gameIntent: GSENTGameDashboard? = null

        // Logs each extra's value; getStringExtra yields null for values that are not strings.
        intent.extras?.keySet()?.forEach { xKey ->
            GSFUTools.Logs.d(
                "${LiveLiterals.GSENTGamesActivityKt.stringZeroStrArgZeroCallDFunAnonymousArgZeroCallForEachElseWhenFunOnCreateClassGSENTGamesActivity()}${intent.getStringExtra(xKey)}"
            )
        }


        if (intent.extras != null) {
            // A missing extra becomes an empty string, so the checks below need no null handling.
            val jsonString =
                intent.getStringExtra(LiveLiterals.GSENTGamesActivityKt.stringArgZeroCallGetStringExtraOrEmptyValJsonStringFunOnCreateClassGSENTGamesActivity())
                    ?: ""

            // Parses only when the string is non-empty or differs from the LiveLiterals value, and
            // does not contain the excluded marker.
            if ((jsonString.isNotEmpty() || jsonString !=
                        LiveLiterals.GSENTGamesActivityKt.stringArgOneCallEqEqNotElseCondIfBranchFunOnCreateClassGSENTGamesActivity())
                && !jsonString.contains(LiveLiterals.GSENTGamesActivityKt.stringArgZeroCallContainsNotBranchCondIfBranchFunOnCreateClassGSENTGamesActivity())
            ) {
                gameIntent =
                    Gson().fromJson(jsonString, GSENTGameDashboard::class.java)
            }

            // Independent of the check above, so one string can fill both gameIntent and
            // dataFromOneLink.
            if (jsonString.contains(
                    "paramGame"
                ) || jsonString.contains(
                    LiveLiterals.GSENTGamesActivityKt.stringArgZeroCallContainsElseCondIfOneBranchFunOnCreateClassGSENTGamesActivity()
                )
            ) dataFromOneLink =
                Gson().fromJson(jsonString, GSENTGamesParamOneLink::class.java)
        }

        setContent {
            GSSAAndroidTheme {
                GSENTGamesContent(this, gameIntent)
            }
        }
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
