/*
 * Exposes the twelve named views of the bamn_item_moneybox layout as public final fields. These
 * include the name, date, amount texts, progress indicator, category icon and its card, retry icon
 * and options image. Static factories either bind an existing view or inflate the layout, going
 * through ViewDataBinding's bind or inflateInternal with R.layout.bamn_item_moneybox and casting
 * the result to this type. The subclass supplies the views through the protected constructor in a
 * fixed argument order. Overloads with no component use DataBindingUtil.getDefaultComponent().
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount;

public abstract class BamnItemMoneyboxBinding extends ViewDataBinding {
  /**
   * container is a ConstraintLayout with its own id; it is separate from the layout's root view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView iconRetry;

  @NonNull
  public final ImageView imgOptions;

  @NonNull
  public final ImageView moneyboxCategoryIcon;

  @NonNull
  public final MaterialCardView moneyboxCategoryIconContainer;

  @NonNull
  public final LinearProgressIndicator moneyboxProgress;

  /**
   * tvMoneyboxAmount, tvMoneyboxAmountTotal and tvMoneyboxCurrentAmount share the
   * GSVCTextViewAmount type, so swapping them in the constructor call would still compile but put
   * each value in the wrong field.
   */
  @NonNull
  public final GSVCTextViewAmount tvMoneyboxAmount;

  @NonNull
  public final GSVCTextView tvMoneyboxAmountSlash;

  @NonNull
  public final GSVCTextViewAmount tvMoneyboxAmountTotal;

  @NonNull
  public final GSVCTextViewAmount tvMoneyboxCurrentAmount;

  @NonNull
  public final GSVCTextView tvMoneyboxDate;

  @NonNull
  public final GSVCTextView tvMoneyboxName;

  /**
   * The twelve view arguments are assigned one to one; their order must match the argument order
   * used by the subclass, where several share a type.
   */
  protected BamnItemMoneyboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, AppCompatImageView iconRetry, ImageView imgOptions,
      ImageView moneyboxCategoryIcon, MaterialCardView moneyboxCategoryIconContainer,
      LinearProgressIndicator moneyboxProgress, GSVCTextViewAmount tvMoneyboxAmount,
      GSVCTextView tvMoneyboxAmountSlash, GSVCTextViewAmount tvMoneyboxAmountTotal,
      GSVCTextViewAmount tvMoneyboxCurrentAmount, GSVCTextView tvMoneyboxDate,
      GSVCTextView tvMoneyboxName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.iconRetry = iconRetry;
    this.imgOptions = imgOptions;
    this.moneyboxCategoryIcon = moneyboxCategoryIcon;
    this.moneyboxCategoryIconContainer = moneyboxCategoryIconContainer;
    this.moneyboxProgress = moneyboxProgress;
    this.tvMoneyboxAmount = tvMoneyboxAmount;
    this.tvMoneyboxAmountSlash = tvMoneyboxAmountSlash;
    this.tvMoneyboxAmountTotal = tvMoneyboxAmountTotal;
    this.tvMoneyboxCurrentAmount = tvMoneyboxCurrentAmount;
    this.tvMoneyboxDate = tvMoneyboxDate;
    this.tvMoneyboxName = tvMoneyboxName;
  }

  /**
   * Binds a view from this layout with the default component.
   */
  public static BamnItemMoneyboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnItemMoneyboxBinding bind(@NonNull View view, Object component) {
    return (BamnItemMoneyboxBinding)bind(component, view, R.layout.bamn_item_moneybox);
  }

  @NonNull
  public static BamnItemMoneyboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with root as parent; with attachToRoot false, root only lends its layout parameters.
   */
  @NonNull
  public static BamnItemMoneyboxBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnItemMoneyboxBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (BamnItemMoneyboxBinding)inflateInternal(inflater, R.layout.bamn_item_moneybox, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attaching, leaving the root with no parent layout parameters.
   */
  @Deprecated
  @NonNull
  public static BamnItemMoneyboxBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return (BamnItemMoneyboxBinding)inflateInternal(inflater, R.layout.bamn_item_moneybox, null, false, component);
  }
}
