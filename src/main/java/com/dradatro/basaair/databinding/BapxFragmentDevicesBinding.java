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
 * Binding for bapx_fragment_devices, as the binding compiler writes it (the module's mapper names it): no views (no code looks one up), no variables.
 */
public abstract class BapxFragmentDevicesBinding extends ViewDataBinding {
  protected BapxFragmentDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BapxFragmentDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BapxFragmentDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BapxFragmentDevicesBinding>inflateInternal(inflater, R.layout.bapx_fragment_devices, root, attachToRoot, component);
  }

  @NonNull
  public static BapxFragmentDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BapxFragmentDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BapxFragmentDevicesBinding>inflateInternal(inflater, R.layout.bapx_fragment_devices, null, false, component);
  }

  public static BapxFragmentDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BapxFragmentDevicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (BapxFragmentDevicesBinding)bind(component, view, R.layout.bapx_fragment_devices);
  }
}
