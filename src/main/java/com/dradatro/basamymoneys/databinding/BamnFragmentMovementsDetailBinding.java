/*
 * Declares the typed handle for a layout whose only field is a ComposeView, plus static factories
 * that inflate that layout or bind an existing view to it. The short inflate and bind overloads
 * fill in DataBindingUtil's default component, then delegate to the overloads that take one, which
 * pass the layout id to ViewDataBinding.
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

public abstract class BamnFragmentMovementsDetailBinding extends ViewDataBinding {
  /**
   * The layout's Compose host view, set once by the constructor.
   */
  public final ComposeView composeView;

  protected BamnFragmentMovementsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
  }

  public static BamnFragmentMovementsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the view is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BamnFragmentMovementsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentMovementsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<BamnFragmentMovementsDetailBinding>inflateInternal(inflater, R.layout.bamn_fragment_movements_detail, root, attachToRoot, component);
  }

  @Deprecated
  public static BamnFragmentMovementsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentMovementsDetailBinding>inflateInternal(inflater, R.layout.bamn_fragment_movements_detail, null, false, component);
  }

  public static BamnFragmentMovementsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentMovementsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of a view inflated from bamn_fragment_movements_detail.
    return (BamnFragmentMovementsDetailBinding)bind(component, view, R.layout.bamn_fragment_movements_detail);
  }
}
