/*
 * Reports the result of a multiple-permission request made through Dexter. The result goes to a
 * PermissionListener, or, when no listener was given, to the application as an activity result for
 * requestCode.
 */
package net.dorlevan.commons;

import android.app.Activity;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.dorlevan.ui.interfaces.common.PermissionListener;

import java.util.List;

import net.dorlevan.VTUserApplicationSmart;

final class PermissionCallback implements MultiplePermissionsListener {

    final PermissionListener listener;
    final int requestCode;

    PermissionCallback(PermissionListener listener, int requestCode) {
        this.listener = listener;
        this.requestCode = requestCode;
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
        // Granted and denied results go to the listener. With no listener, the application gets
        // RESULT_OK and null data whether or not the permissions were granted.
        if(multiplePermissionsReport.areAllPermissionsGranted() && this.listener != null) {
            this.listener.notifyResult(PermissionListener.PermissionResults.PERMISSION_GRANTED);
        } else if (this.listener == null) {
            VTUserApplicationSmart.getInstance().dispatchActivityResult2(requestCode, Activity.RESULT_OK, null);
        } else {
            this.listener.notifyResult(PermissionListener.PermissionResults.PERMISSION_DENIED);
        }
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
        permissionToken.continuePermissionRequest();
    }

}
