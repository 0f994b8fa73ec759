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
 * Binding for bapx_item_header, as the binding compiler writes it (the module's mapper names it): the views the adapter looks up.
 */
public abstract class BapxItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView lblPersonas;

  @NonNull
  public final android.view.View lineHeader;

  protected BapxItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView lblPersonas,
      android.view.View lineHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblPersonas = lblPersonas;
    this.lineHeader = lineHeader;
  }

  @NonNull
  public static BapxItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BapxItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BapxItemHeaderBinding>inflateInternal(inflater, R.layout.bapx_item_header, root, attachToRoot, component);
  }

  @NonNull
  public static BapxItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BapxItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BapxItemHeaderBinding>inflateInternal(inflater, R.layout.bapx_item_header, null, false, component);
  }

  public static BapxItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BapxItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (BapxItemHeaderBinding)bind(component, view, R.layout.bapx_item_header);
  }
}
