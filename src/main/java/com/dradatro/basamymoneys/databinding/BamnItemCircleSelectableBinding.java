/*
 * Exposes the views of the bamn_item_circle_selectable layout as public final fields, and offers
 * static factories that either inflate that layout or bind a view already built from it. Every
 * bind overload ends in the ViewDataBinding bind helper, and every inflate overload ends in
 * inflateInternal, each with R.layout.bamn_item_circle_selectable and a cast of the result to this
 * type. Overloads that take no component pass DataBindingUtil.getDefaultComponent(). A concrete
 * subclass fills the four view fields through the protected constructor.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;
import com.google.android.material.card.MaterialCardView;

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;

public abstract class BamnItemCircleSelectableBinding extends ViewDataBinding {
  @NonNull
  public final GSVCTextView itemCircleName;

  @NonNull
  public final MaterialCardView itemCircleSelectableCardView;

  @NonNull
  public final ConstraintLayout itemCircleSelectableContainer;

  @NonNull
  public final AppCompatImageView itemCircleSelectableIcon;

  /**
   * Keeps the four views exactly as the subclass passes them, in the order name, card, container,
   * icon; the local field count goes to ViewDataBinding unchanged.
   */
  protected BamnItemCircleSelectableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GSVCTextView itemCircleName, MaterialCardView itemCircleSelectableCardView,
      ConstraintLayout itemCircleSelectableContainer, AppCompatImageView itemCircleSelectableIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCircleName = itemCircleName;
    this.itemCircleSelectableCardView = itemCircleSelectableCardView;
    this.itemCircleSelectableContainer = itemCircleSelectableContainer;
    this.itemCircleSelectableIcon = itemCircleSelectableIcon;
  }

  /**
   * Binds an existing view from this layout with the default component; the layout id passed on
   * tells the library which binding to build for that view.
   */
  public static BamnItemCircleSelectableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnItemCircleSelectableBinding bind(@NonNull View view, Object component) {
    return (BamnItemCircleSelectableBinding)bind(component, view, R.layout.bamn_item_circle_selectable);
  }

  @NonNull
  public static BamnItemCircleSelectableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnItemCircleSelectableBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with root as parent; with attachToRoot false, root only lends its layout
   * parameters and the returned binding's root is not added to it.
   */
  @Deprecated
  @NonNull
  public static BamnItemCircleSelectableBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (BamnItemCircleSelectableBinding)inflateInternal(inflater, R.layout.bamn_item_circle_selectable, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root view gets no parent layout parameters
   * until it is added to a container.
   */
  @Deprecated
  @NonNull
  public static BamnItemCircleSelectableBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return (BamnItemCircleSelectableBinding)inflateInternal(inflater, R.layout.bamn_item_circle_selectable, null, false, component);
  }
}
