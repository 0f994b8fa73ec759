package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

/**
 * Base binding for layout bamn_fragment_limit_info_account (no file held it; written as the
 * data-binding compiler writes it, with the view BAMNLimitAccountInfo uses): its Compose toolbar.
 */
public abstract class BamnFragmentLimitInfoAccountBinding extends ViewDataBinding {

    @NonNull
    public final androidx.compose.ui.platform.ComposeView GSVTToolbar;

    protected BamnFragmentLimitInfoAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.compose.ui.platform.ComposeView GSVTToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.GSVTToolbar = GSVTToolbar;
    }

    @NonNull
    public static BamnFragmentLimitInfoAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BamnFragmentLimitInfoAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BamnFragmentLimitInfoAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }
    @NonNull
    @Deprecated
    public static BamnFragmentLimitInfoAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<BamnFragmentLimitInfoAccountBinding>inflateInternal(inflater, R.layout.bamn_fragment_limit_info_account, root, attachToRoot, component);
    }
    @NonNull
    public static BamnFragmentLimitInfoAccountBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull
    public static BamnFragmentLimitInfoAccountBinding bind(@NonNull View view, @Nullable Object component) {
        return (BamnFragmentLimitInfoAccountBinding)bind(component, view, R.layout.bamn_fragment_limit_info_account);
    }
}
