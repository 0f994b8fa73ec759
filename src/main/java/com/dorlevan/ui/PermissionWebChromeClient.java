/*
 * Answers a WebView geolocation permission prompt and hands the wrapped client to its superclass.
 * The app singleton must report two permissions as already requested, or the origin is refused at
 * once. If two granted-checks both pass, the origin is allowed. Otherwise a runtime request for
 * one or two permissions goes through the commons UiHelper, and an anonymous listener relays the
 * outcome to the WebView callback. Every answer passes false as the retain flag, so WebView does
 * not remember the decision.
 */
package com.dorlevan.ui;

import android.app.Activity;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;

import com.dorlevan.ui.interfaces.common.PermissionListener;

import net.dorlevan.VTUserApplicationSmart;

public class PermissionWebChromeClient extends WebChromeClientDelegate {
    /**
     * Activity that hosts any runtime permission request made from the prompt.
     */
    private final Activity activity;

    public PermissionWebChromeClient(Activity activity, WebChromeClient client) {
        super(client);
        this.activity = activity;
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(final String origin, GeolocationPermissions.Callback callback) {
        int seed = UiHelper.randomSeed();
        // If either of these two requested-checks fails, the origin is refused without asking the
        // user.
        if (!VTUserApplicationSmart.getInstance().isPermissionRequested(UiHelper.decodeXorSeeded(5, seed * 5 % seed != 0 ? UiHelper.decodeXorSeeded(7, "") : ""))) {
            callback.invoke(origin, false, false);
            return;
        }
        seed = UiHelper.randomSeed();
        if (!VTUserApplicationSmart.getInstance().isPermissionRequested(UiHelper.decodeXorSeeded(4, seed * 2 % seed != 0 ? UiHelper.decodeXorStrided("", 20, 35) : ""))) {
            callback.invoke(origin, false, false);
            return;
        }

        seed = UiHelper.randomSeed();
        boolean granted = VTUserApplicationSmart.getInstance().isPermissionGranted(UiHelper.decodeXorSeeded(4, seed * 2 % seed == 0 ? "" : UiHelper.decodeXorSeeded(95, "")));
        // The second granted-check runs only when the first passed, so both must hold for the
        // origin to be allowed at once.
        if (granted) {
            seed = UiHelper.randomSeed();
            granted = VTUserApplicationSmart.getInstance().isPermissionGranted(UiHelper.decodeXorSeeded(2, seed * 2 % seed == 0 ? "" : UiHelper.decodeXorDescending(70, "")));
        }

        if (granted) {
            callback.invoke(origin, true, false);
        } else {
            PermissionListener permissionListener = new PermissionListener() {
                @Override
                public void notifyResult(PermissionResults result) {
                    // Any result other than PERMISSION_GRANTED, a denial for example, refuses the
                    // origin.
                    callback.invoke(origin, result == PermissionResults.PERMISSION_GRANTED, false);
                }
            };

            seed = UiHelper.randomSeed();
            // What gets requested depends on which permissions are already granted: one permission
            // if this check passes, another if the next check passes, and otherwise both together.
            // The request code is -1 in each case.
            if (VTUserApplicationSmart.getInstance().isPermissionGranted(UiHelper.decodeXorSeeded(2, seed * 3 % seed == 0 ? "" : UiHelper.decodeXorSeeded(32, "")))) {
                seed = UiHelper.randomSeed();
                net.dorlevan.commons.UiHelper.requestPermissions(activity, permissionListener, -1, new String[]{UiHelper.decodeXorSeeded(6, seed * 2 % seed != 0 ? UiHelper.decodeXorOffset("", 32) : "")});
            } else {
                seed = UiHelper.randomSeed();
                if (VTUserApplicationSmart.getInstance().isPermissionGranted(UiHelper.decodeXorSeeded(2, seed * 3 % seed != 0 ? UiHelper.decodeXorDescending(69, "") : ""))) {
                    seed = UiHelper.randomSeed();
                    net.dorlevan.commons.UiHelper.requestPermissions(activity, permissionListener, -1, new String[]{UiHelper.decodeXorSeeded(2, seed * 4 % seed != 0 ? UiHelper.decodeXorSeeded(61, "") : "")});
                } else {
                    seed = UiHelper.randomSeed();
                    String first = UiHelper.decodeXorSeeded(2, seed * 5 % seed != 0 ? UiHelper.decodeXorReverse("", 34, 21) : "");
                    seed = UiHelper.randomSeed();
                    String second = UiHelper.decodeXorSeeded(2, seed * 3 % seed != 0 ? UiHelper.decodeXorDescending(69, "") : "");
                    net.dorlevan.commons.UiHelper.requestPermissions(activity, permissionListener, -1, new String[]{first, second});
                }
            }
        }
    }
}
