/*
 * Exposes the views of the withdraw-all-money message layout as typed final fields, and offers
 * static ways to inflate that layout or bind an existing view tree to it. Every public entry point
 * ends in one of two base-class calls, bind or inflateInternal, with
 * R.layout.bamn_fragment_moneybox_withdraw_all_money_message. The result is then cast to this
 * abstract type. A concrete subclass supplies the view references through the protected
 * constructor, so the fields are set once and do not change for the life of the binding.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

public abstract class BamnFragmentMoneyboxWithdrawAllMoneyMessageBinding extends ViewDataBinding {
    /**
     * Like the six view fields after it, this one is assigned once in the constructor and is
     * annotated non-null, so callers can use it without a null check once a binding exists.
     */
    @NonNull
    public final ConstraintLayout continueBtnContainer;

    @NonNull
    public final ImageView ivPiggybank;

    @NonNull
    public final GSVTToolbar toolbar;

    @NonNull
    public final GSVCTextView tvBtnCancel;

    @NonNull
    public final GSVCTextView tvBtnLabel;

    @NonNull
    public final GSVCTextView tvSubtitle;

    @NonNull
    public final GSVCTextView tvTitle;

    /**
     * Parameters follow field order, not the order in which the layout's ids are numbered. Four
     * arguments share the GSVCTextView type, so passing two of them in swapped positions still
     * compiles but wires the wrong views.
     */
    protected BamnFragmentMoneyboxWithdrawAllMoneyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout continueBtnContainer, ImageView ivPiggybank, GSVTToolbar toolbar, GSVCTextView tvBtnCancel,
            GSVCTextView tvBtnLabel, GSVCTextView tvSubtitle, GSVCTextView tvTitle) {
        // The base class keeps the binding component and root, and _localFieldCount tells it how
        // many observable fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.continueBtnContainer = continueBtnContainer;
        this.ivPiggybank = ivPiggybank;
        this.toolbar = toolbar;
        this.tvBtnCancel = tvBtnCancel;
        this.tvBtnLabel = tvBtnLabel;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static BamnFragmentMoneyboxWithdrawAllMoneyMessageBinding bind(@NonNull View view) {
        // Passes the process-wide default component, which stays null unless the app has set one
        // with DataBindingUtil.setDefaultComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BamnFragmentMoneyboxWithdrawAllMoneyMessageBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind resolves the binding for this layout id and view. The cast throws
        // ClassCastException if that layout maps to another binding class.
        return (BamnFragmentMoneyboxWithdrawAllMoneyMessageBinding)bind(component, view, R.layout.bamn_fragment_moneybox_withdraw_all_money_message);
    }

    @NonNull
    public static BamnFragmentMoneyboxWithdrawAllMoneyMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated two-argument overload, so the inflated tree has no parent
        // and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BamnFragmentMoneyboxWithdrawAllMoneyMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout parameters, and it may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BamnFragmentMoneyboxWithdrawAllMoneyMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BamnFragmentMoneyboxWithdrawAllMoneyMessageBinding)inflateInternal(inflater, R.layout.bamn_fragment_moneybox_withdraw_all_money_message, root, attachToRoot, component);
    }

    @Deprecated
    public static BamnFragmentMoneyboxWithdrawAllMoneyMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
        // returned root view to a container itself.
        return (BamnFragmentMoneyboxWithdrawAllMoneyMessageBinding)inflateInternal(inflater, R.layout.bamn_fragment_moneybox_withdraw_all_money_message, null, false, component);
    }
}
