/*
 * Declares typed handles for a code entry layout with six input fields, a subtitle and an error
 * subtitle, plus static factories that either inflate R.layout.bamn_component_number_code or
 * attach to an already inflated view. Every inflate overload ends in inflateInternal and every
 * bind overload in the library bind lookup. Overloads without a component argument supply the
 * default DataBindingComponent. The concrete class fills the fields through the protected
 * constructor.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public abstract class BamnComponentNumberCodeBinding extends ViewDataBinding {

    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCEditText inCode01;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCEditText inCode02;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCEditText inCode03;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCEditText inCode04;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCEditText inCode05;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCEditText inCode06;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubtitle;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubtitleError;

    protected BamnComponentNumberCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , mx.com.elvalio.gssavisualcomponents.GSVCEditText inCode01
        , mx.com.elvalio.gssavisualcomponents.GSVCEditText inCode02
        , mx.com.elvalio.gssavisualcomponents.GSVCEditText inCode03
        , mx.com.elvalio.gssavisualcomponents.GSVCEditText inCode04
        , mx.com.elvalio.gssavisualcomponents.GSVCEditText inCode05
        , mx.com.elvalio.gssavisualcomponents.GSVCEditText inCode06
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubtitle
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubtitleError
    ) {
        // The view arguments are assigned once to final fields, so the handles cannot change for
        // the binding's lifetime, and a caller must pass them in exactly this order.
        super(_bindingComponent, _root, _localFieldCount);
        this.inCode01 = inCode01;
        this.inCode02 = inCode02;
        this.inCode03 = inCode03;
        this.inCode04 = inCode04;
        this.inCode05 = inCode05;
        this.inCode06 = inCode06;
        this.tvSubtitle = tvSubtitle;
        this.tvSubtitleError = tvSubtitleError;
    }

    @NonNull
    public static BamnComponentNumberCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot and root are passed through unchanged, together with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static BamnComponentNumberCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the deprecated two-argument overload, so the layout is inflated with a
        // null parent and not attached; the caller must add the returned root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BamnComponentNumberCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A fixed null parent and false attach mean the inflated view has no parent yet.
        return inflate(inflater, null, false, component);
    }
    @NonNull
    @Deprecated
    public static BamnComponentNumberCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides what is inflated, and the generic argument only types the result.
        return androidx.databinding.ViewDataBinding.<BamnComponentNumberCodeBinding>inflateInternal(inflater, R.layout.bamn_component_number_code, root, attachToRoot, component);
    }
    @NonNull
    public static BamnComponentNumberCodeBinding bind(@NonNull View view) {
        // Uses the default component, so a caller never has to pass one explicitly.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull
    public static BamnComponentNumberCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The library bind returns the base ViewDataBinding type, hence the cast to this class.
        return (BamnComponentNumberCodeBinding)bind(component, view, R.layout.bamn_component_number_code);
    }
}
