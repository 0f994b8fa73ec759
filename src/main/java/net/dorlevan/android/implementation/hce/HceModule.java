package net.dorlevan.android.implementation.hce;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.dorlevan.ui.interfaces.DorlevanModule;

/**
 * The HCE library as a module of the VT framework (written from its caller, tap to pay's
 * XpressPlug.init): once the contract's model is loaded with an activity, the "__HCE__" call API is
 * registered (HceManager, made once); the activity results that its device functions wait for
 * (turning NFC on, choosing the default payment app) reach the HCE implementation.
 */
public class HceModule implements DorlevanModule {

    private HceManager manager;

    @Override
    public void onApplicationCreated(Application application) {
    }

    @Override
    public void onModelLoaded(Activity activity) {
        if (manager == null) {
            manager = new HceManager(activity);
        }
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (manager != null) {
            ((HCEImplementation) manager.getApiHce()).onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
