/*
 * WebChromeClient for an HtmlAreaView that answers two kinds of WebView request. For a web
 * permission request, it grants one fixed resource if the app both requested and holds a given
 * permission; otherwise it asks for that permission at runtime and grants or denies on the result.
 * For a file chooser, it checks two requested permissions and the host's storage state. It then
 * either starts a chooser intent, with the host registered as an activity listener for the result,
 * or requests both permissions and declines. The host's filePathCallback, allowMultiple and
 * pendingDataUrl fields are shared state that this client sets.
 */
package com.dorlevan.ui;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import com.dorlevan.ui.interfaces.common.PermissionListener;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import net.dorlevan.VTUserApplicationSmart;

class WebFileChooserClient extends WebChromeClient {
    /**
     * The view whose activity, request code and chooser fields this client reads and writes.
     */
    final HtmlAreaView host;

    WebFileChooserClient(HtmlAreaView myView) {
        this.host = myView;
    }

    @Override // android.webkit.WebChromeClient
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // Returning true means the callback now belongs to the host and must be answered later.
        // With false, WebView treats the chooser as not shown.
        return handleFileChooser(filePathCallback, fileChooserParams);
    }

    @Override // android.webkit.WebChromeClient
    public void onPermissionRequest(final PermissionRequest request) {
        int seed;
        // Leaves the request unanswered, with neither grant nor deny, when it has no resources,
        // when its first resource lacks the expected substring, or when the app never declared the
        // matching permission as requested.
        if (request.getResources() == null || !request.getResources()[0].contains(UiHelper.decodeXorStrided((seed = UiHelper.predicateFactor()) * 3 % seed != 0 ? UiHelper.decodeXorOffsetStep("", 122, 38) : "", 38, 4)) || !VTUserApplicationSmart.getInstance().isPermissionRequested(UiHelper.decodeXorStrided((seed = UiHelper.predicateFactor()) * 5 % seed != 0 ? UiHelper.decodeXorIncrement("", 16) : "", 96, 4))) {
            return;
        }
        // The one-entry grant list is captured by the listener below, so a grant that comes later
        // uses the same value.
        final String[] grants = new String[1];
        grants[0] = UiHelper.decodeXorStrided((seed = UiHelper.predicateFactor()) * 3 % seed == 0 ? "" : UiHelper.decodeXorSkew(107, 111, ""), 15, 4);
        // If the permission is already granted, the request is granted at once with no runtime
        // prompt.
        if (VTUserApplicationSmart.getInstance().isPermissionGranted(UiHelper.decodeXorStrided((seed = UiHelper.predicateFactor()) * 3 % seed == 0 ? "" : UiHelper.decodeXorStrided("", 72, 113), 64, 5))) {
            request.grant(grants);
            return;
        }
        Activity currentActivity = this.host.getActivity();
        // Answers the pending web request once: grant on PERMISSION_GRANTED, deny for any other
        // result.
        PermissionListener listener = new PermissionListener() {
            @Override // com.dorlevan.ui.interfaces.common.PermissionListener
            public void notifyResult(PermissionListener.PermissionResults permissionResult) {
                if (permissionResult == PermissionListener.PermissionResults.PERMISSION_GRANTED) {
                    request.grant(grants);
                } else {
                    request.deny();
                }
            }
        };
        // The host's file-chooser request code is reused for this runtime permission request.
        int fileChooserRequestCode = this.host.getFileChooserRequestCode();
        String[] strArr = new String[1];
        strArr[0] = UiHelper.decodeXorStrided((seed = UiHelper.predicateFactor()) * 4 % seed != 0 ? UiHelper.decodeXorSeeded(114, "") : "", 76, 5);
        net.dorlevan.commons.UiHelper.requestPermissions(currentActivity, listener, fileChooserRequestCode, strArr);
    }

    private boolean handleFileChooser(ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        int seed;
        // Declines at once, without touching the host's callback, unless both permissions are
        // declared as requested and the host's storage check passes.
        if (!VTUserApplicationSmart.getInstance().isPermissionRequested(UiHelper.decodeXorOffset((seed = UiHelper.predicateBase()) * 5 % seed != 0 ? UiHelper.decodeXorSkew(101, 1, "") : "", 6)) || !VTUserApplicationSmart.getInstance().isPermissionRequested(UiHelper.decodeXorOffset((seed = UiHelper.predicateBase()) * 3 % seed == 0 ? "" : UiHelper.decodeXorReverse("", 108, 74), 5)) || !HtmlAreaView.isStorageReady(this.host)) {
            return false;
        }
        if (VTUserApplicationSmart.getInstance().isPermissionGranted(UiHelper.decodeXorOffset((seed = UiHelper.predicateBase()) * 4 % seed != 0 ? UiHelper.decodeXorBlockStep(11, 55, "") : "", 1)) && VTUserApplicationSmart.getInstance().isPermissionGranted(UiHelper.decodeXorOffset((seed = UiHelper.predicateBase()) * 4 % seed != 0 ? UiHelper.decodeXorDescending(106, "") : "", 4))) {
            // A callback left over from an earlier chooser is completed with null before it is
            // replaced, so the page's earlier request ends instead of waiting forever.
            if (this.host.filePathCallback != null) {
                this.host.filePathCallback.onReceiveValue(null);
            }
            this.host.filePathCallback = filePathCallback;
            Intent chooserIntent = buildChooserIntent(fileChooserParams);
            this.host.getFileChooserRequestCode();
            // The host is registered as an activity listener before the chooser starts, so it is
            // already listening when the result for this request code arrives.
            VTUserApplicationSmart.getInstance().addActivityListener(this.host);
            VTUserApplicationSmart.getInstance().getCurrentActivity().startActivityForResult(chooserIntent, this.host.getFileChooserRequestCode());
            return true;
        }
        // The permission result is ignored here. This chooser request is declined now, and a later
        // request runs the checks above again.
        PermissionListener listener = new PermissionListener() {
            @Override // com.dorlevan.ui.interfaces.common.PermissionListener
            public void notifyResult(PermissionListener.PermissionResults permissionResult) {
            }
        };
        Activity activity = this.host.getActivity();
        int fileChooserRequestCode = this.host.getFileChooserRequestCode();
        String[] strArr = new String[2];
        strArr[0] = UiHelper.decodeXorOffset((seed = UiHelper.predicateBase()) * 2 % seed == 0 ? "" : UiHelper.decodeXorOffsetStep("", 21, 76), 5);
        strArr[1] = UiHelper.decodeXorOffset((seed = UiHelper.predicateBase()) * 4 % seed == 0 ? "" : UiHelper.decodeXorBlockStep(35, 84, ""), 1);
        net.dorlevan.commons.UiHelper.requestPermissions(activity, listener, fileChooserRequestCode, strArr);
        return false;
    }

    private Intent buildChooserIntent(FileChooserParams fileChooserParams) {
        int seed;
        Intent chooserIntent = new Intent(UiHelper.decodeXorSkew(6, 66, (seed = UiHelper.predicateSeed()) * 5 % seed != 0 ? UiHelper.decodeXorStrided("", 13, 64) : ""));
        chooserIntent.addCategory(UiHelper.decodeXorSkew(5, 82, (seed = UiHelper.predicateSeed()) * 4 % seed == 0 ? "" : UiHelper.decodeStridedXor(124, 59, "")));
        chooserIntent.setType(UiHelper.decodeXorSkew(5, 124, (seed = UiHelper.predicateSeed()) * 2 % seed == 0 ? "" : UiHelper.decodeXorReverse("", 55, 106)));
        // Mode 1 is FileChooserParams.MODE_OPEN_MULTIPLE. The flag is stored on the host and also
        // passed to the content intent as an extra.
        this.host.allowMultiple = fileChooserParams.getMode() == 1;
        chooserIntent.putExtra(UiHelper.decodeXorSkew(2, 3, (seed = UiHelper.predicateSeed()) * 4 % seed != 0 ? UiHelper.decodeXorSkew(21, 74, "") : ""), this.host.allowMultiple);
        Intent cameraIntent = new Intent(UiHelper.decodeXorSkew(4, 86, (seed = UiHelper.predicateSeed()) * 3 % seed != 0 ? UiHelper.decodeXorSkew(123, 79, "") : ""));
        if (cameraIntent.resolveActivity(this.host.getActivity().getPackageManager()) != null) {
            File imageFile = null;
            try {
                imageFile = createImageFile();
            } catch (Exception exception) {
                // the error text is built but not used
                UiHelper.decodeXorSkew(3, 41, (seed = UiHelper.predicateSeed()) * 2 % seed != 0 ? UiHelper.decodeStridedXor(78, 121, "") : "");
                new StringBuilder().append(UiHelper.decodeXorSkew(3, 39, (seed = UiHelper.predicateSeed()) * 5 % seed == 0 ? "" : UiHelper.decodeStridedXor(55, 3, ""))).append(exception.getMessage()).toString();
                imageFile = null;
            }
            // If creating the file failed, the second intent is dropped altogether, so the chooser
            // offers only the content intent.
            if (imageFile != null) {
                // A fixed prefix plus the file's absolute path is left on the host as
                // pendingDataUrl while the chooser is open.
                this.host.pendingDataUrl = UiHelper.decodeXorSkew(2, 96, (seed = UiHelper.predicateSeed()) * 2 % seed != 0 ? UiHelper.decodeXorBlockStep(19, 56, "") : "") + imageFile.getAbsolutePath();
                // The file is exposed through FileProvider under a fixed authority string.
                // getUriForFile throws IllegalArgumentException if no provider with that authority
                // is configured for the app.
                cameraIntent.putExtra(UiHelper.decodeXorSkew(6, 56, (seed = UiHelper.predicateSeed()) * 4 % seed == 0 ? "" : UiHelper.decodeXorOffset("", 93)), FileProvider.getUriForFile(this.host.getActivity(), "mx.com.elvalio.provider", imageFile));
            } else {
                cameraIntent = null;
            }
        }
        // When there is no second intent, an empty array is passed rather than null.
        Intent[] intentArr = cameraIntent != null ? new Intent[]{cameraIntent} : new Intent[0];
        // The wrapper carries chooserIntent, a second string extra and the intent array as three
        // extras, and this wrapper, not chooserIntent, is the intent that gets started.
        Intent cameraChooserIntent = new Intent(UiHelper.decodeXorSkew(3, 14, (seed = UiHelper.predicateSeed()) * 3 % seed != 0 ? UiHelper.decodeXorReverse("", 115, 85) : ""));
        cameraChooserIntent.putExtra(UiHelper.decodeXorSkew(3, 58, (seed = UiHelper.predicateSeed()) * 2 % seed == 0 ? "" : UiHelper.decodeXorSkew(3, 56, "")), chooserIntent);
        cameraChooserIntent.putExtra(UiHelper.decodeXorSkew(2, 120, (seed = UiHelper.predicateSeed()) * 5 % seed != 0 ? UiHelper.decodeXorIncrement("", 59) : ""), UiHelper.decodeXorSkew(3, 3, (seed = UiHelper.predicateSeed()) * 2 % seed == 0 ? "" : UiHelper.decodeXorOffsetStep("", 20, 5)));
        cameraChooserIntent.putExtra(UiHelper.decodeXorSkew(3, 28, (seed = UiHelper.predicateSeed()) * 2 % seed == 0 ? "" : UiHelper.decodeXorBlockStep(116, 126, "")), intentArr);
        return cameraChooserIntent;
    }

    private File createImageFile() throws IOException {
        int seed;
        // The name is a fixed prefix plus the current time, formatted with a SimpleDateFormat
        // pattern from UiHelper in the default locale.
        String fileName = new SimpleDateFormat(UiHelper.decodeXorOffset((seed = UiHelper.predicateBase()) * 2 % seed != 0 ? UiHelper.decodeXorOffset("", 82) : "", 3)).format(new Date());
        String imageFileName = UiHelper.decodeXorOffset((seed = UiHelper.predicateBase()) * 5 % seed != 0 ? UiHelper.decodeXorStrided("", 124, 33) : "", 4) + fileName + "";
        // On API 29 and above the file comes from a new MediaStore image row; below that, a temp
        // file is created in the public Pictures directory.
        if (Build.VERSION.SDK_INT >= 29) {
            return insertImageUri(imageFileName);
        }
        // createTempFile puts its own random digits between the prefix and the suffix, and throws
        // IOException if the file cannot be created; buildChooserIntent catches that exception.
        return File.createTempFile(imageFileName, UiHelper.decodeXorIncrement((seed = UiHelper.predicateKey()) * 3 % seed == 0 ? "" : UiHelper.decodeXorBlockStep(44, 11, ""), 2), Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
    }

    private File insertImageUri(String fileName) {
        int seed;
        ContentValues values = new ContentValues();
        // The new row gets two values: the file name with a suffix appended, and a second fixed
        // value.
        values.put(UiHelper.decodeXorIncrement((seed = UiHelper.predicateKey()) * 5 % seed != 0 ? UiHelper.decodeXorReverse("", 25, 47) : "", 3), fileName + UiHelper.decodeXorIncrement((seed = UiHelper.predicateKey()) * 5 % seed != 0 ? UiHelper.decodeXorOffset("", 95) : "", 4));
        values.put(UiHelper.decodeXorIncrement((seed = UiHelper.predicateKey()) * 5 % seed != 0 ? UiHelper.decodeXorReverse("", 102, 100) : "", 3), UiHelper.decodeXorIncrement((seed = UiHelper.predicateKey()) * 5 % seed != 0 ? UiHelper.decodeXorSeeded(25, "") : "", 4));
        Uri uri = this.host.getActivity().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Context context = this.host.getActivity();
        Cursor cursor = null;
        String filePath;
        try {
            cursor = context.getContentResolver().query(uri, null, null, null, null);
            // The inserted row's Uri is queried back, and a path column is read from its first
            // row.
            int columnIndex = cursor.getColumnIndexOrThrow(UiHelper.decodeXorStrided((seed = UiHelper.predicateFactor()) * 4 % seed != 0 ? UiHelper.decodeStridedXor(36, 40, "") : "", 49, 1));
            cursor.moveToFirst();
            filePath = cursor.getString(columnIndex);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        // Wraps the path read from the row; nothing is created on disk by this line.
        return new File(filePath);
    }
}
