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
 * Binding for baan_fragment_fondeo_resumen_compose, as the binding compiler writes it (the module's mapper names it): no views (no code looks one up), no variables.
 */
public abstract class BaanFragmentFondeoResumenComposeBinding extends ViewDataBinding {
  protected BaanFragmentFondeoResumenComposeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaanFragmentFondeoResumenComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BaanFragmentFondeoResumenComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaanFragmentFondeoResumenComposeBinding>inflateInternal(inflater, R.layout.baan_fragment_fondeo_resumen_compose, root, attachToRoot, component);
  }

  @NonNull
  public static BaanFragmentFondeoResumenComposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BaanFragmentFondeoResumenComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaanFragmentFondeoResumenComposeBinding>inflateInternal(inflater, R.layout.baan_fragment_fondeo_resumen_compose, null, false, component);
  }

  public static BaanFragmentFondeoResumenComposeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BaanFragmentFondeoResumenComposeBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaanFragmentFondeoResumenComposeBinding)bind(component, view, R.layout.baan_fragment_fondeo_resumen_compose);
  }
}
