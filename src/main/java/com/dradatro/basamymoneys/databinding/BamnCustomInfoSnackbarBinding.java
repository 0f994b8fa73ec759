/*
 * Declares typed handles for a custom snackbar layout: a close icon, a leading icon, a balance
 * text and a message text. Static factories inflate R.layout.bamn_custom_info_snackbar or bind an
 * existing view. The overloads without a component argument fill in the default
 * DataBindingComponent and delegate to the deprecated ones, which call inflateInternal or the
 * library bind.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public abstract class BamnCustomInfoSnackbarBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvBalanceAcount;
    @NonNull
    public final android.widget.TextView tvMessage;

    /**
     * The views are stored once in final fields; a caller must pass them in the order close icon,
     * icon, balance text, message.
     */
    protected BamnCustomInfoSnackbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , android.widget.ImageView ivIcon
        , android.widget.TextView tvBalanceAcount
        , android.widget.TextView tvMessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.tvBalanceAcount = tvBalanceAcount;
        this.tvMessage = tvMessage;
    }

    @NonNull
    public static BamnCustomInfoSnackbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot pass straight through; with attachToRoot false, the returned root
        // still has to be added by the caller.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BamnCustomInfoSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends with a null parent and false attach, so the snackbar view comes back detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BamnCustomInfoSnackbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A fixed null parent means no layout parameters come from a container.
        return inflate(inflater, null, false, component);
    }
    @NonNull
    @Deprecated
    public static BamnCustomInfoSnackbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here decides what inflateInternal inflates.
        return androidx.databinding.ViewDataBinding.<BamnCustomInfoSnackbarBinding>inflateInternal(inflater, R.layout.bamn_custom_info_snackbar, root, attachToRoot, component);
    }
    @NonNull
    public static BamnCustomInfoSnackbarBinding bind(@NonNull View view) {
        // Supplies the default component so a caller can bind with the view alone.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull
    public static BamnCustomInfoSnackbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base ViewDataBinding returned by the library bind.
        return (BamnCustomInfoSnackbarBinding)bind(component, view, R.layout.bamn_custom_info_snackbar);
    }
}
