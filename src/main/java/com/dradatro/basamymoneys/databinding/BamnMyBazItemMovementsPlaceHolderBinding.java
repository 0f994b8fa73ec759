/*
 * Exposes the views of the bamn_my_baz_item_movements_place_holder layout. It shares several field
 * names with BamnMyBazItemMovementsBinding but types ivMovements, tvNamePayService and
 * tvPlaceOfService as plain View, and has no root field or GSVCTextViewAmount. Static bind and
 * inflate overloads route through DataBindingUtil's default component to ViewDataBinding with this
 * layout id and cast the result. A subclass supplies the views through the protected constructor.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;

public abstract class BamnMyBazItemMovementsPlaceHolderBinding extends ViewDataBinding {
  /**
   * Only View methods are available through this field, unlike the ImageView of the same name in
   * BamnMyBazItemMovementsBinding.
   */
  @NonNull
  public final View ivMovements;

  @NonNull
  public final LinearLayout llMounts;

  @NonNull
  public final TextView tvBalanceNumberNative;

  @NonNull
  public final GSVCTextView tvDatePayService;

  @NonNull
  public final View tvNamePayService;

  @NonNull
  public final GSVCTextView tvPending;

  @NonNull
  public final View tvPlaceOfService;

  /**
   * Takes seven views, against ten in BamnMyBazItemMovementsBinding; cardMovementsListItem,
   * ivMovementsPending and tvAmountPayService have no counterpart here.
   */
  protected BamnMyBazItemMovementsPlaceHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View ivMovements, LinearLayout llMounts,
      TextView tvBalanceNumberNative, GSVCTextView tvDatePayService, View tvNamePayService,
      GSVCTextView tvPending, View tvPlaceOfService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMovements = ivMovements;
    this.llMounts = llMounts;
    this.tvBalanceNumberNative = tvBalanceNumberNative;
    this.tvDatePayService = tvDatePayService;
    this.tvNamePayService = tvNamePayService;
    this.tvPending = tvPending;
    this.tvPlaceOfService = tvPlaceOfService;
  }

  @NonNull
  public static BamnMyBazItemMovementsPlaceHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnMyBazItemMovementsPlaceHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the place-holder layout.
    return (BamnMyBazItemMovementsPlaceHolderBinding)bind(component, view, R.layout.bamn_my_baz_item_movements_place_holder);
  }

  @NonNull
  public static BamnMyBazItemMovementsPlaceHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnMyBazItemMovementsPlaceHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnMyBazItemMovementsPlaceHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return (BamnMyBazItemMovementsPlaceHolderBinding)inflateInternal(inflater, R.layout.bamn_my_baz_item_movements_place_holder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BamnMyBazItemMovementsPlaceHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached.
    return (BamnMyBazItemMovementsPlaceHolderBinding)inflateInternal(inflater, R.layout.bamn_my_baz_item_movements_place_holder, null, false, component);
  }
}
