/*
 * A launcher that makes sure the stored user and device session identifiers exist, then opens one
 * framework based on two preference flags and closes itself. Identifier creation runs in an IO
 * coroutine, while the routing decision runs right away on the main thread without waiting for it.
 * Being enrolled and logged in opens the dashboard, being enrolled but not logged in opens
 * recurrent login, and anything else opens enrollment.
 */
package mx.com.elvalio.gssaenrollment

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import app.lifecycle.ActivityLifecycleTracker
import dagger.hilt.android.AndroidEntryPoint
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mx.com.elvalio.gssaenrollment.domain.db.GSESessionDB
import mx.com.elvalio.gssaenrollment.domain.preferences.GSEPreferences
import mx.com.elvalio.gssainterceptor.GSINControllerNavigation
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.gssavisualtemplates.databinding.GsvuActivityMainBinding

@AndroidEntryPoint
class GSELandingActivity: Hilt_GSELandingActivity() {

    private lateinit var binding: GsvuActivityMainBinding

    /**
     * Hilt injects this during super.onCreate, so it is ready before the coroutine below reads it.
     */
    @Inject lateinit var db: GSESessionDB

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.gsvu_activity_main)

        lifecycleScope.launch(Dispatchers.IO) {
            var userSession = db.getUserSession()
            // A new random UUID is stored only when sicu is empty; an existing identifier is kept.
            if (userSession.sicu.isEmpty()) {
                val guid = UUID.randomUUID().toString()
                db.saveUserSession(sicu = guid)
            }

            val deviceSession = db.getDeviceSession()
            // The device hash follows the same rule: it is generated once and then left unchanged.
            if (deviceSession.hashInfo.isEmpty()) {
                db.saveDeviceSession(
                    hashInfo = UUID.randomUUID().toString()
                )
            }
        }

        // isEnrolled decides between enrollment and the other two targets, and isDoLogin then
        // picks dashboard or recurrent login.
        if(GSEPreferences.isDoLogin && GSEPreferences.isEnrolled){
            GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_DASHBOARD, null)
        }else if(!GSEPreferences.isDoLogin && GSEPreferences.isEnrolled) {
            GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_RECURRENT_LOGIN, null)
        }else{
            GSINControllerNavigation.callFramework(GSINFrameworksCatalog.FW_ENROLLMENT, null)
        }
        // Finishing right after routing keeps this screen off the back stack.
        finish()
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
