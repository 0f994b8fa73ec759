/*
 * Stores the request code, intent and callback in static fields and then starts WrapperActivity,
 * which reads them back through the getters. startActivity returns false and stores nothing while
 * a wrapper is running or when the intent or callback is null.
 */
package com.dorlevan.ui.interfaces.utils;

import android.app.Activity;
import android.content.Intent;

public class WrapperActivityUtils {

  // state handed over to WrapperActivity when it starts
  private static int requestCode;
  private static Intent intent;
  private static Callback callback;

  /**
   * Cancels the child started under that code; its result still comes back through
   * WrapperActivity.onActivityResult. Does nothing when no wrapper instance is set.
   */
  public static void finishActivityWithCode(int requestCode){
    WrapperActivity activity = WrapperActivity.getInstance();
    if (activity != null) {
      activity.finishActivity(requestCode);
    }
  }

  public static Callback getCallback() {
    return callback;
  }

  public static Intent getIntent() {
    return intent;
  }

  public static int getRequestCode() {
    return requestCode;
  }

  public static boolean startActivity(
      final Activity sourceActivity,
      final Intent descargarIntent,
      final Callback callback,
      final int requestCode) {

    if (!WrapperActivity.isRunning() && descargarIntent != null && callback != null) {
      WrapperActivityUtils.requestCode = requestCode;
      WrapperActivityUtils.intent = descargarIntent;
      WrapperActivityUtils.callback = callback;
      sourceActivity.startActivity(new Intent(sourceActivity, WrapperActivity.class));
      return true;
    }
    return false;
  }

  public interface Callback {

    void onActivityResult(int requestCode, int resultCode, Intent data);
  }
}
