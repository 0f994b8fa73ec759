/*
 * Holds typed references to a savings layout's ComposeView and ViewPager2 and offers static ways
 * to get one. The inflate overloads all end in inflateInternal with
 * R.layout.bamn_fragment_savings, and the bind overloads wrap a root that is already inflated.
 * Each short overload fills in DataBindingUtil's default component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.dradatro.basamymoneys.R;

public abstract class BamnFragmentSavingsBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * The concrete subclass finds these views in the inflated tree and supplies them here, passing 0
   * as the local field count.
   */
  protected BamnFragmentSavingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeView, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
    this.viewpager = viewpager;
  }

  @NonNull
  public static BamnFragmentSavingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, so the view is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentSavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentSavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentSavingsBinding>inflateInternal(inflater, R.layout.bamn_fragment_savings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentSavingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root belongs to no ViewGroup, and
    // the caller must add it somewhere.
    return ViewDataBinding.<BamnFragmentSavingsBinding>inflateInternal(inflater, R.layout.bamn_fragment_savings, null, false, component);
  }

  public static BamnFragmentSavingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentSavingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed here has to be the root inflated from this layout for the result to cast to
    // this binding.
    return (BamnFragmentSavingsBinding)bind(component, view, R.layout.bamn_fragment_savings);
  }
}
