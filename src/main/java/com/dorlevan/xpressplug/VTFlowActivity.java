/*
 * Activity that reports its creation, pause and resume to ActivityLifecycleTracker before the
 * forwarding in VTCommonActivity runs. On create it reads an optional string extra from its
 * launching intent and passes it to prepareSpecialEntryPoint, then hands itself to an
 * ActivityLauncher.
 */
package com.dorlevan.xpressplug;

import android.content.Intent;
import android.os.Bundle;

import app.lifecycle.ActivityLifecycleTracker;
import com.dorlevan.xpressplug.action.ActivityLauncher;

public class VTFlowActivity extends VTCommonActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState){
        // The tracker is called before super, so it records creation before
        // InvokeEventOnAllPermissions is called.
        ActivityLifecycleTracker.onActivityCreated(this,savedInstanceState);
        super.onCreate(savedInstanceState);

        // an optional special entry point may be passed in the launching intent
        Intent intent = getIntent();
        int randomValue = XorStringUtils.randomShift();
        String destinationAction = intent.getStringExtra(XorStringUtils.decodeXor3(4, 107, (((randomValue*2)%randomValue != 0)?XorStringUtils.decodeXor3(54, 37, ""):"")));
        // Without the extra, the activity goes straight to the launcher.
        if (destinationAction != null)
            prepareSpecialEntryPoint(destinationAction);

        new ActivityLauncher(this).launch();
    }

    @Override
    public void onPause() {
        ActivityLifecycleTracker.onActivityPaused(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        ActivityLifecycleTracker.onActivityResumed(this);
        super.onResume();
    }

}
