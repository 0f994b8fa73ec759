package mx.com.elvalio.gssavisualtemplates.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import mx.com.elvalio.gssavisualtemplates.R;

/**
 * Binding for gsvt_menu_list.
 */
public abstract class GsvtMenuListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMenus;

    protected GsvtMenuListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvMenus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvMenus = rvMenus;
    }

    public static GsvtMenuListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GsvtMenuListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((GsvtMenuListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.gsvt_menu_list, root, attachToRoot, component));
    }
    public static GsvtMenuListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GsvtMenuListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((GsvtMenuListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.gsvt_menu_list, null, false, component));
    }
    public static GsvtMenuListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GsvtMenuListBinding bind(@NonNull View view, @Nullable Object component) {
        return (GsvtMenuListBinding)bind(component, view, R.layout.gsvt_menu_list);
    }
}
