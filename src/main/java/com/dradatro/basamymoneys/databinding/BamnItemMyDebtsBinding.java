/*
 * Gives typed, final access to the four views of the bamn_item_my_debts layout: an amount view,
 * two text views and a separator view. The inflate overloads reach ViewDataBinding.inflateInternal
 * and the bind overloads reach ViewDataBinding.bind, all with R.layout.bamn_item_my_debts. Forms
 * that take no component pass DataBindingUtil.getDefaultComponent(). The subclass the runtime
 * picks for that layout sets the fields once, through the constructor.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount;

public abstract class BamnItemMyDebtsBinding extends ViewDataBinding {
  @NonNull
  public final GSVCTextViewAmount tvAmountPayService;

  @NonNull
  public final TextView tvLabelService;

  @NonNull
  public final TextView tvNamePayService;

  @NonNull
  public final View vseparator;

  /**
   * tvLabelService and tvNamePayService are both TextView, so swapping them in the caller compiles
   * but wires each field to the other's view.
   */
  protected BamnItemMyDebtsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GSVCTextViewAmount tvAmountPayService, TextView tvLabelService, TextView tvNamePayService,
      View vseparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmountPayService = tvAmountPayService;
    this.tvLabelService = tvLabelService;
    this.tvNamePayService = tvNamePayService;
    this.vseparator = vseparator;
  }

  @NonNull
  public static BamnItemMyDebtsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the list or container as root so the row gets its layout params. With attachToRoot true,
   * the view is also added to root.
   */
  @NonNull
  public static BamnItemMyDebtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnItemMyDebtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnItemMyDebtsBinding>inflateInternal(inflater, R.layout.bamn_item_my_debts, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnItemMyDebtsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnItemMyDebtsBinding>inflateInternal(inflater, R.layout.bamn_item_my_debts, null, false, component);
  }

  /**
   * Attaches to a view already inflated from bamn_item_my_debts, using the default component.
   */
  public static BamnItemMyDebtsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnItemMyDebtsBinding bind(@NonNull View view, @Nullable Object component) {
    return (BamnItemMyDebtsBinding)bind(component, view, R.layout.bamn_item_my_debts);
  }
}
