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
 * Binding for baan_fragment_fondeo_webview_card, as the binding compiler writes it (the module's mapper names it): no views (no code looks one up), no variables.
 */
public abstract class BaanFragmentFondeoWebviewCardBinding extends ViewDataBinding {
  protected BaanFragmentFondeoWebviewCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaanFragmentFondeoWebviewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BaanFragmentFondeoWebviewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaanFragmentFondeoWebviewCardBinding>inflateInternal(inflater, R.layout.baan_fragment_fondeo_webview_card, root, attachToRoot, component);
  }

  @NonNull
  public static BaanFragmentFondeoWebviewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BaanFragmentFondeoWebviewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaanFragmentFondeoWebviewCardBinding>inflateInternal(inflater, R.layout.baan_fragment_fondeo_webview_card, null, false, component);
  }

  public static BaanFragmentFondeoWebviewCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BaanFragmentFondeoWebviewCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaanFragmentFondeoWebviewCardBinding)bind(component, view, R.layout.baan_fragment_fondeo_webview_card);
  }
}
