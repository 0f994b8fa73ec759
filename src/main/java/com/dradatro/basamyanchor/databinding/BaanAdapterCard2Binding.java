/*
 * Typed view holder for the baan_adapter_card_2 layout. The static inflate and bind factories
 * create or attach the binding, and the runtime passes the matching views into the constructor so
 * callers reach them through public final fields. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout ID, and the overloads without a
 * component supply DataBindingUtil.getDefaultComponent().
 */
package com.dradatro.basamyanchor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamyanchor.R;

public abstract class BaanAdapterCard2Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so each field points at the same view for the
   * whole life of the binding.
   */
  @NonNull
  public final ImageView bamnTvInitials;

  @NonNull
  public final ConstraintLayout containerCardSelect;

  @NonNull
  public final ImageView eliminarTarjeta;

  @NonNull
  public final TextView tarjetaNombre;

  @NonNull
  public final TextView tarjetaNumero;

  @NonNull
  public final TextView tipoTarjeta;

  /**
   * _localFieldCount goes to the base class, which sizes its tracking of observed fields from it.
   */
  protected BaanAdapterCard2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bamnTvInitials, ConstraintLayout containerCardSelect, ImageView eliminarTarjeta,
      TextView tarjetaNombre, TextView tarjetaNumero, TextView tipoTarjeta) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bamnTvInitials = bamnTvInitials;
    this.containerCardSelect = containerCardSelect;
    this.eliminarTarjeta = eliminarTarjeta;
    this.tarjetaNombre = tarjetaNombre;
    this.tarjetaNumero = tarjetaNumero;
    this.tipoTarjeta = tipoTarjeta;
  }

  @NonNull
  public static BaanAdapterCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaanAdapterCard2Binding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view, because this path ends with a null parent and attachToRoot false,
    // so the caller must add the root to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaanAdapterCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component, and the non-deprecated ones
    // delegate here with the default component.
    return ViewDataBinding.<BaanAdapterCard2Binding>inflateInternal(inflater, R.layout.baan_adapter_card_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BaanAdapterCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaanAdapterCard2Binding>inflateInternal(inflater, R.layout.baan_adapter_card_2, null, false, component);
  }

  /**
   * The view must be the root of an inflated baan_adapter_card_2 layout, and the result is cast to
   * this type.
   */
  public static BaanAdapterCard2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaanAdapterCard2Binding bind(@NonNull View view, @Nullable Object component) {
    return (BaanAdapterCard2Binding)bind(component, view, R.layout.baan_adapter_card_2);
  }
}
