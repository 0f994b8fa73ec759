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
 * Binding for bapx_radar_view (a screen holding the radar), as the binding compiler writes it: the
 * view that BapxRadarViewBindingImpl names, no variables.
 */
public abstract class BapxRadarViewBinding extends ViewDataBinding {
  @NonNull
  public final com.dradatro.proximity.ui.component.BAPXRadar rippleRadar;

  protected BapxRadarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dradatro.proximity.ui.component.BAPXRadar rippleRadar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rippleRadar = rippleRadar;
  }

  @NonNull
  public static BapxRadarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BapxRadarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BapxRadarViewBinding>inflateInternal(inflater, R.layout.bapx_radar_view, root, attachToRoot, component);
  }

  @NonNull
  public static BapxRadarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BapxRadarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BapxRadarViewBinding>inflateInternal(inflater, R.layout.bapx_radar_view, null, false, component);
  }

  public static BapxRadarViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BapxRadarViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (BapxRadarViewBinding)bind(component, view, R.layout.bapx_radar_view);
  }
}
