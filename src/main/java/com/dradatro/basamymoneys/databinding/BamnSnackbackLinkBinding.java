package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

/**
 * Binding of layout bamn_snackback_link (the snackbar with a link to fund the account): icon, message, link, close. No file held it; written as the data-binding compiler writes it, with the views its callers read.
 */
public abstract class BamnSnackbackLinkBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvLink;
    @NonNull
    public final android.widget.TextView tvMessage;

    protected BamnSnackbackLinkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , android.widget.ImageView ivIcon
        , android.widget.TextView tvLink
        , android.widget.TextView tvMessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.tvLink = tvLink;
        this.tvMessage = tvMessage;
    }

    @NonNull
    public static BamnSnackbackLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BamnSnackbackLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BamnSnackbackLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BamnSnackbackLinkBinding>inflateInternal(inflater, R.layout.bamn_snackback_link, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static BamnSnackbackLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BamnSnackbackLinkBinding>inflateInternal(inflater, R.layout.bamn_snackback_link, null, false, component);
    }
    @NonNull
    public static BamnSnackbackLinkBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BamnSnackbackLinkBinding bind(@NonNull View view, @Nullable Object component) {
        return (BamnSnackbackLinkBinding)bind(component, view, R.layout.bamn_snackback_link);
    }
}
