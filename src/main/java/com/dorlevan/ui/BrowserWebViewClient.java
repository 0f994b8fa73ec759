/*
 * Connects a WebView's callbacks to its host WebWidget and the app singleton. Finished page loads
 * run three scripts on the host's view. Load errors replace the page through loadData and, when a
 * download folder is set, pass it to the app's processAction. Request interception sends only
 * requests flagged by isDownloadRequest on to the URL overload, which lets the host download the
 * file and serve the downloader's response. SSL errors get default handling unless validateCode
 * passes; in that case a dialog is shown whose two buttons both cancel the load.
 */
package com.dorlevan.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.MimeTypeMap;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import net.dorlevan.VTUserApplicationSmart;

class BrowserWebViewClient extends WebViewClient {
    /**
     * Widget that owns the WebView; the callbacks below read its webView, downloader,
     * downloadFolder and context.
     */
    final WebWidget host;

    BrowserWebViewClient(WebWidget webWidget) {
        host = webWidget;
    }

    /**
     * Flags a request as a download when its HTTP method differs from the decoded method name, or
     * else when MimeTypeMap finds a non-empty file extension in the URL string; a path ending in
     * report.pdf counts, while one with no extension does not.
     */
    private boolean isDownloadRequest(WebResourceRequest webResourceRequest) {
        String httpMethod = webResourceRequest.getMethod();
        // guard * n % guard is always 0 for a non-zero guard, so the fallback branch is never taken.
        int guard = UiHelper.predicateSeed();
        if (!httpMethod.equalsIgnoreCase(UiHelper.decodeXorDescending(3, (guard * 5) % guard == 0 ? "" : UiHelper.decodeXorDescending(123, "")))) {
            return true;
        }

        // We check the uri paths to detect file downloads.
        Uri uri = webResourceRequest.getUrl();
        String uriPath = uri.toString();
        return !MimeTypeMap.getFileExtensionFromUrl(uriPath).isEmpty();
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Runs on every finished load, so the default script, the template and the decoded script
        // are injected again, in this order, after each navigation or reload.
        host.webView.runDefaultScript();
        host.webView.runJavascript(WebWidget.scriptTemplate);
        OverlayWebView overlayWebView = host.webView;
        int guard = UiHelper.predicateBase();
        overlayWebView.runJavascript(UiHelper.decodeXorSkew(1, 4, (guard * 4) % guard != 0 ? UiHelper.decodeXorStrided("", 41, 55) : ""));

    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        // The default script runs before loadData swaps the failed page for inline content; the
        // body, MIME type and encoding are each built from decoded strings.
        host.webView.runDefaultScript();
        int contentGuard = UiHelper.predicateModulus();
        String content = UiHelper.decodeXorIncrement(((contentGuard * 4) % contentGuard == 0 ? "" : UiHelper.decodeXorOffset("", 96)), 2);
        int mimeGuard = UiHelper.predicateModulus();
        String mime = UiHelper.decodeXorIncrement(((mimeGuard * 2) % mimeGuard == 0 ? "" : UiHelper.decodeXorIncrement("", 58)), 4);
        int encodingGuard = UiHelper.predicateModulus();
        host.webView.loadData(content, mime, UiHelper.decodeXorIncrement(((encodingGuard * 3) % encodingGuard != 0 ? UiHelper.decodeXorDescending(97, "") : ""), 2));
        // The folder action fires only when downloadFolder is non-null and non-empty; otherwise
        // the error just shows the replacement content.
        if (host.downloadFolder != null && host.downloadFolder.length() > 0)
            VTUserApplicationSmart.getInstance().processAction(host.getContext(), host.downloadFolder);
    }

