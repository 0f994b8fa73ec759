/*
 * Overrides each lifecycle callback to run the superclass first and then the matching
 * InvokeEventOnAllPermissions method, the same calls DefaultActivityEventDelegate makes. Because
 * the forwarding follows super, handlers see the activity after the base class has handled the
 * event. Subclasses that override these methods must call super, or the forwarding for that event
 * stops.
 */
package com.dorlevan.xpressplug;

import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;

import net.dorlevan.InvokeEventOnAllPermissions;

/**
 * This is a parent activity used to ensure that events would called in this activity is handled in the same way
 * for multiple activity types.
 */
public abstract class VTCommonActivity extends net.dorlevan.VTCommonActivity {

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        InvokeEventOnAllPermissions.onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        InvokeEventOnAllPermissions.onActivityCreated(this, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        InvokeEventOnAllPermissions.onActivityDestroyed(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        InvokeEventOnAllPermissions.onNewIntent(this, intent);
    }

    @Override
    public void onPause(){
        super.onPause();
        InvokeEventOnAllPermissions.onActivityPaused(this);
    }

    @Override
    public void onResume(){
        super.onResume();
        InvokeEventOnAllPermissions.onActivityResumed(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        // Only outState is forwarded; outPersistentState stays with the superclass call.
        InvokeEventOnAllPermissions.onActivitySaveInstanceState(this, outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        InvokeEventOnAllPermissions.onActivityStarted(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        InvokeEventOnAllPermissions.onActivityStopped(this);
    }

}
