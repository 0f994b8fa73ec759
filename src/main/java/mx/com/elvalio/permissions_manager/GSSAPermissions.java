package mx.com.elvalio.permissions_manager;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * The app's runtime-permission contracts. A screen that asks for permissions through
 * {@link mx.com.elvalio.permissions_manager.requests.GSSARequestPermissions} implements
 * {@link PermissionCallbacks} to hear which of them the user granted or denied.
 */
public final class GSSAPermissions {

    private GSSAPermissions() {
    }

    /** True when every one of [permissions] is granted. */
    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public interface PermissionCallbacks extends ActivityCompat.OnRequestPermissionsResultCallback {

        void onPermissionsGranted(int requestCode, List<String> perms);

        void onPermissionsDenied(int requestCode, List<String> perms);
    }

    /** Told whether the user accepted or declined the rationale shown before a permission request. */
    public interface RationaleCallbacks {

        void onRationaleAccepted(int requestCode);

        void onRationaleDenied(int requestCode);
    }
}
