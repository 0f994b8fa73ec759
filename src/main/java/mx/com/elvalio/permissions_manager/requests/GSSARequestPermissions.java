package mx.com.elvalio.permissions_manager.requests;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the activity's user for a group of runtime permissions under its request code and tells
 * the result which code ended granted or denied. Permissions already held are granted at once,
 * with no dialog. The activity (or a fragment, which then asks through its own request) hands its
 * onRequestPermissionsResult to {@link #onRequestPermissionsResult}.
 */
public class GSSARequestPermissions<T> {

    /** The code under which the storage request answers (the screenshot detector waits for it). */
    public static final int STORAGE = 125;

    /** The code under which the location request answers (the dashboard looks up the zip code on it). */
    public static final int LOCATION = 124;

    /** The code under which the camera request answers (the QR scanners open on it). */
    public static final int CAMERA = 123;

    /** The code under which the contacts request answers (the payments' contact search opens on it). */
    public static final int CONTACTS = 122;

    private final T activity;
    private final GSSARequestPermissionResult result;

    public GSSARequestPermissions(T activity, GSSARequestPermissionResult result) {
        this.activity = activity;
        this.result = result;
    }

    /** The activity that asks: the given one, or the given fragment's. */
    private Activity host() {
        return activity instanceof Fragment ? ((Fragment) activity).requireActivity() : (Activity) activity;
    }

    public void requestStorage() {
        request(STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public void requestCamera() {
        request(CAMERA, Manifest.permission.CAMERA);
    }

    public void requestContacts() {
        request(CONTACTS, Manifest.permission.READ_CONTACTS);
    }

    public void requestLocation() {
        request(LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** True when one of the denied permissions can no longer be asked for (the user chose not to be asked again). */
    public boolean permissionPermanentlyDenied(List<String> perms) {
        for (String permission : perms) {
            if (!ActivityCompat.shouldShowRequestPermissionRationale(host(), permission)) {
                return true;
            }
        }
        return false;
    }

    /** Sends the user to the app's settings, where a permanently denied permission can be granted. */
    public void showAppSettingsDialog() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", host().getPackageName(), null));
        host().startActivity(intent);
    }

    private void request(int requestCode, String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(host(), permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            result.doOnPermissionGranted(requestCode);
        } else if (activity instanceof Fragment) {
            ((Fragment) activity).requestPermissions(missing.toArray(new String[0]), requestCode);
        } else {
            ActivityCompat.requestPermissions(host(), missing.toArray(new String[0]), requestCode);
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (i >= grantResults.length || grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
            }
        }
        if (denied.isEmpty()) {
            result.doOnPermissionGranted(requestCode);
        } else {
            result.doOnPermissionDenied(requestCode, denied);
        }
    }
}
