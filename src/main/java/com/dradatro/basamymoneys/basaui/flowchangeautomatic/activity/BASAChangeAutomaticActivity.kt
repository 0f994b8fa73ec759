/*
 * Hosts the automatic-change flow: initView hands a new BASAChangeAutomaticFragment to the base
 * class's nextFragment, and the lifecycle callbacks report creation, resume and pause to
 * ActivityLifecycleTracker. Permission results from onPermissionsDenied and onPermissionsGranted
 * pass through doOnPermissionDenied, which leaves the screen via onBackPressed, and
 * doOnPermissionGranted, which does nothing.
 */
package com.dradatro.basamymoneys.basaui.flowchangeautomatic.activity

import android.os.Bundle
import app.lifecycle.ActivityLifecycleTracker
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseActivity
import com.dradatro.basamymoneys.basaui.flowchangeautomatic.fragment.BASAChangeAutomaticFragment

class BASAChangeAutomaticActivity : BAMNBaseActivity() {

    override fun doOnPermissionDenied(requestCode: Int, perms: List<String>) {
        this.onBackPressed()
    }

    override fun doOnPermissionGranted(requestCode: Int) {}

    override fun initObservers() {}

    override fun initView() {
        this.nextFragment(BASAChangeAutomaticFragment())
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
    }

    /**
     * Pause is reported before the base class pauses, as in onResume, while onCreate reports only
     * after super.onCreate has run.
     */
    public override fun onPause() {
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        doOnPermissionDenied(requestCode, perms)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        doOnPermissionGranted(requestCode)
    }

    public override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }
}
