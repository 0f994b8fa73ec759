/*
 * Hosts the investment-summary screens in a Compose NavHost with two destinations, Summary and
 * SummaryAccountInfo. Both destinations are handed the same activity-scoped view model and the
 * NavHostController. onCreate reads an account model from an intent string extra and passes it to
 * the view model. Lifecycle callbacks notify ActivityLifecycleTracker before calling super.
 * Analytics calls arriving through GSMNSummaryTagEvents are forwarded to the base class's tracking
 * methods with the matching event type.
 */
package com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation

import android.os.Bundle

import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

import com.dradatro.basamymoneys.basaui.basabase.BAMNComposeBaseActivity
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNOtherAccountsUiModel
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.nav_graph.GSMNSummaryGraph
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.screen.GSMNInvestmentAccountInfo
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.screen.GSMNSummaryInvestment
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.tags.GSMNSummaryTagEvents
import com.dradatro.basamymoneys.basaui.flow_traditional_investment.summary_investment.presentation.vModel.GSMNSummaryInvestmentViewModel
import com.dradatro.basamymoneys.basaui.utils.toModel

import app.lifecycle.ActivityLifecycleTracker

import mx.com.elvalio.gssafirebasetracker.GSTMEventType

class GSMNInvestmentSummaryActivity : BAMNComposeBaseActivity(), GSMNSummaryTagEvents {

    /**
     * viewModels() scopes this to the activity, so the instance survives recomposition and
     * configuration changes, and both destinations share its state.
     */
    val vModel: GSMNSummaryInvestmentViewModel by viewModels()

    @Composable
    override fun InitComposableView() {

        // rememberNavController keeps the same controller across recompositions, so the back stack
        // is not reset.
        SetupNavGraph(navController = rememberNavController())

    }


    @Composable
    fun SetupNavGraph(navController: NavHostController) {
        // The graph opens on Summary, and SummaryAccountInfo is reached only through navController
        // navigation.
        NavHost(
            navController = navController,
            startDestination = GSMNSummaryGraph.Summary.route
        ) {
            composable(
                route = GSMNSummaryGraph.Summary.route
            ) {
                // The activity is passed as the third argument, and it implements
                // GSMNSummaryTagEvents.
                GSMNSummaryInvestment(vModel, navController, this@GSMNInvestmentSummaryActivity)
            }

            composable(
                route = GSMNSummaryGraph.SummaryAccountInfo.route
            ) {
                GSMNInvestmentAccountInfo(navController, vModel, this@GSMNInvestmentSummaryActivity)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is notified before super.onCreate, which keeps the same tracker-first order
        // used in onPause and onResume.
        ActivityLifecycleTracker.onActivityCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        // The base-class helper is given the view model's showLottie value.
        controlLottie(show = vModel.showLottie)

        // getStringExtra yields null when the intent has no such extra.
        val stringData = intent.getStringExtra(`LiveLiterals$GSMNInvestmentSummaryActivityKt`.`String$arg_0$call_getStringExtra$val_data$fun_onCreate$class_GSMNInvestmentSummaryActivity`())
        // The string is parsed only when present; a missing extra leaves the model null.
        val bamnProductModel: BAMNOtherAccountsUiModel? = stringData?.let {
            it.toModel(BAMNOtherAccountsUiModel::class.java)
        }
        // This call runs even when the model is null, so the view model always receives a value,
        // possibly null.
        vModel.setDataAccountSelected(bamnProductModel)

    }

    override fun onPause() {
        ActivityLifecycleTracker.onActivityPause(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResume(this)
        super.onResume()
    }

    /**
     * Forwards the screen name and element as a Button event, along with two fixed strings.
     */
    override fun tagButton(screenName: String, element: String) {
        trackEventUIInteraction(
            GSTMEventType.Button(),
            `LiveLiterals$GSMNInvestmentSummaryActivityKt`.`String$arg_1$call_trackEventUIInteraction$fun_tagButton$class_GSMNInvestmentSummaryActivity`(),
            `LiveLiterals$GSMNInvestmentSummaryActivityKt`.`String$arg_2$call_trackEventUIInteraction$fun_tagButton$class_GSMNInvestmentSummaryActivity`(),
            screenName,
            element
        )
    }

    /**
     * Forwards the screen name as a Screen event, along with two fixed strings.
     */
    override fun tagScreen(screenName: String) {
        trackEventScreen(GSTMEventType.Screen(), `LiveLiterals$GSMNInvestmentSummaryActivityKt`.`String$arg_1$call_trackEventScreen$fun_tagScreen$class_GSMNInvestmentSummaryActivity`(), `LiveLiterals$GSMNInvestmentSummaryActivityKt`.`String$arg_2$call_trackEventScreen$fun_tagScreen$class_GSMNInvestmentSummaryActivity`(),screenName)
    }

}
