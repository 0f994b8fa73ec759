/*
 * Shows the general settings layout and forwards its create, pause and resume callbacks to
 * ActivityLifecycleTracker. A back handler opens BAMNMyMoneyActivity.
 */
package com.dradatro.basamymoneys.basaui.basasettings.basaactivity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.lifecycle.ActivityLifecycleTracker
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basahome.basaactivity.BAMNMyMoneyActivity

class BAMNGeneralSettingActivity : AppCompatActivity() {

    /**
     * The unused View parameter fits the signature of a layout onClick handler. With no finish()
     * call or intent flags, this screen stays on the back stack beneath the new one.
     */
    fun clicBackToMyMoneyActivity(view: View){
        val intent = Intent(this, BAMNMyMoneyActivity::class.java)
        startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The lifecycle tracker is notified before the framework handles each event
        ActivityLifecycleTracker.onActivityCreate(this, savedInstanceState)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.bamn_activity_general_setting)
    }

    public override fun onPause() {
        ActivityLifecycleTracker.onActivityPause(this)
        super.onPause()
    }

    public override fun onResume() {
        ActivityLifecycleTracker.onActivityResume(this)
        super.onResume()
    }
}
