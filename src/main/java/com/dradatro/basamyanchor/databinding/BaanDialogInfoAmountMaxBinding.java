package com.dradatro.basamyanchor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamyanchor.R;

/**
 * Binding for baan_dialog_info_amount_max (the fund account's max-amount dialog), as the binding compiler writes it:
 * the view that BAAMDepositMaxDialog names, no variables.
 */
public abstract class BaanDialogInfoAmountMaxBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnExit;

  protected BaanDialogInfoAmountMaxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnExit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
  }

  @NonNull
  public static BaanDialogInfoAmountMaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BaanDialogInfoAmountMaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaanDialogInfoAmountMaxBinding>inflateInternal(inflater, R.layout.baan_dialog_info_amount_max, root, attachToRoot, component);
  }

  @NonNull
  public static BaanDialogInfoAmountMaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BaanDialogInfoAmountMaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaanDialogInfoAmountMaxBinding>inflateInternal(inflater, R.layout.baan_dialog_info_amount_max, null, false, component);
  }

  public static BaanDialogInfoAmountMaxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BaanDialogInfoAmountMaxBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaanDialogInfoAmountMaxBinding)bind(component, view, R.layout.baan_dialog_info_amount_max);
  }
}
