package mx.com.elvalio.gssavisualtemplates.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.elvalio.gssavisualtemplates.R;

/**
 * Binding for gsvt_to_share_activity.
 */
public abstract class GsvtToShareActivityBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout rootLayout;

    protected GsvtToShareActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    public static GsvtToShareActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GsvtToShareActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((GsvtToShareActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.gsvt_to_share_activity, root, attachToRoot, component));
    }
    public static GsvtToShareActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GsvtToShareActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((GsvtToShareActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.gsvt_to_share_activity, null, false, component));
    }
    public static GsvtToShareActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GsvtToShareActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (GsvtToShareActivityBinding)bind(component, view, R.layout.gsvt_to_share_activity);
    }
}
