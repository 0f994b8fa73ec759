/*
 * Exposes the six views of the bamn_item_movements layout as final fields, and offers inflate and
 * bind factories for that layout. The inflate overloads all reach ViewDataBinding.inflateInternal
 * with R.layout.bamn_item_movements, and the bind overloads reach ViewDataBinding.bind with the
 * same id. Forms that take no component pass DataBindingUtil.getDefaultComponent(). The subclass
 * constructor fills the fields once, from views it has already found.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount;

public abstract class BamnItemMovementsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMovements;

  @NonNull
  public final LinearLayout llMounts;

  @NonNull
  public final GSVCTextViewAmount tvAmountPayService;

  @NonNull
  public final TextView tvBalanceNumberNative;

  @NonNull
  public final GSVCTextView tvDatePayService;

  @NonNull
  public final GSVCTextView tvNamePayService;

  /**
   * Stores the views passed by the subclass. tvDatePayService and tvNamePayService share a type,
   * so a swapped argument compiles but binds the wrong view. _localFieldCount is forwarded so
   * ViewDataBinding can size its observed-field table.
   */
  protected BamnItemMovementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMovements, LinearLayout llMounts, GSVCTextViewAmount tvAmountPayService,
      TextView tvBalanceNumberNative, GSVCTextView tvDatePayService, GSVCTextView tvNamePayService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMovements = ivMovements;
    this.llMounts = llMounts;
    this.tvAmountPayService = tvAmountPayService;
    this.tvBalanceNumberNative = tvBalanceNumberNative;
    this.tvDatePayService = tvDatePayService;
    this.tvNamePayService = tvNamePayService;
  }

  @NonNull
  public static BamnItemMovementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Give the parent container here so the inflated view gets its layout params from it.
   * attachToRoot false leaves adding the view to the caller.
   */
  @NonNull
  public static BamnItemMovementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnItemMovementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnItemMovementsBinding>inflateInternal(inflater, R.layout.bamn_item_movements, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnItemMovementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, using the given component.
    return ViewDataBinding.<BamnItemMovementsBinding>inflateInternal(inflater, R.layout.bamn_item_movements, null, false, component);
  }

  /**
   * Binds to a view already inflated from bamn_item_movements instead of creating a new one, using
   * the default component.
   */
  public static BamnItemMovementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnItemMovementsBinding bind(@NonNull View view, @Nullable Object component) {
    return (BamnItemMovementsBinding)bind(component, view, R.layout.bamn_item_movements);
  }
}
