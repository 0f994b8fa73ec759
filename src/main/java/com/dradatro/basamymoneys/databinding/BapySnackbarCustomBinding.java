package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

/**
 * Binding of layout bapy_snackbar_custom (the snackbar of info, alert and danger messages): icon, message, close. No file held it; written as the data-binding compiler writes it, with the views its callers read.
 */
public abstract class BapySnackbarCustomBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvMessage;

    protected BapySnackbarCustomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , android.widget.ImageView ivIcon
        , android.widget.TextView tvMessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.tvMessage = tvMessage;
    }

    @NonNull
    public static BapySnackbarCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BapySnackbarCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BapySnackbarCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BapySnackbarCustomBinding>inflateInternal(inflater, R.layout.bapy_snackbar_custom, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static BapySnackbarCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BapySnackbarCustomBinding>inflateInternal(inflater, R.layout.bapy_snackbar_custom, null, false, component);
    }
    @NonNull
    public static BapySnackbarCustomBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BapySnackbarCustomBinding bind(@NonNull View view, @Nullable Object component) {
        return (BapySnackbarCustomBinding)bind(component, view, R.layout.bapy_snackbar_custom);
    }
}
