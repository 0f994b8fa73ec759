package com.dradatro.basaair.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basaair.R;

/**
 * Binding for bapx_item_more, as the binding compiler writes it (the module's mapper names it): no views (no code looks one up), no variables.
 */
public abstract class BapxItemMoreBinding extends ViewDataBinding {
  protected BapxItemMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BapxItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BapxItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BapxItemMoreBinding>inflateInternal(inflater, R.layout.bapx_item_more, root, attachToRoot, component);
  }

  @NonNull
  public static BapxItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BapxItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BapxItemMoreBinding>inflateInternal(inflater, R.layout.bapx_item_more, null, false, component);
  }

  public static BapxItemMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BapxItemMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (BapxItemMoreBinding)bind(component, view, R.layout.bapx_item_more);
  }
}
