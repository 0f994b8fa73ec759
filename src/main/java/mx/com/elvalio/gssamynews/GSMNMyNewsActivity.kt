/*
 * Chooses the first screen of a Compose navigation host from the launch extras and gives that host
 * the activity's shared view model. onCreate first records lifecycle and analytics events, then
 * sets content whose composition reads the extras. onSetContent resolves them to a category, the
 * preferences screen, a dashboard-to-detail conversion or the default news list. Each of these
 * ends in setAppNavHost, which replaces the window content with a fresh host. With no extras at
 * all, the news route is used.
 */
package mx.com.elvalio.gssamynews

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import androidx.navigation.compose.rememberNavController
import dagger.hilt.android.AndroidEntryPoint
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssafunctionalutilities.extension.isNotNullOrEmpty
import mx.com.elvalio.gssamynews.analytics.GSSANewsScreen
import mx.com.elvalio.gssamynews.analytics.tagging.GSSAScreens
import mx.com.elvalio.gssamynews.analytics.tagging.GSSATaggingFunctions
import mx.com.elvalio.gssamynews.ui.GSSMANewsViewModel
import mx.com.elvalio.gssamynews.ui.navigation.AppNavHost
import mx.com.elvalio.gssamynews.ui.navigation.NavigationItem
import mx.com.elvalio.gssamynews.ui.states.GSSANewsIntent
import mx.com.elvalio.gssamynews.util.GSSAUtil

@AndroidEntryPoint
class GSMNMyNewsActivity : Hilt_GSMNMyNewsActivity() {

    private val viewModel: GSSMANewsViewModel by viewModels()

    /**
     * Branch order sets the priority: category id, then the filter flag, then key params, then the
     * default. For example, extras with ID_CATEGORY "5" and CONFIG_FILTER "true" open News,
     * because the category is checked first.
     */
    private fun onSetContent(bundle: Bundle) = with(bundle) {
        val keyParams = getString(IntentBundle.KEY_PARAMS.extra)
        val idCategory = getString(IntentBundle.ID_CATEGORY.extra)
        // A missing extra gives false, and toBoolean is true only for the text "true" in any
        // letter case.
        val paramConfigFilter = getString(IntentBundle.CONFIG_FILTER.extra)?.toBoolean() ?: false

        when {
            idCategory.isNotNullOrEmpty() -> {
                // The category id is stored in the view model before the host is built.
                viewModel.setParamIdCategory(idCategory)
                setAppNavHost(startDestination = NavigationItem.News.route)
            }

            paramConfigFilter -> {
                setAppNavHost(
                    startDestination = NavigationItem.Preferences.route,
                    isFromActivity = true
                )
            }

            keyParams.isNotNullOrEmpty() -> convertNewDashboardIntoNewsDetail(
                param = keyParams ?: ""
            )

            else -> setAppNavHost(startDestination = NavigationItem.News.route)
        }
    }

    /**
     * The intent is handled first, and onDashboardToDetail is read right after it in the same
     * call. detail and error are checked separately, so if neither is set this method sets no
     * content.
     */
    private fun convertNewDashboardIntoNewsDetail(param: String) {
        viewModel.handleEvent(event = GSSANewsIntent.NewsDashBoardIntoDetail(param))
        viewModel.onDashboardToDetail.detail?.let { notNullItem ->
            viewModel.newsSelected.value = notNullItem
            setAppNavHost(startDestination = NavigationItem.Detail.route)
        }
        viewModel.onDashboardToDetail.error?.let {
            setAppNavHost(NavigationItem.News.route)
        }
    }

    /**
     * Every call replaces the whole composition, so rememberNavController creates a new controller
     * each time. Only the preferences path passes isFromActivity as true.
     */
    private fun setAppNavHost(startDestination: String, isFromActivity: Boolean = false) {
        setContent {
            val navController = rememberNavController()
            AppNavHost(
                navController = navController,
                viewModel = viewModel,
                startDestination = startDestination,
                isFromActivity = isFromActivity
            )
        }
    }

    /**
     * Determines whether from Banca actual screen or news landing screen will be shown
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is called before the super call here, in onPause and in onResume.
        ActivityLifecycleTracker.trackCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        // Banca builds send two page-view tags, and other builds tag the landing screen instead.
        if (GSSAUtil.isBancaVariant()) {
            GSSATaggingFunctions.pageView(screenName = GSSAScreens.NEWS_SCREEN, isFromHome = true)
            GSSATaggingFunctions.pageViewFlyer()
        } else {
            tagging.tagScreen(GSSANewsScreen.LANDING)
        }
        WindowCompat.setDecorFitsSystemWindows(window, true)

        setContent {
            intent.extras?.let { onSetContent(bundle = it) } ?: run {
                setAppNavHost(NavigationItem.News.route)
            }
        }
    }

    override fun onPause() {
        ActivityLifecycleTracker.trackPause(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.trackResume(this)
        super.onResume()
    }

    /**
     * Each constant's extra is the exact key string read from the launch bundle.
     */
    private enum class IntentBundle(val extra: String) {
        KEY_PARAMS("KEY_PARAMS"),
        ID_CATEGORY("ID_CATEGORY"),
        CONFIG_FILTER("CONFIG_FILTER")
    }
}
