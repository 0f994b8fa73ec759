/*
 * Works as a pass-through screen: on creation it logs an external id, starts BAMAFondeoActivity
 * and closes itself, reporting each lifecycle callback to the tracker before the framework handles
 * it.
 */
package com.dradatro.basamyanchor.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import app.lifecycle.ActivityLifecycleTracker
import com.dradatro.basamyanchor.sdk.views.activity.BAMAFondeoActivity
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.session_info.GSSILandingInfo

@AndroidEntryPoint
class BAANAmountActivity : Hilt_BAANAmountActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        val externalId = GSSILandingInfo.get("GSSA_EXTERNAL_ID", "")
        Log.d("External", externalId)
        val intent = Intent(this, BAMAFondeoActivity::class.java)
        startActivity(intent)

        // Finishing right after startActivity takes this activity off the back stack, so pressing
        // back from the started screen skips it.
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
