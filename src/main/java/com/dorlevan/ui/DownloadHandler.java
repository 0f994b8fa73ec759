/*
 * Handles WebView download requests for an HtmlAreaView. onDownloadStart goes on only when the
 * application reports a permission as requested and the host's storage check passes. It then asks
 * for that permission, and the listener does the work once the permission is granted. URLs ending
 * in one particular suffix go to the application's action processor as a prefixed action string.
 * Other URLs are queued with the system DownloadManager, carrying the page's cookies and the user
 * agent, and a toast shows the guessed file name.
 */
package com.dorlevan.ui;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.widget.Toast;

import com.dorlevan.ui.interfaces.common.PermissionListener;

import java.util.Locale;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.ContextInstance;

class DownloadHandler implements DownloadListener {

    final HtmlAreaView host;

    DownloadHandler(HtmlAreaView htmlAreaView) {
        this.host = htmlAreaView;
    }

    @Override
    public void onDownloadStart(final String url, final String userAgent, final String contentDisposition, final String mimeType, long contentLength) {
        VTUserApplicationSmart application = VTUserApplicationSmart.getInstance();
        int requestSeed = UiHelper.permissionSeed();
        int requestCheck = requestSeed * 5 % requestSeed;
        // If either check fails, the download is dropped silently; nothing is requested or queued.
        if (application.isPermissionRequested(UiHelper.decodeXorSkew(requestCheck != 0 ? UiHelper.decodeXorInterleaved(43, 11, "") : "", 2)) && HtmlAreaView.isStorageReady(this.host)) {
            PermissionListener listener = new PermissionListener() {
                @Override
                public void notifyResult(PermissionResults permissionResults) {
                    // Any result other than a grant does nothing.
                    if (permissionResults == PermissionResults.PERMISSION_GRANTED) {
                        // Lower-casing with a fixed locale keeps the suffix match independent of
                        // the device language, for example the Turkish dotless i.
                        String lowerUrl = url.toLowerCase(Locale.ENGLISH);
                        int suffixSeed = UiHelper.downloadSeed();
                        if (lowerUrl.endsWith(UiHelper.decodeXorReverse(4, 37, suffixSeed * 4 % suffixSeed == 0 ? "" : UiHelper.decodeXorMirrored("", 70, 97)))) {
                            VTUserApplicationSmart instance = VTUserApplicationSmart.getInstance();
                            ContextInstance contextInstance = DownloadHandler.this.host.getContextInstance();
                            StringBuilder sb = new StringBuilder();
                            int actionSeed = UiHelper.downloadSeed();
                            sb.append(UiHelper.decodeXorReverse(2, 65, actionSeed * 5 % actionSeed != 0 ? UiHelper.decodeXorOffset(21, "") : ""));
                            sb.append(url);
                            // The application handles this URL instead of DownloadManager, and the
                            // return skips the download path below.
                            instance.processAction(contextInstance, sb.toString());
                            return;
                        }
                        DownloadManager.Request request = null;
                        try {
                            // The Request constructor rejects schemes other than http and https
                            // with IllegalArgumentException; such URLs leave request null and
                            // nothing is queued.
                            request = new DownloadManager.Request(Uri.parse(url));
                        } catch (IllegalArgumentException ignored) {
                        }
                        if (request != null) {
                            request.setMimeType(mimeType);
                            // Cookies from the WebView's CookieManager are forwarded so the
                            // download request carries the same session as the page.
                            String cookie = CookieManager.getInstance().getCookie(url);
                            int cookieSeed = UiHelper.downloadSeed();
                            request.addRequestHeader(UiHelper.decodeXorReverse(3, 91, cookieSeed * 4 % cookieSeed != 0 ? UiHelper.decodeXorBlockStep(126, 69, "") : ""), cookie);
                            int agentSeed = UiHelper.downloadSeed();
                            request.addRequestHeader(UiHelper.decodeXorReverse(3, 95, agentSeed * 4 % agentSeed != 0 ? UiHelper.decodeXorSkew("", 18) : ""), userAgent);
                            StringBuilder sb2 = new StringBuilder();
                            int descriptionSeed = UiHelper.downloadSeed();
                            sb2.append(UiHelper.decodeXorReverse(4, 124, descriptionSeed * 3 % descriptionSeed == 0 ? "" : UiHelper.decodeXorReverse(70, 25, "")));
                            // guessFileName uses Content-Disposition, then the URL path, and adds
                            // an extension from the MIME type; it is recomputed with the same
                            // inputs each time, so the description, title, destination and toast
                            // all show the same name.
                            sb2.append(URLUtil.guessFileName(url, contentDisposition, mimeType));
                            request.setDescription(sb2.toString());
                            request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimeType));
                            request.allowScanningByMediaScanner();
                            // Value 1 is
                            // DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, so the
                            // notification stays shown after the download finishes.
                            request.setNotificationVisibility(1);
                            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimeType));
                            Activity activity = DownloadHandler.this.host.getActivity();
                            // The application is notified before enqueue, so it hears of the
                            // download even if the service call below then throws.
                            VTUserApplicationSmart.getInstance().notifyDownloadStarting();
                            int serviceSeed = UiHelper.downloadSeed();
                            ((DownloadManager) activity.getSystemService(UiHelper.decodeXorReverse(3, 113, serviceSeed * 2 % serviceSeed == 0 ? "" : UiHelper.decodeXorShifted(41, "")))).enqueue(request);
                            Context applicationContext = DownloadHandler.this.host.getActivity().getApplicationContext();
                            StringBuilder sb3 = new StringBuilder();
                            int toastSeed = UiHelper.downloadSeed();
                            sb3.append(UiHelper.decodeXorReverse(2, 36, toastSeed * 2 % toastSeed != 0 ? UiHelper.decodeXorInterleaved(74, 42, "") : ""));
                            sb3.append(URLUtil.guessFileName(url, contentDisposition, mimeType));
                            // Duration 1 is Toast.LENGTH_LONG.
                            Toast.makeText(applicationContext, sb3.toString(), 1).show();
                        }
                    }
                }
            };
            Activity activity = this.host.getActivity();
            // The file chooser request code is reused as the permission request code.
            int fileChooserRequestCode = this.host.getFileChooserRequestCode();
            String[] permissions = new String[1];
            int nameSeed = UiHelper.permissionSeed();
            permissions[0] = UiHelper.decodeXorSkew(nameSeed * 3 % nameSeed != 0 ? UiHelper.decodeXorInterleaved(7, 91, "") : "", 2);
            // This is the commons UiHelper, not the one in this package; the listener above
            // receives the outcome.
            net.dorlevan.commons.UiHelper.requestPermissions(activity, listener, fileChooserRequestCode, permissions);
        }
    }
}
