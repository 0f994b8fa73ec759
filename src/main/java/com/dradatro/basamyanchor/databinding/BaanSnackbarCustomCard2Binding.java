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
 * Binding for baan_snackbar_custom_card_2 (the fund account's security code help sheet), as the binding compiler writes it: the view that its sheets name, no
 * variables.
 */
public abstract class BaanSnackbarCustomCard2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  protected BaanSnackbarCustomCard2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
  }

  @NonNull
  public static BaanSnackbarCustomCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BaanSnackbarCustomCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaanSnackbarCustomCard2Binding>inflateInternal(inflater, R.layout.baan_snackbar_custom_card_2, root, attachToRoot, component);
  }

  @NonNull
  public static BaanSnackbarCustomCard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BaanSnackbarCustomCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaanSnackbarCustomCard2Binding>inflateInternal(inflater, R.layout.baan_snackbar_custom_card_2, null, false, component);
  }

  public static BaanSnackbarCustomCard2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BaanSnackbarCustomCard2Binding bind(@NonNull View view, @Nullable Object component) {
    return (BaanSnackbarCustomCard2Binding)bind(component, view, R.layout.baan_snackbar_custom_card_2);
  }
}
