/*
 * Activity that starts the intent stored in WrapperActivityUtils for a result, hands that result
 * to the stored callback and then finishes itself. A static flag allows one running copy: a copy
 * created while the flag is set finishes at once without launching anything. The static instance
 * lets WrapperActivityUtils cancel the launched child.
 */
package com.dorlevan.ui.interfaces.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.lifecycle.ActivityLifecycleTracker;

public class WrapperActivity extends Activity {

  private static boolean isRunning = false;
  // used by WrapperActivityUtils.finishActivityWithCode(requestCode) to finish the started activity
  private static WrapperActivity instance = null;

  public static WrapperActivity getInstance() {
    return instance;
  }

  public static boolean isRunning() {
    return isRunning;
  }

  @Override
  protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Cleared before the callback runs, so the callback can start another wrapped activity through
    // WrapperActivityUtils.startActivity.
    isRunning = false;
    WrapperActivityUtils.getCallback().onActivityResult(requestCode, resultCode, data);
    finish();
    instance = null;
  }

  /**
   * Back presses are dropped, so the wrapper closes only when a result arrives.
   */
  @Override
  public void onBackPressed() {
    // ignore
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    ActivityLifecycleTracker.onActivityCreated(this,savedInstanceState);
    super.onCreate(savedInstanceState);

    // A second copy created while one is running exits here and leaves the static instance
    // pointing to the first.
    if (isRunning) {
      finish();
      return;
    }
    isRunning = true;
    instance = this;

    startActivityForResult(WrapperActivityUtils.getIntent(), WrapperActivityUtils.getRequestCode());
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
