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
 * Binding of bamn_transfer_fragment (the cash-in transfer data: the account's bank, beneficiary and CLABE, each with a copy button), as the data-binding compiler writes it.
 */
public abstract class BamnTransferFragmentBinding extends ViewDataBinding {
  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCButton btnContinue;

  @NonNull
  public final android.widget.ImageView ivCopyBank;

  @NonNull
  public final android.widget.ImageView ivCopyBeneficiary;

  @NonNull
  public final android.widget.ImageView ivCopyClabe;

  @NonNull
  public final mx.com.elvalio.gssavisualtemplates.GSVTToolbar toolbar;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvBankName;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvBeneficiaryName;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvClabeNumber;

  protected BamnTransferFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, mx.com.elvalio.gssavisualcomponents.GSVCButton btnContinue, android.widget.ImageView ivCopyBank, android.widget.ImageView ivCopyBeneficiary, android.widget.ImageView ivCopyClabe, mx.com.elvalio.gssavisualtemplates.GSVTToolbar toolbar, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvBankName, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvBeneficiaryName, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvClabeNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.ivCopyBank = ivCopyBank;
    this.ivCopyBeneficiary = ivCopyBeneficiary;
    this.ivCopyClabe = ivCopyClabe;
    this.toolbar = toolbar;
    this.tvBankName = tvBankName;
    this.tvBeneficiaryName = tvBeneficiaryName;
    this.tvClabeNumber = tvClabeNumber;
  }

  @NonNull
  public static BamnTransferFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnTransferFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnTransferFragmentBinding>inflateInternal(inflater, R.layout.bamn_transfer_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BamnTransferFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnTransferFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BamnTransferFragmentBinding>inflateInternal(inflater, R.layout.bamn_transfer_fragment, null, false, component);
  }

  public static BamnTransferFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnTransferFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BamnTransferFragmentBinding)bind(component, view, R.layout.bamn_transfer_fragment);
  }
}
