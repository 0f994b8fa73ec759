package com.dradatro.basamyanchor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamyanchor.R;

/**
 * Binding for baan_item_anchor_target, as the binding compiler writes it (the module's mapper names it): no views (no code looks one up), no variables.
 */
public abstract class BaanItemAnchorTargetBinding extends ViewDataBinding {
  protected BaanItemAnchorTargetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaanItemAnchorTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BaanItemAnchorTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaanItemAnchorTargetBinding>inflateInternal(inflater, R.layout.baan_item_anchor_target, root, attachToRoot, component);
  }

  @NonNull
  public static BaanItemAnchorTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BaanItemAnchorTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaanItemAnchorTargetBinding>inflateInternal(inflater, R.layout.baan_item_anchor_target, null, false, component);
  }

  public static BaanItemAnchorTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BaanItemAnchorTargetBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaanItemAnchorTargetBinding)bind(component, view, R.layout.baan_item_anchor_target);
  }
}
