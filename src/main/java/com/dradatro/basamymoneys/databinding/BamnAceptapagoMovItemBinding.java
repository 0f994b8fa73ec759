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
 * Binding of bamn_aceptapago_mov_item (a movement of the card-payment acceptance (row)), as the data-binding compiler writes it.
 */
public abstract class BamnAceptapagoMovItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout itemMov;

  @NonNull
  public final android.widget.ImageView ivTypeOfMovement;

  @NonNull
  public final android.widget.TextView tvMovementTitle;

  @NonNull
  public final android.widget.TextView tvMovementDescription;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount tvAmountMov;

  @NonNull
  public final android.widget.TextView tvBalanceNumberNative;

  protected BamnAceptapagoMovItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout itemMov, android.widget.ImageView ivTypeOfMovement, android.widget.TextView tvMovementTitle, android.widget.TextView tvMovementDescription, mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount tvAmountMov, android.widget.TextView tvBalanceNumberNative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMov = itemMov;
    this.ivTypeOfMovement = ivTypeOfMovement;
    this.tvMovementTitle = tvMovementTitle;
    this.tvMovementDescription = tvMovementDescription;
    this.tvAmountMov = tvAmountMov;
    this.tvBalanceNumberNative = tvBalanceNumberNative;
  }

  @NonNull
  public static BamnAceptapagoMovItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnAceptapagoMovItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnAceptapagoMovItemBinding>inflateInternal(inflater, R.layout.bamn_aceptapago_mov_item, root, attachToRoot, component);
  }

  @NonNull
  public static BamnAceptapagoMovItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnAceptapagoMovItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BamnAceptapagoMovItemBinding>inflateInternal(inflater, R.layout.bamn_aceptapago_mov_item, null, false, component);
  }

  public static BamnAceptapagoMovItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnAceptapagoMovItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BamnAceptapagoMovItemBinding)bind(component, view, R.layout.bamn_aceptapago_mov_item);
  }
}
