/*
 * Hosts a Material-themed Compose screen that shows playIslandContent for the URL in urlTotal. It
 * reports create, pause and resume to ActivityLifecycleTracker before each matching superclass
 * call.
 */
package mx.com.elvalio.gssatotalplayisland

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material.MaterialTheme
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

class GSSATotalPlayIslandActivity : GSSAActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The tracker learns of creation before super.onCreate runs, the same order used in
        // onPause and onResume below.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        val urlTotal = `LiveLiterals$GSSATotalPlayIslandActivityKt`.`String$val_urlTotal$fun_onCreate$class_GSSATotalPlayIslandActivity`()
        setContent {
            MaterialTheme {
                playIslandContent(this@GSSATotalPlayIslandActivity, urlTotal)
            }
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
