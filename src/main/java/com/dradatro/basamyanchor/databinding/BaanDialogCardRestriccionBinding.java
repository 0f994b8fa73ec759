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
 * Binding for baan_dialog_card_restriccion (the inactive card's notice), as the binding compiler writes it: the views that its code names, no variables.
 */
public abstract class BaanDialogCardRestriccionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button eliminar;

  protected BaanDialogCardRestriccionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button eliminar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eliminar = eliminar;
  }

  @NonNull
  public static BaanDialogCardRestriccionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BaanDialogCardRestriccionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaanDialogCardRestriccionBinding>inflateInternal(inflater, R.layout.baan_dialog_card_restriccion, root, attachToRoot, component);
  }

  @NonNull
  public static BaanDialogCardRestriccionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BaanDialogCardRestriccionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaanDialogCardRestriccionBinding>inflateInternal(inflater, R.layout.baan_dialog_card_restriccion, null, false, component);
  }

  public static BaanDialogCardRestriccionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BaanDialogCardRestriccionBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaanDialogCardRestriccionBinding)bind(component, view, R.layout.baan_dialog_card_restriccion);
  }
}
