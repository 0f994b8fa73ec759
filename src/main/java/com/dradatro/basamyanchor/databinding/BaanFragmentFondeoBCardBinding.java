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
 * Binding for baan_fragment_fondeo_b_card, as the binding compiler writes it (the module's mapper names it): no views (no code looks one up), no variables.
 */
public abstract class BaanFragmentFondeoBCardBinding extends ViewDataBinding {
  protected BaanFragmentFondeoBCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaanFragmentFondeoBCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BaanFragmentFondeoBCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaanFragmentFondeoBCardBinding>inflateInternal(inflater, R.layout.baan_fragment_fondeo_b_card, root, attachToRoot, component);
  }

  @NonNull
  public static BaanFragmentFondeoBCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BaanFragmentFondeoBCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaanFragmentFondeoBCardBinding>inflateInternal(inflater, R.layout.baan_fragment_fondeo_b_card, null, false, component);
  }

  public static BaanFragmentFondeoBCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BaanFragmentFondeoBCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaanFragmentFondeoBCardBinding)bind(component, view, R.layout.baan_fragment_fondeo_b_card);
  }
}
