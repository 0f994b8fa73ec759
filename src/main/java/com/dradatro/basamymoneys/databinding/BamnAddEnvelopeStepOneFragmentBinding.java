/*
 * Gives typed access to the ten views of the first add-envelope step as final fields, among them a
 * toolbar, a money edit text, amount labels, a card template and a button. The convenience bind
 * and inflate overloads supply DataBindingUtil's default component and forward to deprecated
 * overloads that pass R.layout.bamn_add_envelope_step_one_fragment. ViewDataBinding then creates
 * the concrete binding for that layout before the result is cast here.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount;
import mx.com.elvalio.gssavisualcomponents.gsvueditText.GSVCMoneyEditText;
import mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

public abstract class BamnAddEnvelopeStepOneFragmentBinding extends ViewDataBinding {
    @NonNull
    public final GSVCButton btnContinueToStepTwo;

    @NonNull
    public final GSVTTCardViewInfo dialogInfo;

    @NonNull
    public final GSVCMoneyEditText etAmountMoney;

    @NonNull
    public final GSVCTextView lblAmountFromOnePeso;

    @NonNull
    public final GSVCTextView lblAskOne;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final GSVTToolbar tbAddEnvelopesStepOne;

    @NonNull
    public final GSVCTextView tvTitleAmount;

    @NonNull
    public final GSVCTextViewAmount tvTitleBalance;

    @NonNull
    public final GSVCTextView txtAmountFromOnePeso;

    /**
     * Ten views arrive in field-name order. Swapping two views of the same type, such as the
     * GSVCTextView labels, would still compile but tie the wrong view to a field.
     */
    protected BamnAddEnvelopeStepOneFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, GSVCButton btnContinueToStepTwo, GSVTTCardViewInfo dialogInfo,
        GSVCMoneyEditText etAmountMoney, GSVCTextView lblAmountFromOnePeso,
        GSVCTextView lblAskOne, LinearLayout linearLayout3, GSVTToolbar tbAddEnvelopesStepOne,
        GSVCTextView tvTitleAmount, GSVCTextViewAmount tvTitleBalance,
        GSVCTextView txtAmountFromOnePeso) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinueToStepTwo = btnContinueToStepTwo;
        this.dialogInfo = dialogInfo;
        this.etAmountMoney = etAmountMoney;
        this.lblAmountFromOnePeso = lblAmountFromOnePeso;
        this.lblAskOne = lblAskOne;
        this.linearLayout3 = linearLayout3;
        this.tbAddEnvelopesStepOne = tbAddEnvelopesStepOne;
        this.tvTitleAmount = tvTitleAmount;
        this.tvTitleBalance = tvTitleBalance;
        this.txtAmountFromOnePeso = txtAmountFromOnePeso;
    }

    @NonNull
    public static BamnAddEnvelopeStepOneFragmentBinding bind(@NonNull View view) {
        // Binds an already-inflated view using the default component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BamnAddEnvelopeStepOneFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id selects which binding class ViewDataBinding creates, so view should be the
        // root of this layout.
        return (BamnAddEnvelopeStepOneFragmentBinding)bind(component, view, R.layout.bamn_add_envelope_step_one_fragment);
    }

    @NonNull
    public static BamnAddEnvelopeStepOneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BamnAddEnvelopeStepOneFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent lets the root get layout parameters matching that container;
        // attachToRoot decides whether the root is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BamnAddEnvelopeStepOneFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and wraps the result in its binding, and the cast
        // relies on that layout id.
        return (BamnAddEnvelopeStepOneFragmentBinding)inflateInternal(inflater, R.layout.bamn_add_envelope_step_one_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BamnAddEnvelopeStepOneFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and no attach, so the caller must add the returned root to a container
        // itself.
        return (BamnAddEnvelopeStepOneFragmentBinding)inflateInternal(inflater, R.layout.bamn_add_envelope_step_one_fragment, null, false, component);
    }
}
