/*
 * Lists the activity lifecycle callbacks a host activity can forward. Each takes the activity as
 * its first argument, so a host outside the VTCommonActivity hierarchy can pass its events on.
 */
package com.dorlevan.xpressplug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;

public interface ActivityEventDelegate {
  void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
  void onCreate(Activity activity, Bundle savedState);
  void onDestroy(Activity activity);
  void onNewIntent(Activity activity, Intent intent);
  void onPause(Activity activity);
  void onResume(Activity activity);
  void onSaveInstanceState(Activity activity, Bundle outState, PersistableBundle outPersistentState);
  void onStart(Activity activity);
  void onStop(Activity activity);
}
