package net.dorlevan.android_hcelibrary.entities;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import net.dorlevan.android_hcelibrary.events.ResponseActivityEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class HCEActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private boolean wasBackground = false;
    // The activities seen starting and not yet stopped. The callbacks are registered while an
    // activity is already started, so a plain count would miss that one and go below zero. Weak,
    // so an activity still listed when the callbacks are unregistered is not kept alive.
    private final Set<Activity> startedActivities = Collections.newSetFromMap(new WeakHashMap<Activity, Boolean>());

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if(!activity.isChangingConfigurations()){
            sendResponseEvent(new ResponseActivityEvent(ResponseActivityEvent.Events.USERDESTROY));
            wasBackground = false;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // The flag is shared by every activity this callback watches; a resume without an earlier
        // non-finishing stop sends nothing.
        if(wasBackground){
            sendResponseEvent(new ResponseActivityEvent(ResponseActivityEvent.Events.GOFOREGROUND));
            wasBackground = false;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivities.add(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // A finishing activity gets USERDESTROY from onActivityDestroyed instead, so GOBACKGROUND
        // is only sent for activities that can return.
        startedActivities.remove(activity);
        if(startedActivities.isEmpty() && !activity.isFinishing()){
            sendResponseEvent(new ResponseActivityEvent(ResponseActivityEvent.Events.GOBACKGROUND));
            wasBackground = true;
        }
    }

    protected void sendResponseEvent(ResponseActivityEvent responseActivityEvent) {
        // Events with no subscriber for this exact class are dropped, not posted.
        if (EventBus.getDefault().hasSubscriberForEvent(responseActivityEvent.getClass())) {
            EventBus.getDefault().post(responseActivityEvent);
        }
    }
}
