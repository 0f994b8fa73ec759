package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

/**
 * Base binding for layout bamn_snackbar_generic (no file held it; written as the data-binding
 * compiler writes it, with the views BAMNSnackBarGeneric uses): the root, its icon, text, "go to"
 * text and close icon.
 */
public abstract class BamnSnackbarGenericBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSnackBar;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.ImageView ivInfo;
    @NonNull
    public final android.widget.TextView tvGoTo;
    @NonNull
    public final android.widget.TextView tvInfo;

    protected BamnSnackbarGenericBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clSnackBar
        , android.widget.ImageView ivClose
        , android.widget.ImageView ivInfo
        , android.widget.TextView tvGoTo
        , android.widget.TextView tvInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSnackBar = clSnackBar;
        this.ivClose = ivClose;
        this.ivInfo = ivInfo;
        this.tvGoTo = tvGoTo;
        this.tvInfo = tvInfo;
    }

    @NonNull
    public static BamnSnackbarGenericBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BamnSnackbarGenericBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BamnSnackbarGenericBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }
    @NonNull
    @Deprecated
    public static BamnSnackbarGenericBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<BamnSnackbarGenericBinding>inflateInternal(inflater, R.layout.bamn_snackbar_generic, root, attachToRoot, component);
    }
    @NonNull
    public static BamnSnackbarGenericBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull
    public static BamnSnackbarGenericBinding bind(@NonNull View view, @Nullable Object component) {
        return (BamnSnackbarGenericBinding)bind(component, view, R.layout.bamn_snackbar_generic);
    }
}
