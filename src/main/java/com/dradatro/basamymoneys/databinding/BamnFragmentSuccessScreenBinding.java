/*
 * Exposes the layout bamn_fragment_success_screen as a binding type with one view reference,
 * composeView. Each inflate overload ends in a deprecated form that passes this layout id to
 * ViewDataBinding.inflateInternal, and each bind overload ends in the base bind. The
 * non-deprecated forms only supply DataBindingUtil's default component.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public abstract class BamnFragmentSuccessScreenBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeView;

  /**
   * _localFieldCount is the number of observed fields; BamnFragmentSuccessScreenBindingImpl passes
   * 0 because it observes none.
   */
  protected BamnFragmentSuccessScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
  }

  @NonNull
  public static BamnFragmentSuccessScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument form with the default component, which is where the layout
    // id is applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentSuccessScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentSuccessScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<BamnFragmentSuccessScreenBinding>inflateInternal(inflater, R.layout.bamn_fragment_success_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentSuccessScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root view's layout attributes get no container to resolve
    // against until it is added somewhere.
    return ViewDataBinding.<BamnFragmentSuccessScreenBinding>inflateInternal(inflater, R.layout.bamn_fragment_success_screen, null, false, component);
  }

  public static BamnFragmentSuccessScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentSuccessScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for this layout id to this binding type.
    return (BamnFragmentSuccessScreenBinding)bind(component, view, R.layout.bamn_fragment_success_screen);
  }
}
