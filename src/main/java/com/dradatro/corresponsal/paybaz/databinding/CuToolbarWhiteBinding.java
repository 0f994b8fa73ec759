/*
 * Gives typed access to the single MaterialToolbar of the cu_toolbar_white layout through a final
 * field set by the protected constructor. The static inflate overloads create the layout, while
 * bind wraps a view that already holds it. The overloads lacking a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which end in ViewDataBinding's
 * inflateInternal or bind.
 */
package com.dradatro.corresponsal.paybaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.corresponsal.paybaz.R;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class CuToolbarWhiteBinding extends ViewDataBinding {
  @NonNull
  public final MaterialToolbar materialToolbar;

  protected CuToolbarWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialToolbar materialToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialToolbar = materialToolbar;
  }

  @NonNull
  public static CuToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CuToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<CuToolbarWhiteBinding>inflateInternal(inflater, R.layout.cu_toolbar_white, root, attachToRoot, component);
  }

  @NonNull
  public static CuToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CuToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result stays detached.
    return ViewDataBinding.<CuToolbarWhiteBinding>inflateInternal(inflater, R.layout.cu_toolbar_white, null, false, component);
  }

  public static CuToolbarWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CuToolbarWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up a binder for the view by R.layout.cu_toolbar_white, and the result is then
    // cast to this type.
    return (CuToolbarWhiteBinding)bind(component, view, R.layout.cu_toolbar_white);
  }
}
