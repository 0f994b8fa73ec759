/*
 * Exposes the views of the cu_caltoolbar layout: a Toolbar, a back button made of a
 * RoundableLayout and an image, and title and subtitle texts. The inflate overloads all reach
 * inflateInternal with the cu_caltoolbar layout id, and the bind overloads attach to a view that
 * is already inflated. Either way, CuCaltoolbarBindingImpl fills each final view field once
 * through the protected constructor.
 */
package com.dradatro.corresponsal.paybaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.corresponsal.paybaz.R;
import com.dradatro.corresponsal.paybaz.component.roundablelayout.RoundableLayout;

public abstract class CuCaltoolbarBinding extends ViewDataBinding {
  @NonNull
  public final RoundableLayout btnBackElement;

  @NonNull
  public final ImageView imgBackElement;

  @NonNull
  public final Toolbar toolbarElement;

  @NonNull
  public final TextView txtSubTitleElement2;

  @NonNull
  public final TextView txtTitleElement;

  /**
   * Arguments are assigned by position to the fields of the same name, so the caller must keep
   * this order. For example, swapping the two TextViews would swap title and subtitle.
   */
  protected CuCaltoolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundableLayout btnBackElement, ImageView imgBackElement, Toolbar toolbarElement,
      TextView txtSubTitleElement2, TextView txtTitleElement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackElement = btnBackElement;
    this.imgBackElement = imgBackElement;
    this.toolbarElement = toolbarElement;
    this.txtSubTitleElement2 = txtSubTitleElement2;
    this.txtTitleElement = txtTitleElement;
  }

  /**
   * Supplies DataBindingUtil's default component. attachToRoot decides whether the inflated tree
   * is added to root.
   */
  @NonNull
  public static CuCaltoolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, layout_* attributes on the layout's root view are not applied against a
   * container.
   */
  @NonNull
  public static CuCaltoolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CuCaltoolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path funnels into inflateInternal with the fixed cu_caltoolbar id.
    return ViewDataBinding.<CuCaltoolbarBinding>inflateInternal(inflater, R.layout.cu_caltoolbar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CuCaltoolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CuCaltoolbarBinding>inflateInternal(inflater, R.layout.cu_caltoolbar, null, false, component);
  }

  /**
   * The view must be the root of an inflated cu_caltoolbar layout.
   */
  public static CuCaltoolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CuCaltoolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (CuCaltoolbarBinding)bind(component, view, R.layout.cu_caltoolbar);
  }
}
