package mx.com.elvalio.gssavisualtemplates.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.elvalio.gssavisualtemplates.R;

/**
 * Binding for gsvu_activity_main: the screen frame whose rootLayout holds the flow's fragments.
 */
public abstract class GsvuActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout rootLayout;

    protected GsvuActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    public static GsvuActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GsvuActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((GsvuActivityMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.gsvu_activity_main, root, attachToRoot, component));
    }
    public static GsvuActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GsvuActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((GsvuActivityMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.gsvu_activity_main, null, false, component));
    }
    public static GsvuActivityMainBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GsvuActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (GsvuActivityMainBinding)bind(component, view, R.layout.gsvu_activity_main);
    }
}
