/*
 * Gives typed access to the nine id-bearing views of the moneybox withdraw-and-deposit layout,
 * among them a GSVCMoneyEditText, a GSVCTextViewAmount, a FlexboxLayout, a GSVTTCardViewInfo and a
 * GSVCButton. It also provides static ways to inflate that layout or bind an existing tree. Each
 * non-deprecated factory passes the default binding component to a deprecated overload. That
 * overload calls the base class's bind or inflateInternal with
 * R.layout.bamn_fragment_moneybox_withdraw_and_deposit and casts the result to this type. The
 * views arrive through the protected constructor from a concrete subclass and stay fixed for the
 * binding's lifetime.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;
import com.google.android.flexbox.FlexboxLayout;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount;
import mx.com.elvalio.gssavisualcomponents.gsvueditText.GSVCMoneyEditText;
import mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

public abstract class BamnFragmentMoneyboxWithdrawAndDepositBinding extends ViewDataBinding {
    /**
     * Set once by the constructor like the other eight view fields. The non-null annotations on
     * all nine let screen code use them directly after inflate or bind.
     */
    @NonNull
    public final GSVCButton btnContinue;

    @NonNull
    public final FlexboxLayout clAmountMessageContainer;

    @NonNull
    public final GSVTTCardViewInfo cvInfoWithdraw;

    @NonNull
    public final GSVCMoneyEditText etAmount;

    @NonNull
    public final GSVTToolbar toolbar;

    @NonNull
    public final GSVCTextView tvMoneyboxAmountError;

    @NonNull
    public final GSVCTextViewAmount tvMoneyboxMinimumAmount;

    @NonNull
    public final GSVCTextView tvMoneyboxMinimumAmountLabel;

    @NonNull
    public final GSVCTextView tvMoneyboxQuestionLabel;

    /**
     * Parameters follow the field order, which differs from the layout's slot order. Four
     * arguments share the GSVCTextView type, so exchanging any two of them still compiles but
     * binds the wrong views to those names.
     */
    protected BamnFragmentMoneyboxWithdrawAndDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
            GSVCButton btnContinue, FlexboxLayout clAmountMessageContainer, GSVTTCardViewInfo cvInfoWithdraw,
            GSVCMoneyEditText etAmount, GSVTToolbar toolbar, GSVCTextView tvMoneyboxAmountError,
            GSVCTextViewAmount tvMoneyboxMinimumAmount, GSVCTextView tvMoneyboxMinimumAmountLabel,
            GSVCTextView tvMoneyboxQuestionLabel) {
        // The base class keeps the component and root, and _localFieldCount sets how many
        // observable fields it tracks for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.clAmountMessageContainer = clAmountMessageContainer;
        this.cvInfoWithdraw = cvInfoWithdraw;
        this.etAmount = etAmount;
        this.toolbar = toolbar;
        this.tvMoneyboxAmountError = tvMoneyboxAmountError;
        this.tvMoneyboxMinimumAmount = tvMoneyboxMinimumAmount;
        this.tvMoneyboxMinimumAmountLabel = tvMoneyboxMinimumAmountLabel;
        this.tvMoneyboxQuestionLabel = tvMoneyboxQuestionLabel;
    }

    @NonNull
    public static BamnFragmentMoneyboxWithdrawAndDepositBinding bind(@NonNull View view) {
        // Uses the process-wide default component, which is null unless the app has installed one
        // through DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BamnFragmentMoneyboxWithdrawAndDepositBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves a binding for this layout id. The cast throws ClassCastException
        // if the view was inflated from a layout tied to another binding class.
        return (BamnFragmentMoneyboxWithdrawAndDepositBinding)bind(component, view, R.layout.bamn_fragment_moneybox_withdraw_and_deposit);
    }

    @NonNull
    public static BamnFragmentMoneyboxWithdrawAndDepositBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated two-argument inflate, so the result has no parent and is not
        // attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BamnFragmentMoneyboxWithdrawAndDepositBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree is added to root. With false, root only provides
        // layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BamnFragmentMoneyboxWithdrawAndDepositBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths reach this call with the same layout id, differing only in parent,
        // attach flag and component.
        return (BamnFragmentMoneyboxWithdrawAndDepositBinding)inflateInternal(inflater, R.layout.bamn_fragment_moneybox_withdraw_and_deposit, root, attachToRoot, component);
    }

    @Deprecated
    public static BamnFragmentMoneyboxWithdrawAndDepositBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false. The caller must place the returned
        // root into a container itself.
        return (BamnFragmentMoneyboxWithdrawAndDepositBinding)inflateInternal(inflater, R.layout.bamn_fragment_moneybox_withdraw_and_deposit, null, false, component);
    }
}
