/*
 * Holds the icon and name views of the bamn_item_menu_option layout and offers static factories to
 * bind or inflate it. Each factory ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.bamn_item_menu_option and casts the result to this type. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;

public abstract class BamnItemMenuOptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final GSVCTextView tvName;

  /**
   * Keeps the icon and name views in the order passed by the subclass; the local field count goes
   * to ViewDataBinding.
   */
  protected BamnItemMenuOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, GSVCTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  /**
   * Binds an already inflated menu option view, using the default component.
   */
  public static BamnItemMenuOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnItemMenuOptionBinding bind(@NonNull View view, Object component) {
    return (BamnItemMenuOptionBinding)bind(component, view, R.layout.bamn_item_menu_option);
  }

  @NonNull
  public static BamnItemMenuOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates into root's context with the default component; when attachToRoot is false, root only
   * lends layout parameters.
   */
  @NonNull
  public static BamnItemMenuOptionBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnItemMenuOptionBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (BamnItemMenuOptionBinding)inflateInternal(inflater, R.layout.bamn_item_menu_option, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, so the root view has no parent layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static BamnItemMenuOptionBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return (BamnItemMenuOptionBinding)inflateInternal(inflater, R.layout.bamn_item_menu_option, null, false, component);
  }
}
