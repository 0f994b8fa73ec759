/*
 * Hosts the movements flow: reads a configuration model from the launch intent, then builds a
 * Compose navigation graph with a list destination and an index-keyed detail destination. Both
 * destinations share the same home and movements view models, created once in InitComposableView.
 * configurationScreen is lateinit, so it must be assigned before InitComposableView reads it;
 * onCreate assigns it, and onDataReceived later replaces it. Lifecycle callbacks report to
 * ActivityLifecycleTracker before calling the superclass.
 */
package com.dradatro.basamymoneys.basaui.flow_movements.presentation

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNComposeBaseActivity
import com.dradatro.basamymoneys.basaui.basahome.BAMNMovementsByPass
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementModelV2
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsSearchesRequest
import com.dradatro.basamymoneys.basaui.basahome.viewmodel.BAMNHomeViewModel
import com.dradatro.basamymoneys.basaui.common.BAMNViewModelFactory
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.BAMNDetailMovementContainer
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.components.BAMNMovementsScreen
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.data.BAMNConfigMovementsModel
import com.dradatro.basamymoneys.basaui.flow_movements.presentation.viewmodel.BAMNMovementsViewModel
import app.lifecycle.ActivityLifecycleTracker

class BAMNMovementsActivityCompose: BAMNComposeBaseActivity(), BAMNMovementsByPass.OnCustomStateListener {

    companion object {
        const val CONFIG_MODEL = "config_model"
        /**
         * The route names are used as-is for the list, and with a "/{index}" suffix for the detail
         * destination.
         */
        const val movementsScreen = "movements_screen"
        const val configScreen = "config_screen"
    }

    lateinit var navController: NavHostController
    lateinit var configurationScreen: BAMNConfigMovementsModel

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)

        // The activity requires a BAMNConfigMovementsModel under CONFIG_MODEL. If the extra is
        // missing or of another type, the cast on the next line throws.
        val configuration = intent?.getSerializableExtra(CONFIG_MODEL)
        configurationScreen = (configuration as BAMNConfigMovementsModel)
    }

    @Composable
    override fun InitComposableView() {
        val navController = rememberNavController()

        // viewModel() scopes both instances to this activity, so the list and detail destinations
        // see the same state.
        val vModelHome: BAMNHomeViewModel = viewModel<BAMNHomeViewModel>(
            factory = BAMNViewModelFactory()
        )

        val vModelMovements: BAMNMovementsViewModel = viewModel<BAMNMovementsViewModel>(
            factory = BAMNViewModelFactory()
        )

        SetupNavGraph(navController, configurationScreen, vModelHome, vModelMovements)
    }

    @Composable
    fun SetupNavGraph(
        navHostController: NavHostController,
        configurationScreen: BAMNConfigMovementsModel,
        viewModel: BAMNHomeViewModel,
        vModelMovements: BAMNMovementsViewModel
    ) {
        NavHost(navHostController, startDestination = movementsScreen) {
            composable(movementsScreen) {
                // Each destination sets its own status bar colour when it composes, so going back
                // to the list restores the green colour.
                setStatusBarColor(colorResource(id = R.color.green_system_bar_movements_list))
                // Clicks report a flowName, which is passed to the inherited handleFlows.
                BAMNMovementsScreen(
                    navHostController = navHostController,
                    configModel = configurationScreen,
                    vModel = viewModel,
                    vModelMovements = vModelMovements,
                    onClick = { handleFlows(it.flowName) }
                )
            }

            // Detail screen receives the index of the selected movement
            composable(configScreen + "/{index}",
                    arguments = listOf(
                    navArgument("index") {
                        // The detail route must carry an integer, for example "config_screen/3",
                        // which gives index 3.
                        type = NavType.IntType
                        defaultValue = -1
                    }
                )
            ) {
                setStatusBarColor(colorResource(id = R.color.purple_system_bar_detail_movements))
                // The 0 fallback applies only when the arguments bundle itself is null.
                val index = it.arguments?.getInt("index") ?: 0
                BAMNDetailMovementContainer(
                    navHostController = navHostController,
                    movementIndex = index,
                    vModel = viewModel,
                    vModelMovements = vModelMovements,
                )
            }
        }
    }

    /**
     * Builds a fresh configuration from the callback values. It is a plain property, so assigning
     * it does not by itself trigger recomposition; the new value is read on the next call of
     * InitComposableView.
     */
    override fun onDataReceived(identifier: String?, balance: String?, body: BAMNMovementsSearchesRequest, movementsList: List<BAMNMovementModelV2>, firstTime: Boolean?){
        configurationScreen = BAMNConfigMovementsModel(
            identifier = identifier,
            balance = balance,
            accountBody = body,
            movementsList = movementsList,
            firstTime = firstTime
        )
    }

    public override fun onPause() {
        // The tracker is notified before the superclass handles the pause, as in onCreate and
        // onResume.
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    public override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }
}
