/*
 * Declares the binding for a layout whose one exposed view is a ComposeView, held in
 * composeContainer. Its static inflate and bind overloads all resolve
 * R.layout.gssa_empty_common_compose_view_layout through ViewDataBinding. The single- and
 * three-argument inflate forms and the one-argument bind form fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms, which take the
 * component as an Object.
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

public abstract class GssaEmptyCommonComposeViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeContainer;

  protected GssaEmptyCommonComposeViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView composeContainer) {
    // The local field count passed on sets how many observable fields the library tracks for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.composeContainer = composeContainer;
  }

  @NonNull
  public static GssaEmptyCommonComposeViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed along this path, so the returned view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GssaEmptyCommonComposeViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GssaEmptyCommonComposeViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no parent to act on and the view is returned unattached.
    return ViewDataBinding.<GssaEmptyCommonComposeViewLayoutBinding>inflateInternal(inflater, R.layout.gssa_empty_common_compose_view_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GssaEmptyCommonComposeViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the path used by the one-argument inflate, with root fixed to null and attachToRoot
    // to false.
    return ViewDataBinding.<GssaEmptyCommonComposeViewLayoutBinding>inflateInternal(inflater, R.layout.gssa_empty_common_compose_view_layout, null, false, component);
  }

  public static GssaEmptyCommonComposeViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GssaEmptyCommonComposeViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of this layout.
    return (GssaEmptyCommonComposeViewLayoutBinding)bind(component, view, R.layout.gssa_empty_common_compose_view_layout);
  }
}
