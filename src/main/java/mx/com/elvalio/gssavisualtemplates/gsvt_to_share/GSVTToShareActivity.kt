/*
 * Chooses which fragment fills the share screen, based on session state. onCreate sets the layout
 * and then calls validaUserSession once. That method reads a login flag from GSSIEnrollmentInfo
 * and an enrollment flag from a preference store tied to the enrollment framework. It then shows
 * either the no-session fragment or the with-session fragment. Pause and resume only report to
 * ActivityLifecycleTracker and then defer to the superclass.
 */
package mx.com.elvalio.gssavisualtemplates.gsvt_to_share

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.lifecycle.ActivityLifecycleTracker
import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences
import mx.com.elvalio.gssavisualtemplates.R
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.databinding.GsvtToShareActivityBinding
import mx.com.elvalio.session_info.GSSIEnrollmentInfo

class GSVTToShareActivity: GSSAActivity() {

    private lateinit var binding : GsvtToShareActivityBinding

    /**
     * The store is named after the package part of the enrollment framework's
     * packageAndActivityName. substringBeforeLast(".") drops the last segment, so "a.b.Main"
     * becomes "a.b". It is built when the activity object is constructed.
     */
    private val sharePreference = GSSMPreferences.newInstance(
        GSINFrameworksCatalog.FW_ENROLLMENT.packageAndActivityName.substringBeforeLast(".")
    )

    private fun noSessionFragment() {
        replaceFragment(
            GSVTNoSessionFragment.newInstance(),
            GSVTNoSessionFragment.TAG,
            false
        )
    }

    private fun validaUserSession() {
        // The no-session fragment appears only when both flags are false. Either flag being true
        // leads to the with-session fragment, and a missing key counts as false.
        if(
            //Comprobando si hay login
            !GSSIEnrollmentInfo.get("KEY_DO_LOGIN", false)
            //Comprobando si hay enrolamiento
            && !sharePreference.get("KEY_IS_ENROLLED", false)
        ) {
            noSessionFragment()
        } else{
            withSessionFragment()
        }
    }

    private fun withSessionFragment(){

        replaceFragment(
            GSVTWithSessionFragment(),
            GSVTWithSessionFragment.TAG,
            false
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.gsvt_to_share_activity)

        // Runs on every onCreate, including recreation, so the chosen fragment is replaced again
        // each time.
        validaUserSession()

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
