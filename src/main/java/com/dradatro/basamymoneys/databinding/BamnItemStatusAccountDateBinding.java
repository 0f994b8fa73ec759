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
 * Binding for bamn_item_status_account_date (a statement period row of the credit card statements list): the views
 * its adapter reads; no bindable variables.
 */
public abstract class BamnItemStatusAccountDateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox dateItemSelection;

  @NonNull
  public final android.widget.TextView dateMonthItem;

  @NonNull
  public final android.widget.TextView dateRangeItem;

  protected BamnItemStatusAccountDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox dateItemSelection,
      android.widget.TextView dateMonthItem,
      android.widget.TextView dateRangeItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateItemSelection = dateItemSelection;
    this.dateMonthItem = dateMonthItem;
    this.dateRangeItem = dateRangeItem;
  }

  @NonNull
  public static BamnItemStatusAccountDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnItemStatusAccountDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnItemStatusAccountDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnItemStatusAccountDateBinding>inflateInternal(inflater, R.layout.bamn_item_status_account_date, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnItemStatusAccountDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BamnItemStatusAccountDateBinding>inflateInternal(inflater, R.layout.bamn_item_status_account_date, null, false, component);
  }

  public static BamnItemStatusAccountDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnItemStatusAccountDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (BamnItemStatusAccountDateBinding)bind(component, view, R.layout.bamn_item_status_account_date);
  }
}
