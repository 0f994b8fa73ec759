/*
 * Briefly opened activity that turns on AppsFlyer debug logging and, when launched with extras,
 * passes that launch intent's push data to AppsFlyer.
 */
package mx.com.elvalio.gssadashboard

import android.os.Bundle
import app.lifecycle.ActivityLifecycleTracker
import com.appsflyer.AppsFlyerLib
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

class GSDATagAppsFlyer : GSSAActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)

        AppsFlyerLib.getInstance().setDebugLog(true);
        if (intent.extras != null) {
            AppsFlyerLib.getInstance().sendPushNotificationData(this);
        }
    }

    override fun onPause() {
        ActivityLifecycleTracker.onPause(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onResume(this)
        super.onResume()
        // It finishes on its first resume, so it is never left on screen.
        finish()
    }
}
