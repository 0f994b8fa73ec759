/*
 * Typed view holder for the baan_adapter_card layout, exposing five of its views as public final
 * fields, three of them GSVCTextView. The inflate and bind factories all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.baan_adapter_card, and the shorter
 * overloads supply DataBindingUtil.getDefaultComponent() as the component.
 */
package com.dradatro.basamyanchor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamyanchor.R;

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;

public abstract class BaanAdapterCardBinding extends ViewDataBinding {
  /**
   * This is not the layout root; only the concrete binding class holds the root view.
   */
  @NonNull
  public final ConstraintLayout containerCardSelect;

  @NonNull
  public final ImageView eliminarTarjeta;

  @NonNull
  public final GSVCTextView tarjetaNombre;

  @NonNull
  public final GSVCTextView tarjetaNumero;

  @NonNull
  public final GSVCTextView tipoTarjeta;

  /**
   * The runtime supplies the views in parameter order, so any change here must match the casts in
   * the concrete binding's constructor.
   */
  protected BaanAdapterCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerCardSelect, ImageView eliminarTarjeta, GSVCTextView tarjetaNombre,
      GSVCTextView tarjetaNumero, GSVCTextView tipoTarjeta) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerCardSelect = containerCardSelect;
    this.eliminarTarjeta = eliminarTarjeta;
    this.tarjetaNombre = tarjetaNombre;
    this.tarjetaNumero = tarjetaNumero;
    this.tipoTarjeta = tipoTarjeta;
  }

  @NonNull
  public static BaanAdapterCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated card is added to root; with false, root only supplies
    // the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaanAdapterCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaanAdapterCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaanAdapterCardBinding>inflateInternal(inflater, R.layout.baan_adapter_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BaanAdapterCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaanAdapterCardBinding>inflateInternal(inflater, R.layout.baan_adapter_card, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one, and the view must come from baan_adapter_card
   * for the cast to hold.
   */
  public static BaanAdapterCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaanAdapterCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaanAdapterCardBinding)bind(component, view, R.layout.baan_adapter_card);
  }
}
