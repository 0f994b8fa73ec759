/*
 * Declares typed fields for the second movement row layout and the static ways to get a binding
 * for it. Every inflate overload ends in inflateInternal with this file's layout id. Every bind
 * overload wraps an existing view. The non-deprecated overloads fill in the library's default
 * component and forward to the forms that take a component. The constructor stores nine views,
 * which a subclass supplies from its bindings array; one of them, cardMovementsListItem, is the
 * layout root itself.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public abstract class BamnMyBazItemMovementsTwoBinding extends ViewDataBinding {
    /**
     * In the implementing class this is slot 0, the root view, so it also holds the root's tag.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cardMovementsListItem;
    @NonNull
    public final android.widget.ImageView ivMovements;
    /**
     * Kept apart from ivMovements and typed as AppCompatImageView, so both images can be changed
     * independently.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMovementsPending;
    @NonNull
    public final android.widget.LinearLayout llMounts;
    /**
     * The only GSVCTextViewAmount in this row; the other labels use GSVCTextView or a plain
     * TextView.
     */
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount tvAmountPayService;
    /**
     * A plain TextView, unlike the GSVC text fields around it.
     */
    @NonNull
    public final android.widget.TextView tvBalanceNumberNative;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvNamePayService;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvPending;
    @NonNull
    public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvPlaceOfService;

    /**
     * Nine views follow the usual three arguments; a subclass must pass them in this order, or a
     * view ends up in the wrong field.
     */
    protected BamnMyBazItemMovementsTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cardMovementsListItem
        , android.widget.ImageView ivMovements
        , androidx.appcompat.widget.AppCompatImageView ivMovementsPending
        , android.widget.LinearLayout llMounts
        , mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount tvAmountPayService
        , android.widget.TextView tvBalanceNumberNative
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView tvNamePayService
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView tvPending
        , mx.com.elvalio.gssavisualcomponents.GSVCTextView tvPlaceOfService
    ) {
        // The local field count is handed to the parent unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardMovementsListItem = cardMovementsListItem;
        this.ivMovements = ivMovements;
        this.ivMovementsPending = ivMovementsPending;
        this.llMounts = llMounts;
        this.tvAmountPayService = tvAmountPayService;
        this.tvBalanceNumberNative = tvBalanceNumberNative;
        this.tvNamePayService = tvNamePayService;
        this.tvPending = tvPending;
        this.tvPlaceOfService = tvPlaceOfService;
    }

    @NonNull
    public static BamnMyBazItemMovementsTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes to the overload that takes a component and inflates without a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static BamnMyBazItemMovementsTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component in place of one chosen by the caller.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BamnMyBazItemMovementsTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which binding class the library creates and returns.
        return ViewDataBinding.<BamnMyBazItemMovementsTwoBinding>inflateInternal(inflater, R.layout.bamn_my_baz_item_movements_two, root, attachToRoot, component);
    }


    @NonNull
    @Deprecated
    public static BamnMyBazItemMovementsTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller decides where the view
        // goes.
        return ViewDataBinding.<BamnMyBazItemMovementsTwoBinding>inflateInternal(inflater, R.layout.bamn_my_baz_item_movements_two, null, false, component);
    }

    public static BamnMyBazItemMovementsTwoBinding bind(@NonNull View view) {
        // Wraps a view already built from this layout, without inflating.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BamnMyBazItemMovementsTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the library mapping this layout id to this binding type.
        return (BamnMyBazItemMovementsTwoBinding)bind(component, view, R.layout.bamn_my_baz_item_movements_two);
    }
}
