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
 * Binding for baan_snackbar_custom_card (the saved cards' bottom sheet), as the binding compiler writes it: the views that its code names, no variables.
 */
public abstract class BaanSnackbarCustomCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView cardCantidad;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCards;

  @NonNull
  public final android.widget.Button agregarTarjeta;

  protected BaanSnackbarCustomCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivClose,
      android.widget.TextView cardCantidad,
      androidx.recyclerview.widget.RecyclerView rvCards,
      android.widget.Button agregarTarjeta) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.cardCantidad = cardCantidad;
    this.rvCards = rvCards;
    this.agregarTarjeta = agregarTarjeta;
  }

  @NonNull
  public static BaanSnackbarCustomCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BaanSnackbarCustomCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaanSnackbarCustomCardBinding>inflateInternal(inflater, R.layout.baan_snackbar_custom_card, root, attachToRoot, component);
  }

  @NonNull
  public static BaanSnackbarCustomCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BaanSnackbarCustomCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaanSnackbarCustomCardBinding>inflateInternal(inflater, R.layout.baan_snackbar_custom_card, null, false, component);
  }

  public static BaanSnackbarCustomCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BaanSnackbarCustomCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaanSnackbarCustomCardBinding)bind(component, view, R.layout.baan_snackbar_custom_card);
  }
}
