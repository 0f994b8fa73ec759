/*
 * Declares the typed handle for a layout holding a single background ImageView, plus the static
 * entry points that inflate that layout or attach to a view already inflated from it. The plain
 * inflate and bind overloads fill in the default binding component. They then delegate to the
 * deprecated Object-typed overloads, which pass the fixed layout resource to the data binding
 * runtime.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

@SuppressWarnings("unused")
public abstract class BamnFragmentUpgradeFacetecBackgroundBinding extends ViewDataBinding {
  /**
   * Assigned once by the protected constructor from the view a concrete subclass maps, and never
   * reassigned.
   */
  @NonNull
  public final ImageView ivBackground;

  protected BamnFragmentUpgradeFacetecBackgroundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
  }

  @NonNull
  public static BamnFragmentUpgradeFacetecBackgroundBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeFacetecBackgroundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and a false attach flag mean the root comes back detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<BamnFragmentUpgradeFacetecBackgroundBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_facetec_background, null, false, component);
  }

  @NonNull
  public static BamnFragmentUpgradeFacetecBackgroundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeFacetecBackgroundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<BamnFragmentUpgradeFacetecBackgroundBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_facetec_background, root, attachToRoot, component);
  }

  public static BamnFragmentUpgradeFacetecBackgroundBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BamnFragmentUpgradeFacetecBackgroundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the runtime's binding for this layout id to this abstract type.
    return (BamnFragmentUpgradeFacetecBackgroundBinding)bind(component, view, R.layout.bamn_fragment_upgrade_facetec_background);
  }
}
