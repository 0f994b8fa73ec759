/*
 * Declares the callbacks a Dorlevan UI module implements: the Activity lifecycle callbacks
 * inherited from Application.ActivityLifecycleCallbacks, plus hooks for application creation,
 * activity results, new intents and a loaded model.
 */
package com.dorlevan.ui.interfaces;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

/**
 * This interface defines a module of Dorlevan UI
 */
public interface DorlevanModule extends Application.ActivityLifecycleCallbacks {

    void onApplicationCreated(Application application);

    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void onNewIntent(Activity activity, Intent intent);

    void onModelLoaded(Activity activity);

}
