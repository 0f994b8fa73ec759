package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

/**
 * Binding of bamn_fragment_add_account_biometric_alert (written: the module's mapper names it): the add account's biometric alert, no view looked up.
 */
public abstract class BamnFragmentAddAccountBiometricAlertBinding extends ViewDataBinding {


    protected BamnFragmentAddAccountBiometricAlertBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BamnFragmentAddAccountBiometricAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<BamnFragmentAddAccountBiometricAlertBinding>inflateInternal(inflater, R.layout.bamn_fragment_add_account_biometric_alert, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BamnFragmentAddAccountBiometricAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<BamnFragmentAddAccountBiometricAlertBinding>inflateInternal(inflater, R.layout.bamn_fragment_add_account_biometric_alert, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static BamnFragmentAddAccountBiometricAlertBinding bind(@NonNull View view) {
        return (BamnFragmentAddAccountBiometricAlertBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bamn_fragment_add_account_biometric_alert);
    }
}
