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
 * Binding of bamn_day_movements_item (the movements of one day: its date and list), as the data-binding compiler writes it.
 */
public abstract class BamnDayMovementsItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDateOfMovements;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMovementsOfDate;

  protected BamnDayMovementsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDateOfMovements, androidx.recyclerview.widget.RecyclerView rvMovementsOfDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDateOfMovements = tvDateOfMovements;
    this.rvMovementsOfDate = rvMovementsOfDate;
  }

  @NonNull
  public static BamnDayMovementsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnDayMovementsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnDayMovementsItemBinding>inflateInternal(inflater, R.layout.bamn_day_movements_item, root, attachToRoot, component);
  }

  @NonNull
  public static BamnDayMovementsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnDayMovementsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BamnDayMovementsItemBinding>inflateInternal(inflater, R.layout.bamn_day_movements_item, null, false, component);
  }

  public static BamnDayMovementsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnDayMovementsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BamnDayMovementsItemBinding)bind(component, view, R.layout.bamn_day_movements_item);
  }
}
