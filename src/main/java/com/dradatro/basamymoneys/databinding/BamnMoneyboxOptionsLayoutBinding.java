/*
 * Gives typed access to the two named views of the bamn_moneybox_options_layout resource, an
 * options RecyclerView and a plain View. A caller either inflates the layout through an inflate
 * overload or wraps an already-inflated view with bind. Overloads without a component argument
 * pass DataBindingUtil's default component and forward to the component-taking ones. Those hand
 * the layout id to ViewDataBinding's inflateInternal or bind and cast the result to this type.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dradatro.basamymoneys.R;

public abstract class BamnMoneyboxOptionsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View rectangleIcon;

  @NonNull
  public final RecyclerView rvOptions;

  /**
   * Only a subclass can build this binding; it supplies both view references, which then stay
   * fixed for the binding's life.
   */
  protected BamnMoneyboxOptionsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View rectangleIcon, RecyclerView rvOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rectangleIcon = rectangleIcon;
    this.rvOptions = rvOptions;
  }

  @NonNull
  public static BamnMoneyboxOptionsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnMoneyboxOptionsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from bamn_moneybox_options_layout.
    return (BamnMoneyboxOptionsLayoutBinding)bind(component, view, R.layout.bamn_moneybox_options_layout);
  }

  @NonNull
  public static BamnMoneyboxOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnMoneyboxOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnMoneyboxOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BamnMoneyboxOptionsLayoutBinding)inflateInternal(inflater, R.layout.bamn_moneybox_options_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BamnMoneyboxOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view unattached, for the caller to
    // add to a parent.
    return (BamnMoneyboxOptionsLayoutBinding)inflateInternal(inflater, R.layout.bamn_moneybox_options_layout, null, false, component);
  }
}
