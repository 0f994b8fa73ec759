/*
 * Reacts to page events of the WebView owned by a HtmlAreaView host, reading and toggling the
 * host's progressBar, webView and downloadManager. When a page starts, it either shows the
 * progress bar and loads normally or hands a configured action to the application singleton. After
 * a page finishes or fails, it runs the web view's default script. SSL errors get default handling
 * unless an application code check passes; in that case a dialog is shown whose buttons both
 * cancel the load. Resource requests can be served by the host's download manager, and link clicks
 * are filtered by configured URL prefixes.
 */
package com.dorlevan.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import net.dorlevan.VTUserApplicationSmart;
import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponentVTHTMLArea;

/**
 * {@link WebViewClient} subclass handling page-level side effects for the embedded
 * {@link WebView}: showing the progress bar, notifying the host when loading ends,
 * telling the user of SSL errors when enabled (the load is cancelled), and handing matching URLs
 * to an external activity.
 */
class VTHtmlAreaWebViewClient extends WebViewClient {
    /**
     * Shared with HtmlAreaView; callbacks read its progressBar, webView and downloadManager fields
     * directly, so those must exist before the WebView starts loading.
     */
    final HtmlAreaView host;
    final ConfigurationVisualComponentVTHTMLArea htmlArea;

    /**
     * References are stored without null checks, so a null host or area only fails later inside a
     * callback.
     */
    VTHtmlAreaWebViewClient(HtmlAreaView host, ConfigurationVisualComponentVTHTMLArea area) {
        this.host = host;
        this.htmlArea = area;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // The bar is hidden before the default script runs, so the script runs with the bar
        // already gone.
        this.host.progressBar.setVisibility(View.GONE);
        super.onPageFinished(view, url);
        host.webView.runDefaultScript();
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap bitmap) {
        int seed = UiHelper.randomFactor();
        // The attribute key comes from UiHelper and its value is resolved by TemplateResolver in
        // the host's context, giving the action string tested below.
        String action = TemplateResolver.evaluateInContext(this.host.getContext(), this.htmlArea.getAttribute(UiHelper.decodeXorOffset((seed * 2) % seed != 0 ? UiHelper.decodeXorReverse("", 42, 27) : "", 4)), null);
        // Normal loading happens when no action is configured or the network is up. For example,
        // action "x" while offline skips both the progress bar and super.onPageStarted and
        // processes the action instead.
        if (action == null || action.equalsIgnoreCase("") || UiHelper.isNetworkConnected(this.host.getActivity())) {
            this.host.progressBar.setVisibility(View.VISIBLE);
            super.onPageStarted(view, url, bitmap);
            return;
        }
        // A configured action replaces the page load
        VTUserApplicationSmart.getInstance().processAction(this.host.getContext(), action);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // The default script runs on failed loads too; unlike onPageFinished, this path leaves the
        // progress bar as it is.
        super.onReceivedError(view, errorCode, description, failingUrl);
        host.webView.runDefaultScript();
    }

