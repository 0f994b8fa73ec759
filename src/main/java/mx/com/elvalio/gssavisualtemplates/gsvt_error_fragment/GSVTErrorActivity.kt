/*
 * Shows an error screen built from JSON in the KEY_PARAMS extra and turns the chosen action into
 * an activity result. gsvtErrorScreen receives the parsed model and this activity. onAction maps
 * Goto to result code 1 and Retry to RESULT_OK, then finishes. Any other action finishes with no
 * result set here. Lifecycle callbacks report to ActivityLifecycleTracker before calling super.
 */
package mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment

import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.google.gson.Gson
import app.lifecycle.ActivityLifecycleTracker

class GSVTErrorActivity : ComponentActivity() {
    val onAction: (mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorAction) -> Unit = {
        if (it == mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorAction.Goto) setResult(
            1)
        else if (it == mx.com.elvalio.gssavisualtemplates.gsvt_error_fragment.GSVTErrorAction.Retry) setResult(RESULT_OK)
        finish()
    }

    private fun withoutData() {
        Toast.makeText(this, "No se recibieron datos", Toast.LENGTH_SHORT).show()
        finish()
    }

    ///region activities life cycle
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.trackCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        // Without the extra, a short toast is shown and the activity finishes. The return keeps
        // parsing and setContent from running.
        if(!intent.hasExtra("KEY_PARAMS")) {
            withoutData()
            return
        }
        intent.getStringExtra("KEY_PARAMS").also {
            // Gson maps the extra's JSON text onto GSVTErrorModel before the screen is composed.
            val model = Gson().fromJson(it, GSVTErrorModel::class.java)
            setContent {
                gsvtErrorScreen(model, this)
            }
        }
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
