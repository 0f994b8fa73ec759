package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

/**
 * Binding for the layout bamn_fragment_break_moneybox, as the data-binding compiler writes it, with
 * the views the break screen reads (written: held by no file).
 */
public abstract class BamnFragmentBreakMoneyboxBinding extends ViewDataBinding {
    @NonNull
    public final GSVCButton btnBreak;

    @NonNull
    public final GSVTToolbar toolbar;

    @NonNull
    public final GSVCTextView tvAmount;

    protected BamnFragmentBreakMoneyboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
            GSVCButton btnBreak, GSVTToolbar toolbar, GSVCTextView tvAmount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBreak = btnBreak;
        this.toolbar = toolbar;
        this.tvAmount = tvAmount;
    }

    @NonNull
    public static BamnFragmentBreakMoneyboxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BamnFragmentBreakMoneyboxBinding bind(@NonNull View view, @Nullable Object component) {
        return (BamnFragmentBreakMoneyboxBinding)bind(component, view, R.layout.bamn_fragment_break_moneybox);
    }

    @NonNull
    public static BamnFragmentBreakMoneyboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BamnFragmentBreakMoneyboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BamnFragmentBreakMoneyboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BamnFragmentBreakMoneyboxBinding)inflateInternal(inflater, R.layout.bamn_fragment_break_moneybox, root, attachToRoot, component);
    }

    @Deprecated
    public static BamnFragmentBreakMoneyboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (BamnFragmentBreakMoneyboxBinding)inflateInternal(inflater, R.layout.bamn_fragment_break_moneybox, null, false, component);
    }
}
