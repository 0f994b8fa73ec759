package mx.com.elvalio.gssainterceptor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import app.lifecycle.ActivityLifecycleTracker;
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication;

/**
 * Opens a framework (module) of the app by its entry activity, as GSINFrameworksCatalog names it.
 * The parameters travel as a JSON string under KEY_PARAMS, the extra that the entry activities read.
 */
public final class GSINControllerNavigation {

    public static final String KEY_PARAMS = "KEY_PARAMS";

    /** The framework opened last: its package names the preferences of GSSMPreferences.newInstance(). */
    public static GSINFrameworksCatalog idFrameworkModule;

    /** The user's enrolment level as the frameworks last read it. */
    public static int level;

    private GSINControllerNavigation() {
    }

    public static void setLevel(int newLevel) {
        level = newLevel;
    }

    public static void callFramework(GSINFrameworksCatalog framework) {
        callFramework(framework, null);
    }

    public static void callFramework(GSINFrameworksCatalog framework, String params) {
        idFrameworkModule = framework;
        Activity current = ActivityLifecycleTracker.getCurrentActivity();
        Context context = current != null ? current : GSSABadApplication.getAppContext();
        Intent intent = intentFor(context, framework, params);
        if (current == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Opens the framework for a result, from the activity that shows now. */
    public static void callFramework(GSINFrameworksCatalog framework, String params, int requestCode) {
        Activity current = ActivityLifecycleTracker.getCurrentActivity();
        if (current == null) {
            callFramework(framework, params);
            return;
        }
        idFrameworkModule = framework;
        current.startActivityForResult(intentFor(current, framework, params), requestCode);
    }

    /**
     * The framework's screen as a fragment (My money's entry shows the credit card's inside its own), built by the
     * fragment factory from the class the catalog names, with [args] as its arguments.
     */
    public static Fragment callFragment(GSINFrameworksCatalog framework, Bundle args) {
        idFrameworkModule = framework;
        Fragment fragment = new FragmentFactory().instantiate(
                GSINControllerNavigation.class.getClassLoader(), framework.getPackageAndActivityName());
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Changes the account's password: the dashboard's change password screen (settings, after the security key),
     * from the activity that shows now.
     */
    public static void changeAccount(String params) {
        Activity current = ActivityLifecycleTracker.getCurrentActivity();
        Context context = current != null ? current : GSSABadApplication.getAppContext();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "mx.com.elvalio.gssadashboard.GSDAChangePasswordActivity");
        intent.putExtra(KEY_PARAMS, params);
        if (current == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static Intent intentFor(Context context, GSINFrameworksCatalog framework, String params) {
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), framework.getPackageAndActivityName());
        if (params != null) {
            intent.putExtra(KEY_PARAMS, params);
        }
        return intent;
    }
}
