/*
 * Forwards each lifecycle callback to the matching static method of InvokeEventOnAllPermissions
 * with the same activity and arguments. It gives hosts that do not extend VTCommonActivity the
 * same forwarding that class performs in its overrides. XpressPlug keeps one instance and returns
 * it from getActivityEventDelegate.
 */
package com.dorlevan.xpressplug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;

import net.dorlevan.InvokeEventOnAllPermissions;

final class DefaultActivityEventDelegate implements ActivityEventDelegate {

    /**
     * Arguments pass through unchanged, and results are not filtered by request code.
     */
    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data){
        InvokeEventOnAllPermissions.onActivityResult(activity, requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Activity activity, Bundle savedState){
        InvokeEventOnAllPermissions.onActivityCreated(activity, savedState);
    }

    @Override
    public void onDestroy(Activity activity){
        InvokeEventOnAllPermissions.onActivityDestroyed(activity);
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent){
        InvokeEventOnAllPermissions.onNewIntent(activity, intent);
    }

    @Override
    public void onPause(Activity activity){
        InvokeEventOnAllPermissions.onActivityPaused(activity);
    }

    @Override
    public void onResume(Activity activity){
        InvokeEventOnAllPermissions.onActivityResumed(activity);
    }

    @Override
    public void onSaveInstanceState(Activity activity, Bundle outState, PersistableBundle outPersistentState){
        // Only outState is forwarded; outPersistentState is not passed on.
        InvokeEventOnAllPermissions.onActivitySaveInstanceState(activity, outState);
    }

    @Override
    public void onStart(Activity activity){
        InvokeEventOnAllPermissions.onActivityStarted(activity);
    }

    @Override
    public void onStop(Activity activity){
        InvokeEventOnAllPermissions.onActivityStopped(activity);
    }

}