    @Override
    public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
        try {
            // If validateCode returns false, the base WebViewClient handling applies, and that
            // cancels the load.
            VTUserApplicationSmart instance = VTUserApplicationSmart.getInstance();
            int salt = UiHelper.randomSalt();
            if (!instance.validateCode(UiHelper.decodeStridedXor(90, 4, (salt * 2) % salt != 0 ? UiHelper.decodeXorSeeded(86, "") : ""))) {
                super.onReceivedSslError(view, handler, error);
                return;
            }
            final AlertDialog.Builder build = new AlertDialog.Builder(view.getContext());
            String str = "";
            int salt2 = UiHelper.randomSalt();
            // Initial text, kept for any primary error code outside the cases 0 to 6 below.
            String message = UiHelper.decodeStridedXor(81, 1, (salt2 * 3) % salt2 == 0 ? str : UiHelper.decodeXorOffsetStep(str, 125, 99));
            // Each case picks the text for one SslError primary error constant, from
            // SSL_NOTYETVALID (0) through code 6.
            switch (error.getPrimaryError()) {
                case 0:
                    int salt3 = UiHelper.randomSalt();
                    if ((salt3 * 2) % salt3 != 0) {
                        str = UiHelper.decodeXorSeeded(29, "");
                    }
                    message = UiHelper.decodeStridedXor(32, 1, str);
                    break;
                case 1:
                    int salt4 = UiHelper.randomSalt();
                    if ((salt4 * 4) % salt4 != 0) {
                        str = UiHelper.decodeXorOffset(str, 67);
                    }
                    message = UiHelper.decodeStridedXor(67, 1, str);
                    break;
                case 2:
                    int salt5 = UiHelper.randomSalt();
                    String decodeXorIncrement = (salt5 * 2) % salt5 != 0 ? UiHelper.decodeXorIncrement("", 12) : "";
                    message = UiHelper.decodeStridedXor(98, 5, decodeXorIncrement);
                    break;
                case 3:
                    int salt6 = UiHelper.randomSalt();
                    String decodeXorDescending = (salt6 * 3) % salt6 != 0 ? UiHelper.decodeXorDescending(95, "") : "";
                    message = UiHelper.decodeStridedXor(114, 5, decodeXorDescending);
                    break;
                case 4:
                    int salt7 = UiHelper.randomSalt();
                    String decodeXorIncrement2 = (salt7 * 3) % salt7 != 0 ? UiHelper.decodeXorIncrement("", 69) : "";
                    message = UiHelper.decodeStridedXor(88, 2, decodeXorIncrement2);
                    break;
                case 5:
                    int salt8 = UiHelper.randomSalt();
                    if ((salt8 * 2) % salt8 != 0) {
                        str = UiHelper.decodeXorOffsetStep("", 16, 52);
                    }
                    message = UiHelper.decodeStridedXor(81, 1, str);
                    break;
                case 6:
                    int salt9 = UiHelper.randomSalt();
                    String decodeXorOffsetStep = (salt9 * 2) % salt9 != 0 ? UiHelper.decodeXorOffsetStep("", 50, 19) : "";
                    message = UiHelper.decodeStridedXor(34, 5, decodeXorOffsetStep);
                    break;
            }
            // A common suffix from UiHelper is appended after the per-error message.
            StringBuilder sb5 = new StringBuilder();
            sb5.append(message);
            int salt10 = UiHelper.randomSalt();
            sb5.append(UiHelper.decodeStridedXor(126, 4, (salt10 * 4) % salt10 == 0 ? "" : UiHelper.decodeXorIncrement("", 11)));
            String sb6 = sb5.toString();
            int salt11 = UiHelper.randomSalt();
            build.setTitle(UiHelper.decodeStridedXor(53, 3, (salt11 * 3) % salt11 == 0 ? "" : UiHelper.decodeXorSeeded(28, "")));
            build.setMessage(sb6);
            int salt12 = UiHelper.randomSalt();
            // Both buttons call handler.cancel(), so this dialog never lets the load proceed; the
            // handler is resolved only when one of them is tapped.
            build.setPositiveButton(UiHelper.decodeStridedXor(118, 5, (salt12 * 4) % salt12 != 0 ? UiHelper.decodeXorReverse("", 77, 66) : ""), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    handler.cancel();
                }
            });
            int salt13 = UiHelper.randomSalt();
            build.setNegativeButton(UiHelper.decodeStridedXor(40, 1, (salt13 * 2) % salt13 != 0 ? UiHelper.decodeXorSeeded(11, "") : ""), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    handler.cancel();
                }
            });
            // Any exception thrown in this method is caught and ignored, so the callback then
            // returns without showing a dialog.
            build.create().show();
        } catch (Exception e) {

        }
    }

    /**
     * The base implementation forwards to the String overload with the request URL, so
     * request-based loads also reach the download-manager path below.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, String str) {
        // With a download manager present, fetchContentType is called before getResponse for the
        // same URL. Whatever getResponse returns is handed to the WebView; a null return makes the
        // WebView load the resource itself.
        if (this.host.hasDownloadManager()) {
            this.host.fetchContentType(str);
            return this.host.downloadManager.getResponse(str);
        }
        return super.shouldInterceptRequest(webView, str);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        int salt1 = UiHelper.randomBias();
        UiHelper.decodeXorOffsetStep((salt1 * 4) % salt1 != 0 ? UiHelper.decodeXorReverse("", 80, 106) : "", 97, 2);
        StringBuilder sb = new StringBuilder();
        int salt2 = UiHelper.randomBias();
        sb.append(UiHelper.decodeXorOffsetStep((salt2 * 5) % salt2 != 0 ? UiHelper.decodeXorReverse("", 42, 79) : "", 15, 2));
        sb.append(url);
        sb.toString();
        VTUserApplicationSmart instance = VTUserApplicationSmart.getInstance();
        int salt3 = UiHelper.randomBias();
        // Reads the configured external-link prefix under a key built by UiHelper; a null result
        // skips the external-activity branch entirely.
        String configuredPrefix = instance.getConfigValue(UiHelper.decodeXorOffsetStep((salt3 * 2) % salt3 != 0 ? UiHelper.decodeXorOffset("", 4) : "", 57, 5));
        int salt4 = UiHelper.randomBias();
        UiHelper.decodeXorOffsetStep((salt4 * 3) % salt4 != 0 ? UiHelper.decodeXorSkew(87, 4, "") : "", 4, 4);
        StringBuilder sb2 = new StringBuilder();
        int salt5 = UiHelper.randomBias();
        sb2.append(UiHelper.decodeXorOffsetStep((salt5 * 3) % salt5 == 0 ? "" : UiHelper.decodeXorStrided("", 32, 107), 91, 4));
        sb2.append(configuredPrefix);
        sb2.toString();
        if (configuredPrefix != null) {
            StringBuilder sb3 = new StringBuilder();
            sb3.append(configuredPrefix);
            int salt6 = UiHelper.randomBias();
            // The string to match is the prefix followed by a UiHelper suffix, so a URL equal to
            // the bare prefix alone does not match.
            sb3.append(UiHelper.decodeXorOffsetStep((salt6 * 2) % salt6 == 0 ? "" : UiHelper.decodeXorBlockStep(35, 99, ""), 43, 2));
            // URLs under the configured prefix are opened by an external activity
            if (url.startsWith(sb3.toString())) {
                int salt7 = UiHelper.randomBias();
                // The intent action comes from UiHelper and its data is the full URL. It is
                // started from the application's current activity, and returning true keeps the
                // WebView from loading the URL.
                Intent intent = new Intent(UiHelper.decodeXorOffsetStep((salt7 * 2) % salt7 == 0 ? "" : UiHelper.decodeXorReverse("", 30, 107), 110, 2));
                intent.setData(Uri.parse(url));
                VTUserApplicationSmart.getInstance().getCurrentActivity().startActivity(intent);
                return true;
            }
        }
        // Returns false, letting the WebView load the URL, only when it starts with one of
        // ConfigPrefixChecker's prefixes; any other URL is blocked by returning true.
        return !ConfigPrefixChecker.startsWithAny(url);
    }
}
