/*
 * Gives the four views of the bamn_item_movements_envelopes layout (a status image and three text
 * views) as final fields. It also provides factories that inflate that layout or attach to a view
 * already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal, and
 * both bind overloads end in ViewDataBinding.bind, all with
 * R.layout.bamn_item_movements_envelopes. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;

public abstract class BamnItemMovementsEnvelopesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imvStatusMovementsEnvelope;

  @NonNull
  public final GSVCTextView tvAmountMovementsEnvelope;

  @NonNull
  public final GSVCTextView tvDateMovementsEnvelope;

  @NonNull
  public final GSVCTextView tvNameMovementsEnvelope;

  /**
   * The three text view parameters share one type, so their order must match the subclass call;
   * otherwise the amount, date and name views would be swapped with no compile error.
   */
  protected BamnItemMovementsEnvelopesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imvStatusMovementsEnvelope,
      GSVCTextView tvAmountMovementsEnvelope, GSVCTextView tvDateMovementsEnvelope,
      GSVCTextView tvNameMovementsEnvelope) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvStatusMovementsEnvelope = imvStatusMovementsEnvelope;
    this.tvAmountMovementsEnvelope = tvAmountMovementsEnvelope;
    this.tvDateMovementsEnvelope = tvDateMovementsEnvelope;
    this.tvNameMovementsEnvelope = tvNameMovementsEnvelope;
  }

  /**
   * Equivalent to the four-argument form with a null parent, attachToRoot false and the default
   * component.
   */
  @NonNull
  public static BamnItemMovementsEnvelopesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent supplies layout params. Pass attachToRoot false when the container adds its child
   * views itself.
   */
  @NonNull
  public static BamnItemMovementsEnvelopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnItemMovementsEnvelopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnItemMovementsEnvelopesBinding>inflateInternal(inflater, R.layout.bamn_item_movements_envelopes, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnItemMovementsEnvelopesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnItemMovementsEnvelopesBinding>inflateInternal(inflater, R.layout.bamn_item_movements_envelopes, null, false, component);
  }

  public static BamnItemMovementsEnvelopesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnItemMovementsEnvelopesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because the layout id selects this binding's subclass.
    return (BamnItemMovementsEnvelopesBinding)bind(component, view, R.layout.bamn_item_movements_envelopes);
  }
}
