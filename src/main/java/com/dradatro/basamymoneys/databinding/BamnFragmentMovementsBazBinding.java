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
 * Binding of bamn_fragment_movements_baz (the account's movements: the list and the no-movements notice), as the data-binding compiler writes it.
 */
public abstract class BamnFragmentMovementsBazBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clNoMovements;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMovements;

  protected BamnFragmentMovementsBazBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clNoMovements, androidx.recyclerview.widget.RecyclerView rvMovements) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNoMovements = clNoMovements;
    this.rvMovements = rvMovements;
  }

  @NonNull
  public static BamnFragmentMovementsBazBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentMovementsBazBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentMovementsBazBinding>inflateInternal(inflater, R.layout.bamn_fragment_movements_baz, root, attachToRoot, component);
  }

  @NonNull
  public static BamnFragmentMovementsBazBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentMovementsBazBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentMovementsBazBinding>inflateInternal(inflater, R.layout.bamn_fragment_movements_baz, null, false, component);
  }

  public static BamnFragmentMovementsBazBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentMovementsBazBinding bind(@NonNull View view, @Nullable Object component) {
    return (BamnFragmentMovementsBazBinding)bind(component, view, R.layout.bamn_fragment_movements_baz);
  }
}
