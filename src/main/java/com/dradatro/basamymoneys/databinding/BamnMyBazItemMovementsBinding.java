/*
 * Holds typed references to the ten views of one movements list row from
 * bamn_my_baz_item_movements. These are the ConstraintLayout root, two image views, a
 * LinearLayout, a GSVCTextViewAmount, a plain TextView and four GSVCTextView labels. bind wraps an
 * inflated view and the inflate overloads create one. The component-less overloads forward with
 * DataBindingUtil's default component to the versions that pass this layout id to ViewDataBinding
 * and cast the result. BamnMyBazItemMovementsBindingImpl fills the fields through the protected
 * constructor.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount;

public abstract class BamnMyBazItemMovementsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardMovementsListItem;

  @NonNull
  public final ImageView ivMovements;

  /**
   * Typed as AppCompatImageView, unlike ivMovements, so the view cast into this field must be of
   * that class.
   */
  @NonNull
  public final AppCompatImageView ivMovementsPending;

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

  @NonNull
  public final GSVCTextView tvPending;

  @NonNull
  public final GSVCTextView tvPlaceOfService;

  /**
   * Parameters arrive in this order from BamnMyBazItemMovementsBindingImpl, which casts slot 3 to
   * ivMovementsPending and slot 9 to tvAmountPayService; a changed parameter list needs a matching
   * change there.
   */
  protected BamnMyBazItemMovementsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cardMovementsListItem, ImageView ivMovements,
      AppCompatImageView ivMovementsPending, LinearLayout llMounts,
      GSVCTextViewAmount tvAmountPayService, TextView tvBalanceNumberNative,
      GSVCTextView tvDatePayService, GSVCTextView tvNamePayService, GSVCTextView tvPending,
      GSVCTextView tvPlaceOfService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMovementsListItem = cardMovementsListItem;
    this.ivMovements = ivMovements;
    this.ivMovementsPending = ivMovementsPending;
    this.llMounts = llMounts;
    this.tvAmountPayService = tvAmountPayService;
    this.tvBalanceNumberNative = tvBalanceNumberNative;
    this.tvDatePayService = tvDatePayService;
    this.tvNamePayService = tvNamePayService;
    this.tvPending = tvPending;
    this.tvPlaceOfService = tvPlaceOfService;
  }

  @NonNull
  public static BamnMyBazItemMovementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnMyBazItemMovementsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from bamn_my_baz_item_movements.
    return (BamnMyBazItemMovementsBinding)bind(component, view, R.layout.bamn_my_baz_item_movements);
  }

  @NonNull
  public static BamnMyBazItemMovementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnMyBazItemMovementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnMyBazItemMovementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BamnMyBazItemMovementsBinding)inflateInternal(inflater, R.layout.bamn_my_baz_item_movements, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BamnMyBazItemMovementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false.
    return (BamnMyBazItemMovementsBinding)inflateInternal(inflater, R.layout.bamn_my_baz_item_movements, null, false, component);
  }
}
