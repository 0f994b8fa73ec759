/*
 * Hosts a Compose search screen and configures its view model from launch parameters. On creation
 * it reads a JSON string stored under "KEY_PARAMS" in the intent extras and parses it with Gson
 * into Arguments. It passes those arguments to the view model as a SetArguments event, then sets
 * the navigation content with the same view model. Lifecycle callbacks are reported to
 * ActivityLifecycleTracker before the superclass handles them.
 */
package mx.com.elvalio.gssadashboard.newdashboard.globalsearch.ui

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.lifecycle.ActivityLifecycleTracker
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.ui.navigation.GSGSSearchNavigation
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.ui.viewmodels.GSGSSearchEvents
import mx.com.elvalio.gssadashboard.newdashboard.globalsearch.ui.viewmodels.GSGSSearchViewModel

@AndroidEntryPoint
class GSGSSearchActivity : Hilt_GSGSSearchActivity() {

    private val searchViewModel by viewModels<GSGSSearchViewModel>()

    private fun getArguments(): Arguments {
        // If the extras are missing, the key is absent or the string is empty, an Arguments with
        // every field null is returned.
        val extras = intent.extras ?: return Arguments()
        if (extras.containsKey("KEY_PARAMS").not()) return Arguments()

        val paramsString = extras.getString("KEY_PARAMS")
        if (paramsString.isNullOrEmpty()) return Arguments()

        return Gson().fromJson(paramsString, Arguments::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        val arguments = getArguments()
        // The view model receives the arguments before the navigation content is set.
        searchViewModel.handleEvent(GSGSSearchEvents.SetArguments(arguments))
        setContent {
            GSGSSearchNavigation(searchViewModel)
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

    data class Arguments(
        val origin: String? = null,
        val search: String? = null,
        val storeSearch: SearchTSA? = null
    ) {

        /**
         * Any non-null storeSearch counts as a store search, even if both of its fields are null.
         */
        fun isTSASearch() = storeSearch != null

        data class SearchTSA(
            val parameterId: String? = null,
            val storeName: String? = null
        )
    }
}
