/*
 * Provides a base activity that reports its creation and resume to ActivityLifecycleTracker. It
 * can also relaunch the activity named without a suffix and then close itself.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.lifecycle.ActivityLifecycleTracker;

public abstract class RedirectActivity extends Activity
{
    private static String TAG = RedirectActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ActivityLifecycleTracker.runFirstActivityActions(this);
    }

    public void callOriginal()
    {
        // Subclasses that call this method must override getSuffix, because the base version
        // throws.
        Intent not_an_alias_intent = AndroidHelper.createActivityIntentWithoutSuffix(this, getSuffix());
        startActivity(not_an_alias_intent);
        finish();
    }

    protected String getSuffix()
    {
        throw new UnsupportedOperationException("Not implemented yet in the derived class");
    }

    @Override
    public void onResume() {
        super.onResume();
        ActivityLifecycleTracker.onActivityResumed(this);
    }
}
