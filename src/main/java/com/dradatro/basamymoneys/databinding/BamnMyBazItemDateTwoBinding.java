/*
 * Exposes the two views of the bamn_my_baz_item_date_two layout, a ConstraintLayout root and a
 * GSVCTextView for the date. bind wraps an inflated view and the inflate overloads create one.
 * Those without a component argument take DataBindingUtil's default and forward to the
 * component-taking versions, which pass the layout id to ViewDataBinding and cast the result.
 * BamnMyBazItemDateTwoBindingImpl supplies the views through the protected constructor.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;

public abstract class BamnMyBazItemDateTwoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardMovementsListItem;

  @NonNull
  public final GSVCTextView tvDatePayService;

  /**
   * BamnMyBazItemDateTwoBindingImpl passes the root from slot 0 and the date view from slot 1, in
   * this order.
   */
  protected BamnMyBazItemDateTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardMovementsListItem, GSVCTextView tvDatePayService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMovementsListItem = cardMovementsListItem;
    this.tvDatePayService = tvDatePayService;
  }

  @NonNull
  public static BamnMyBazItemDateTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnMyBazItemDateTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (BamnMyBazItemDateTwoBinding)bind(component, view, R.layout.bamn_my_baz_item_date_two);
  }

  @NonNull
  public static BamnMyBazItemDateTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnMyBazItemDateTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnMyBazItemDateTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes inflateInternal built a binding for bamn_my_baz_item_date_two.
    return (BamnMyBazItemDateTwoBinding)inflateInternal(inflater, R.layout.bamn_my_baz_item_date_two, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BamnMyBazItemDateTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the row detached.
    return (BamnMyBazItemDateTwoBinding)inflateInternal(inflater, R.layout.bamn_my_baz_item_date_two, null, false, component);
  }
}
