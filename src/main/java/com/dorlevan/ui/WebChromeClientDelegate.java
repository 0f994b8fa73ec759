package com.dorlevan.ui;

import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

// A chrome client that hands the calls it does not handle itself to the client it wraps
// (the web views' file chooser and page permission requests).
public class WebChromeClientDelegate extends WebChromeClient {

    private final WebChromeClient client;

    public WebChromeClientDelegate(WebChromeClient client) {
        this.client = client;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return client.onShowFileChooser(webView, filePathCallback, fileChooserParams);
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        client.onPermissionRequest(request);
    }
}
