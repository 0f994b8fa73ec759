/*
 * Starts the shopping mall flow. It reads the launch parameters from the interceptor and picks a
 * flow id or deeplink. validateFlow resolves that choice to a route and screen title, and Compose
 * content is then set rooted at that route. The activity-scoped GSSMAMainViewModel is handed down
 * through localShareVM, so the screens under it share one instance.
 */
package mx.com.elvalio.gssashoppingmall

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.compose.rememberNavController
import app.lifecycle.ActivityLifecycleTracker
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssafunctionalutilities.GSFUConverter
import mx.com.elvalio.gssashoppingmall.ui.mappers.getDeeplink
import mx.com.elvalio.gssashoppingmall.ui.mappers.getParamsFromInterceptor
import mx.com.elvalio.gssashoppingmall.ui.validateFlow
import mx.com.elvalio.gssashoppingmall.ui.viewmodels.GSSMAMainViewModel

@AndroidEntryPoint
class GSSMAShoppingMallActivity : Hilt_GSSMAShoppingMallActivity() {
    /**
     * Created lazily on first access and kept across configuration changes for the activity's
     * lifetime, with Hilt supplying its dependencies.
     */
    private val shoppingShareVM by viewModels<GSSMAMainViewModel>()

    /**
     * The argument order differs from androidThemeContent, which takes store before titleScreen.
     */
    private fun androidTheme(startDestination: String, titleScreen: String, store: String) {
        setContent {
            val controller = rememberNavController()
            CompositionLocalProvider(localShareVM provides shoppingShareVM) {
                androidThemeContent(controller, startDestination, store, titleScreen)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        // The parameter object is used twice: to choose the flow, and serialized to JSON as the
        // store string for the content, which is set only inside the validateFlow callback.
        val paramsFromInterceptor = getParamsFromInterceptor()
        val deeplink = getDeeplink(paramsFromInterceptor)
        val idFlow = paramsFromInterceptor.idFlow
        // Falls back to the deeplink when no flow id was provided
        validateFlow(idFlow ?: deeplink) { route, titleScreen ->
            androidTheme(route, titleScreen, GSFUConverter.toJson(paramsFromInterceptor))
        }
    }

    public override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    public override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }
}
