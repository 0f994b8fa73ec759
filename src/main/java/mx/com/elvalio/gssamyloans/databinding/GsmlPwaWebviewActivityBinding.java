package mx.com.elvalio.gssamyloans.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mx.com.elvalio.gssamyloans.R;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

/**
 * Binding for gsml_pwa_webview_activity: the web origination's toolbar (its listener bound) and its
 * web view.
 */
public abstract class GsmlPwaWebviewActivityBinding extends ViewDataBinding {
    @NonNull
    public final GSVTToolbar toolbar;

    @NonNull
    public final android.webkit.WebView webView;

    @Bindable
    protected GSVTToolbar.OnClickListenerToolBar mOnClickListenerToolBar;

    protected GsmlPwaWebviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , GSVTToolbar toolbar
        , android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.webView = webView;
    }

    public abstract void setOnClickListenerToolBar(@Nullable GSVTToolbar.OnClickListenerToolBar onClickListenerToolBar);

    @Nullable
    public GSVTToolbar.OnClickListenerToolBar getOnClickListenerToolBar() {
        return mOnClickListenerToolBar;
    }

    @NonNull
    public static GsmlPwaWebviewActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return ((GsmlPwaWebviewActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.gsml_pwa_webview_activity, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent()));
    }

    @NonNull
    public static GsmlPwaWebviewActivityBinding bind(@NonNull View view) {
        return (GsmlPwaWebviewActivityBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.gsml_pwa_webview_activity);
    }
}
