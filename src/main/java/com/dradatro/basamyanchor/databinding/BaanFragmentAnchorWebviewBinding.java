/*
 * Holds the three views of the web-view layout: a GSVTToolbar, a LinearLayout and a WebView. It
 * offers inflate and bind factories for R.layout.baan_fragment_anchor_webview that rely on
 * ViewDataBinding. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it. A concrete subclass
 * hands the views to the protected constructor.
 */
package com.dradatro.basamyanchor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamyanchor.R;

public abstract class BaanFragmentAnchorWebviewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final mx.com.elvalio.gssavisualtemplates.GSVTToolbar bsvtToolbar;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.webkit.WebView webView;

    /**
     * Views are taken in field order, and each is stored once in a final field. _localFieldCount
     * goes to ViewDataBinding unchanged.
     */
    protected BaanFragmentAnchorWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , mx.com.elvalio.gssavisualtemplates.GSVTToolbar bsvtToolbar
        , android.widget.LinearLayout llContent
        , android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bsvtToolbar = bsvtToolbar;
        this.llContent = llContent;
        this.webView = webView;
    }

    public static BaanFragmentAnchorWebviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BaanFragmentAnchorWebviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((BaanFragmentAnchorWebviewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.baan_fragment_anchor_webview, root, attachToRoot, component));
    }
    /**
     * Inflates with a null parent and attachToRoot set to false, so the root view is left
     * unattached.
     */
    public static BaanFragmentAnchorWebviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BaanFragmentAnchorWebviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((BaanFragmentAnchorWebviewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.baan_fragment_anchor_webview, null, false, component));
    }
    public static BaanFragmentAnchorWebviewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaanFragmentAnchorWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout ID tells ViewDataBinding which binding to build for the view. The cast
        // assumes the view came from this layout.
        return (BaanFragmentAnchorWebviewBinding)bind(component, view, R.layout.baan_fragment_anchor_webview);
    }
}
