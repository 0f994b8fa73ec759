package net.dorlevan.commons;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.dorlevan.ui.interfaces.common.PermissionListener;
import com.karumi.dexter.Dexter;

// Asks the user for runtime permissions through Dexter; the answer reaches the listener through PermissionCallback.
public class PermissionHelper {

    // Returns whether all the permissions were granted already when asked.
    public static boolean requestPermission(Activity activity, PermissionListener listener, int requestCode, String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        Dexter.withContext(activity)
                .withPermissions(permissions)
                .withListener(new PermissionCallback(listener, requestCode))
                .check();
        return granted;
    }
}
