/*
 * Declares typed fields for the dated placeholder row and the ways to get an instance of it. Each
 * inflate overload ends in inflateInternal with this file's layout id. Each bind overload wraps a
 * view that is already inflated. The shorter forms supply the library's default component and
 * forward to the deprecated forms that take the component explicitly. The constructor fills the
 * fields once, from views that a concrete subclass pulls out of its bindings array.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public abstract class BamnMyBazItemMovementsPlaceHolderDateBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View ivMovements;
    @NonNull
    public final android.widget.LinearLayout llMounts;
    @NonNull
    public final android.widget.TextView tvBalanceNumberNative;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvDatePayService;
    /**
     * Typed as a plain View, like tvPlaceOfService, not as a text view.
     */
    @NonNull
    public final android.view.View tvNamePayService;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvPending;
    @NonNull
    public final android.view.View tvPlaceOfService;

    /**
     * A subclass must pass its views in exactly this order; swapping two arguments of the same
     * type would store a view under the wrong field with no error.
     */
    protected BamnMyBazItemMovementsPlaceHolderDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View ivMovements
        , android.widget.LinearLayout llMounts
        , android.widget.TextView tvBalanceNumberNative
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView tvDatePayService
        , android.view.View tvNamePayService
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView tvPending
        , android.view.View tvPlaceOfService
    ) {
        // The local field count goes straight to the parent class; this class tracks no observable
        // fields of its own.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMovements = ivMovements;
        this.llMounts = llMounts;
        this.tvBalanceNumberNative = tvBalanceNumberNative;
        this.tvDatePayService = tvDatePayService;
        this.tvNamePayService = tvNamePayService;
        this.tvPending = tvPending;
        this.tvPlaceOfService = tvPlaceOfService;
    }

    @NonNull
    public static BamnMyBazItemMovementsPlaceHolderDateBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes to the component-taking form below, which inflates with a null parent and without
        // attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static BamnMyBazItemMovementsPlaceHolderDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so callers need no component to get a view that is
        // attached to root or only measured against it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BamnMyBazItemMovementsPlaceHolderDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here decides which binding class the library builds; the generic
        // type only fixes the return type.
        return ViewDataBinding.<BamnMyBazItemMovementsPlaceHolderDateBinding>inflateInternal(inflater, R.layout.bamn_my_baz_item_movements_place_holder_date, root, attachToRoot, component);
    }


    @NonNull
    @Deprecated
    public static BamnMyBazItemMovementsPlaceHolderDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false for attachToRoot mean the new view has no parent until a caller
        // adds it.
        return ViewDataBinding.<BamnMyBazItemMovementsPlaceHolderDateBinding>inflateInternal(inflater, R.layout.bamn_my_baz_item_movements_place_holder_date, null, false, component);
    }

    public static BamnMyBazItemMovementsPlaceHolderDateBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout; nothing new is inflated.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BamnMyBazItemMovementsPlaceHolderDateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning this binding type for this layout id.
        return (BamnMyBazItemMovementsPlaceHolderDateBinding)bind(component, view, R.layout.bamn_my_baz_item_movements_place_holder_date);
    }
}
