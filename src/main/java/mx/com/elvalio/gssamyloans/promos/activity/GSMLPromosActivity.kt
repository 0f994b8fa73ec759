/*
 * Hosts the promo flow as Compose content. It reports create, pause and resume to
 * ActivityLifecycleTracker. It picks the first screen from the promo held by GSMLPromosVM, then
 * passes itself and that route to GSMLPromosContent inside a Surface coloured with the theme
 * background.
 */
package mx.com.elvalio.gssamyloans.promos.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.navigation.NavHostController
import app.lifecycle.ActivityLifecycleTracker
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssamyloans.promos.mvvm.model.GSMLPromoRoutes
import mx.com.elvalio.gssamyloans.promos.mvvm.view_model.GSMLPromosVM

@AndroidEntryPoint
class GSMLPromosActivity : Hilt_GSMLPromosActivity() {

    /**
     * Declared lateinit, so it has no value until assigned, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navController: NavHostController
    val promosVM by viewModels<GSMLPromosVM>()

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)

        // The promo is read through promo.value when the content is composed, and a null promo
        // also falls to Congrats.
        setContent {
            // Promo "63" starts on the best-weekend screen, every other promo on the congrats screen
            val startDestination =
                if (promosVM.promo.value?.idPromo == "63")
                    GSMLPromoRoutes.BestWeekend.route
                else
                    GSMLPromoRoutes.Congrats.route

            Surface(color = MaterialTheme.colors.background) {
                GSMLPromosContent(this, startDestination)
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
