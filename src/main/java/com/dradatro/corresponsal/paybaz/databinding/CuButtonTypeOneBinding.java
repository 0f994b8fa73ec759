/*
 * Holds typed references to the views of the cu_button_type_one layout, a button split into start,
 * middle and end parts, each with a text and an image, wrapped in a card and a shadow layout.
 * Callers get an instance in one of two ways: an inflate overload, all of which end in
 * inflateInternal with the same layout id, or a bind overload, which attaches to a view that is
 * already inflated. Every view field is final and is set once by the protected constructor, which
 * CuButtonTypeOneBindingImpl calls after it has located each view.
 */
package com.dradatro.corresponsal.paybaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.corresponsal.paybaz.R;
import com.dradatro.corresponsal.paybaz.component.shadowcolorlayout.CUShadowLayout;
import com.google.android.material.card.MaterialCardView;

public abstract class CuButtonTypeOneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnClick;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final MaterialCardView containerCardView;

  @NonNull
  public final LinearLayout endPartElement;

  @NonNull
  public final ImageView imgEndElement;

  @NonNull
  public final ImageView imgMiddleElement;

  @NonNull
  public final ImageView imgStartElement;

  @NonNull
  public final LinearLayout middlePartElement;

  @NonNull
  public final CUShadowLayout shadowComponent;

  @NonNull
  public final LinearLayout startPartElement;

  @NonNull
  public final TextView txtEndElement;

  @NonNull
  public final TextView txtMiddleElement;

  @NonNull
  public final TextView txtStartElement;

  /**
   * The view arguments are assigned by position to the fields of the same name, so a subclass must
   * pass them in exactly this order. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected CuButtonTypeOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnClick, LinearLayout container, MaterialCardView containerCardView,
      LinearLayout endPartElement, ImageView imgEndElement, ImageView imgMiddleElement,
      ImageView imgStartElement, LinearLayout middlePartElement, CUShadowLayout shadowComponent,
      LinearLayout startPartElement, TextView txtEndElement, TextView txtMiddleElement,
      TextView txtStartElement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClick = btnClick;
    this.container = container;
    this.containerCardView = containerCardView;
    this.endPartElement = endPartElement;
    this.imgEndElement = imgEndElement;
    this.imgMiddleElement = imgMiddleElement;
    this.imgStartElement = imgStartElement;
    this.middlePartElement = middlePartElement;
    this.shadowComponent = shadowComponent;
    this.startPartElement = startPartElement;
    this.txtEndElement = txtEndElement;
    this.txtMiddleElement = txtMiddleElement;
    this.txtStartElement = txtStartElement;
  }

  /**
   * Fills in DataBindingUtil's default component. When attachToRoot is false, the inflated tree is
   * returned without being added to root, and root only supplies layout parameters.
   */
  @NonNull
  public static CuButtonTypeOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the layout_* attributes on the layout's root view are not resolved
   * against any container.
   */
  @NonNull
  public static CuButtonTypeOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the parent-less overload below. Both pass the fixed
   * cu_button_type_one layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static CuButtonTypeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CuButtonTypeOneBinding>inflateInternal(inflater, R.layout.cu_button_type_one, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CuButtonTypeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CuButtonTypeOneBinding>inflateInternal(inflater, R.layout.cu_button_type_one, null, false, component);
  }

  /**
   * Expects the root view of an inflated cu_button_type_one layout and uses the default component.
   */
  public static CuButtonTypeOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CuButtonTypeOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for
    // cu_button_type_one.
    return (CuButtonTypeOneBinding)bind(component, view, R.layout.cu_button_type_one);
  }
}
