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
 * Binding of bamn_fragment_add_account_info (the add-account flow's first screen: its toolbar, the search button and the not-now link), as the data-binding compiler writes it.
 */
public abstract class BamnFragmentAddAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCButton btnContinueFind;

  @NonNull
  public final mx.com.elvalio.gssavisualtemplates.GSVTToolbar tbStatement;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvNotNow;

  protected BamnFragmentAddAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, mx.com.elvalio.gssavisualcomponents.GSVCButton btnContinueFind, mx.com.elvalio.gssavisualtemplates.GSVTToolbar tbStatement, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvNotNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueFind = btnContinueFind;
    this.tbStatement = tbStatement;
    this.tvNotNow = tvNotNow;
  }

  @NonNull
  public static BamnFragmentAddAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentAddAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentAddAccountInfoBinding>inflateInternal(inflater, R.layout.bamn_fragment_add_account_info, root, attachToRoot, component);
  }

  @NonNull
  public static BamnFragmentAddAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentAddAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentAddAccountInfoBinding>inflateInternal(inflater, R.layout.bamn_fragment_add_account_info, null, false, component);
  }

  public static BamnFragmentAddAccountInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentAddAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (BamnFragmentAddAccountInfoBinding)bind(component, view, R.layout.bamn_fragment_add_account_info);
  }
}
