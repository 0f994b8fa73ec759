/*
 * Declares the five view fields of the generic snackbar layout and the static ways to get a
 * binding for it. The inflate overloads without a component pass DataBindingUtil's default
 * component to the ones that take one, and those call inflateInternal with
 * R.layout.bamn_generic_layout_snackbar. bind wraps a view that is already inflated, using the
 * same layout id. A subclass finds the views and passes them to the constructor, which only stores
 * them.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradatro.basamymoneys.R;

public abstract class BamnGenericLayoutSnackbarBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cvBackground;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcon;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvDescription;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMessage;
    protected BamnGenericLayoutSnackbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cvBackground
        , android.widget.ImageView ivClose
        , androidx.appcompat.widget.AppCompatImageView ivIcon
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView tvDescription
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView tvMessage
    ) {
        // _localFieldCount is how many observable fields the subclass tracks; the snackbar
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cvBackground = cvBackground;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.tvDescription = tvDescription;
        this.tvMessage = tvMessage;
    }
    @NonNull
    public static BamnGenericLayoutSnackbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BamnGenericLayoutSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BamnGenericLayoutSnackbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root, when given, supplies layout parameters for the inflated view, and attachToRoot
        // decides whether the view is also added to it.
        return androidx.databinding.ViewDataBinding.<BamnGenericLayoutSnackbarBinding>inflateInternal(inflater, R.layout.bamn_generic_layout_snackbar, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static BamnGenericLayoutSnackbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return androidx.databinding.ViewDataBinding.<BamnGenericLayoutSnackbarBinding>inflateInternal(inflater, R.layout.bamn_generic_layout_snackbar, null, false, component);
    }
    @NonNull
    public static BamnGenericLayoutSnackbarBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static BamnGenericLayoutSnackbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view is expected to be the root of this same layout.
        return (BamnGenericLayoutSnackbarBinding)bind(component, view, R.layout.bamn_generic_layout_snackbar);
    }
}
