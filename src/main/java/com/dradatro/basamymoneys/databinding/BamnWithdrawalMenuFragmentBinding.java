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
 * Binding of bamn_withdrawal_menu_fragment (the withdrawal menu: at the ATM, cash pickup without a card, at the bank's points), as the data-binding compiler writes it.
 */
public abstract class BamnWithdrawalMenuFragmentBinding extends ViewDataBinding {
  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCButton btnATMWithdrawal;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCButton btnBazPoints;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCButton btnCashPickup;

  @NonNull
  public final mx.com.elvalio.gssavisualtemplates.GSVTToolbar toolbar;

  protected BamnWithdrawalMenuFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, mx.com.elvalio.gssavisualcomponents.GSVCButton btnATMWithdrawal, mx.com.elvalio.gssavisualcomponents.GSVCButton btnBazPoints, mx.com.elvalio.gssavisualcomponents.GSVCButton btnCashPickup, mx.com.elvalio.gssavisualtemplates.GSVTToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnATMWithdrawal = btnATMWithdrawal;
    this.btnBazPoints = btnBazPoints;
    this.btnCashPickup = btnCashPickup;
    this.toolbar = toolbar;
  }

  @NonNull
  public static BamnWithdrawalMenuFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnWithdrawalMenuFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnWithdrawalMenuFragmentBinding>inflateInternal(inflater, R.layout.bamn_withdrawal_menu_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BamnWithdrawalMenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnWithdrawalMenuFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BamnWithdrawalMenuFragmentBinding>inflateInternal(inflater, R.layout.bamn_withdrawal_menu_fragment, null, false, component);
  }

  public static BamnWithdrawalMenuFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnWithdrawalMenuFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BamnWithdrawalMenuFragmentBinding)bind(component, view, R.layout.bamn_withdrawal_menu_fragment);
  }
}