    @Override
    public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
        // Any exception thrown while building or showing the dialog is caught by the empty catch
        // below, and the method returns without touching the handler.
        try {
            int checkGuard = UiHelper.predicateBase();
            // When validateCode rejects the decoded code, the platform default in super runs
            // instead, which cancels the load, and no dialog appears.
            if (!VTUserApplicationSmart.getInstance().validateCode(UiHelper.decodeXorSkew(5, 114, (checkGuard * 5) % checkGuard == 0 ? "" : UiHelper.decodeXorDescending(65, "")))) {
                super.onReceivedSslError(view, handler, error);
                return;
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());

            int messageGuard = UiHelper.predicateBase();
            String message = UiHelper.decodeXorSkew(5, 88, (messageGuard * 5) % messageGuard != 0 ? UiHelper.decodeXorSkew(109, 104, "") : "");
            int guard;
            // Picks a message for the primary SSL error; a code not matched here keeps the initial
            // message from above, and the suffix below is appended in every case.
            switch (error.getPrimaryError()) {
                case SslError.SSL_NOTYETVALID:
                    guard = UiHelper.predicateBase();
                    message = UiHelper.decodeXorSkew(4, 118,
                            (guard * 3) % guard == 0 ? "" : UiHelper.decodeXorReverse("", 15, 98));
                    break;
                case SslError.SSL_EXPIRED:
                    guard = UiHelper.predicateBase();
                    message = UiHelper.decodeXorSkew(5, 123,
                            (guard * 2) % guard == 0 ? "" : UiHelper.decodeXorSeeded(62, ""));
                    break;
                case SslError.SSL_IDMISMATCH:
                    guard = UiHelper.predicateBase();
                    message = UiHelper.decodeXorSkew(1, 86,
                            (guard * 2) % guard == 0 ? "" : UiHelper.decodeXorStrided("", 69, 79));
                    break;

                case SslError.SSL_UNTRUSTED:
                    guard = UiHelper.predicateBase();
                    message = UiHelper.decodeXorSkew(2, 122,
                            (guard * 5) % guard == 0 ? "" : UiHelper.decodeXorSkew(56, 102, ""));
                    break;
                case SslError.SSL_DATE_INVALID:
                    guard = UiHelper.predicateBase();
                    message = UiHelper.decodeXorSkew(2, 72,
                            (guard * 3) % guard == 0 ? "" : UiHelper.decodeXorOffsetStep("", 91, 77));
                    break;
                case SslError.SSL_INVALID:
                    guard = UiHelper.predicateBase();
                    message = UiHelper.decodeXorSkew(3, 65,
                            (guard * 4) % guard != 0 ? UiHelper.decodeXorDescending(83, "") : "");
                    break;
                case 6:
                    guard = UiHelper.predicateBase();
                    message = UiHelper.decodeXorSkew(5, 40,
                            (guard * 5) % guard != 0 ? UiHelper.decodeXorSeeded(10, "") : "");
                    break;
                default:
                    break;
            }
            int suffixGuard = UiHelper.predicateBase();
            message += UiHelper.decodeXorSkew(2, 44,
                    (suffixGuard * 2) % suffixGuard == 0 ? "" : UiHelper.decodeXorDescending(25, ""));

            int titleGuard = UiHelper.predicateBase();
            builder.setTitle(UiHelper.decodeXorSkew(3, 38,
                    (titleGuard * 2) % titleGuard != 0 ? UiHelper.decodeXorIncrement("", 90) : ""));
            builder.setMessage(message);
            int positiveGuard = UiHelper.predicateBase();
            // Both buttons call handler.cancel, so the dialog only informs the user and this path
            // never lets the page proceed.
            builder.setPositiveButton(UiHelper.decodeXorSkew(2, 62,
                    (positiveGuard * 3) % positiveGuard == 0 ? "" : UiHelper.decodeXorSkew(86, 64, "")),
                    new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            handler.cancel();
                        }
                    });
            int negativeGuard = UiHelper.predicateBase();
            builder.setNegativeButton(UiHelper.decodeXorSkew(5, 10,
                    (negativeGuard * 5) % negativeGuard != 0 ?
                       UiHelper.decodeXorOffsetStep("", 105, 73) : ""),

                    new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            handler.cancel();
                        }
                    });

            builder.create().show();

        } catch (Exception e) {
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // Non-download requests return null so the WebView loads them itself; download requests go
        // to the superclass, whose default forwards to the URL-string overload below.
        if (!isDownloadRequest(request)) {
            return null;
        }
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // When the host can download, the file is fetched through host.downloadFile and the
        // downloader's response for the same URL replaces the network load; otherwise super
        // returns null and the WebView loads it.
        if (host.canDownload()) {
            host.downloadFile(url);
            return host.downloader.getResponse(url);
        }
        return super.shouldInterceptRequest(view, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The strings built here without being used are computed for their side effects only.
        int tagGuard = UiHelper.predicateModulus();
        UiHelper.decodeXorIncrement(((tagGuard * 5) % tagGuard == 0 ? "" : UiHelper.decodeXorStrided("", 57, 35)), 1);
        int urlGuard = UiHelper.predicateModulus();
        new StringBuilder().append(UiHelper.decodeXorIncrement(((urlGuard * 4) % urlGuard == 0 ? "" : UiHelper.decodeXorSeeded(112, "")), 2)).append(url).toString();

        VTUserApplicationSmart app = VTUserApplicationSmart.getInstance();

        int configGuard = UiHelper.predicateModulus();
        // configUrl comes from the app config and may be null, in which case the intent branch is
        // skipped.
        String configUrl = app.getConfigValue(UiHelper.decodeXorIncrement(((configGuard * 3) % configGuard == 0 ? "" : UiHelper.decodeXorDescending(62, "")), 1));

        int tagGuard2 = UiHelper.predicateModulus();
        UiHelper.decodeXorIncrement(((tagGuard2 * 5) % tagGuard2 == 0 ? "" : UiHelper.decodeStridedXor(38, 76, "")), 2);

        int configMessageGuard = UiHelper.predicateModulus();
        new StringBuilder().append(UiHelper.decodeXorIncrement(((configMessageGuard * 4) % configMessageGuard != 0 ? UiHelper.decodeXorDescending(82, "") : ""), 5)).append(configUrl).toString();
        if (configUrl != null) {
            int prefixGuard = UiHelper.predicateModulus();
            // URLs that start with the config URL plus a decoded suffix are handed to the current
            // activity as an Intent carrying the URL as data, and returning true keeps the WebView
            // from loading them.
            if (url.startsWith(configUrl + UiHelper.decodeXorIncrement(((prefixGuard * 5) % prefixGuard == 0 ? "" : UiHelper.decodeXorOffsetStep("", 72, 11)), 1))) {
                int actionGuard = UiHelper.predicateModulus();
                Intent intent = new Intent(UiHelper.decodeXorIncrement(((actionGuard * 4) % actionGuard == 0 ? "" : UiHelper.decodeXorBlockStep(117, 4, "")), 4));
                intent.setData(Uri.parse(url));
                VTUserApplicationSmart.getInstance().getCurrentActivity().startActivity(intent);
                return true;
            }
        }

        // For every other URL, returning true blocks the load, so the WebView only navigates to
        // URLs that ConfigPrefixChecker.startsWithAny accepts.
        return !ConfigPrefixChecker.startsWithAny(url);
    }
}
