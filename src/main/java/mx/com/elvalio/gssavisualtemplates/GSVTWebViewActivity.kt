/*
 * Shows a Compose screen for the string passed in the KEY_PARAMS extra by wrapping composeScreen
 * in a Scaffold. Each lifecycle callback reports to ActivityLifecycleTracker before the superclass
 * runs.
 */
package mx.com.elvalio.gssavisualtemplates

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

class GSVTWebViewActivity : GSSAActivity() {

    ///region Compose
    @Composable
    private fun ComposeScreen(url: String) {
        Scaffold {
            // The string is handed on unchanged, with this activity as the second argument.
            composeScreen(url, this@GSVTWebViewActivity)
        }
    }
    ///endregion

    ///region activities life cycle
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.trackCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        var paramStr = ""
        intent.getStringExtra("KEY_PARAMS")?.let {
            paramStr = it
        }
        // If the extra is missing or empty, the activity finishes without setting any content.
        if(paramStr.isEmpty()) finish() else setContent { ComposeScreen(paramStr) }
    }
    ///endregion

    override fun onPause() {
        ActivityLifecycleTracker.trackPause(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.trackResume(this)
        super.onResume()
    }
}
