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
 * Binding of bamn_withdrawal_onboarding_fragment (the cardless withdrawal's introduction, drawn in Compose), as the data-binding compiler writes it.
 */
public abstract class BamnWithdrawalOnboardingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.compose.ui.platform.ComposeView composeView;

  protected BamnWithdrawalOnboardingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.compose.ui.platform.ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
  }

  @NonNull
  public static BamnWithdrawalOnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnWithdrawalOnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnWithdrawalOnboardingFragmentBinding>inflateInternal(inflater, R.layout.bamn_withdrawal_onboarding_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BamnWithdrawalOnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnWithdrawalOnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BamnWithdrawalOnboardingFragmentBinding>inflateInternal(inflater, R.layout.bamn_withdrawal_onboarding_fragment, null, false, component);
  }

  public static BamnWithdrawalOnboardingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnWithdrawalOnboardingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BamnWithdrawalOnboardingFragmentBinding)bind(component, view, R.layout.bamn_withdrawal_onboarding_fragment);
  }
}
