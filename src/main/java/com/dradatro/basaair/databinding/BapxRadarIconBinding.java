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
 * Binding for bapx_radar_icon (the radar's icon: its container and the count badge), as the binding compiler
 * writes it: the views that BAPXRadarIcon names, no variables.
 */
public abstract class BapxRadarIconBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout basaClIconContainer;

  @NonNull
  public final android.widget.ImageView basaIvCircleCount;

  @NonNull
  public final android.widget.TextView basaTvCount;

  protected BapxRadarIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout basaClIconContainer, android.widget.ImageView basaIvCircleCount,
      android.widget.TextView basaTvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basaClIconContainer = basaClIconContainer;
    this.basaIvCircleCount = basaIvCircleCount;
    this.basaTvCount = basaTvCount;
  }

  @NonNull
  public static BapxRadarIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BapxRadarIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BapxRadarIconBinding>inflateInternal(inflater, R.layout.bapx_radar_icon, root, attachToRoot, component);
  }

  @NonNull
  public static BapxRadarIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BapxRadarIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BapxRadarIconBinding>inflateInternal(inflater, R.layout.bapx_radar_icon, null, false, component);
  }

  public static BapxRadarIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BapxRadarIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (BapxRadarIconBinding)bind(component, view, R.layout.bapx_radar_icon);
  }
}
