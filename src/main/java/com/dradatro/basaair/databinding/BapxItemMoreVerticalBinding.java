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
 * Binding for bapx_item_more_vertical (a nearby device's row in the see-more list), as the binding compiler writes it: the views that its code names, no variables.
 */
public abstract class BapxItemMoreVerticalBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout rlItem;

  @NonNull
  public final android.widget.FrameLayout ivImage;

  @NonNull
  public final android.widget.ImageView ivUser;

  @NonNull
  public final android.widget.ImageView ivCommerce;

  @NonNull
  public final android.widget.ImageView ivBigChain;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView typeApp;

  @NonNull
  public final android.view.View line;

  protected BapxItemMoreVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout rlItem,
      android.widget.FrameLayout ivImage,
      android.widget.ImageView ivUser,
      android.widget.ImageView ivCommerce,
      android.widget.ImageView ivBigChain,
      android.widget.TextView tvName,
      android.widget.TextView typeApp,
      android.view.View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlItem = rlItem;
    this.ivImage = ivImage;
    this.ivUser = ivUser;
    this.ivCommerce = ivCommerce;
    this.ivBigChain = ivBigChain;
    this.tvName = tvName;
    this.typeApp = typeApp;
    this.line = line;
  }

  @NonNull
  public static BapxItemMoreVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BapxItemMoreVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BapxItemMoreVerticalBinding>inflateInternal(inflater, R.layout.bapx_item_more_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static BapxItemMoreVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BapxItemMoreVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BapxItemMoreVerticalBinding>inflateInternal(inflater, R.layout.bapx_item_more_vertical, null, false, component);
  }

  public static BapxItemMoreVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BapxItemMoreVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    return (BapxItemMoreVerticalBinding)bind(component, view, R.layout.bapx_item_more_vertical);
  }
}
