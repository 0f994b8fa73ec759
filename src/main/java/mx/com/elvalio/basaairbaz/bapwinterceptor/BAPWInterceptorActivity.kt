/*
 * Forwards a request to another screen and passes its answer back to the caller. It reads a
 * BAPWMasterInterceptorModel from the "KEY_PARAMS" JSON extra and launches BAPWAIrbazActivity with
 * only the airbaz part, serialized again under the same key. When that screen returns, `register`
 * sends its data back and closes. If airbaz is null, nothing is launched and the activity just
 * closes. ActivityLifecycleTracker is told about each create, pause and resume.
 */
package mx.com.elvalio.basaairbaz.bapwinterceptor

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.basaairbaz.bapwairbaz.activity.BAPWAIrbazActivity
import mx.com.elvalio.basaairbaz.bapwmodels.BAPWMasterInterceptorModel
import mx.com.elvalio.basaairbaz.bapwutils.toJson
import mx.com.elvalio.basaairbaz.bapwutils.toModel

class BAPWInterceptorActivity:AppCompatActivity() {

    /**
     * Whatever the launched screen returns, this reports RESULT_OK with that screen's data and
     * closes, so callers never get a cancel code once that screen has been launched.
     */
    private val register = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        setResult(RESULT_OK, it.data)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker is notified before the framework's onCreate runs.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        // FLAG_SECURE is set before any content is shown, so every frame of this screen is kept
        // out of screenshots and screen recording.
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE)
        val master = toModel(intent.getStringExtra("KEY_PARAMS"),BAPWMasterInterceptorModel::class.java)
        // A null airbaz finishes without calling setResult, so the caller gets Android's default
        // cancelled result and no data.
        master.airbaz?.let {
            register.launch(Intent(this,BAPWAIrbazActivity::class.java).putExtra("KEY_PARAMS",toJson(it)))
        } ?: finish()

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
