/*
 * Gives typed, final access to the views of the bamn_item_moneypool layout, and provides static
 * factories that create that access. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.bamn_item_moneypool, and both bind overloads end
 * in ViewDataBinding.bind with the same layout id. The data binding runtime then returns the
 * concrete subclass for that layout, which fills these fields. The one- and three-argument forms
 * supply DataBindingUtil.getDefaultComponent() and forward to the forms that take an explicit
 * component. Fields are set once in the constructor and never reassigned, so callers can hold them
 * for the life of the binding.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;
import com.dradatro.corresponsal.paybaz.component.roundablelayout.RoundableLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class BamnItemMoneypoolBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParticipants;

  @NonNull
  public final ImageView ivAmountAvailable;

  @NonNull
  public final ImageView ivAmountReal;

  @NonNull
  public final ImageView ivGroupAlert;

  @NonNull
  public final ImageView ivGroupStatus;

  @NonNull
  public final ImageView ivOptions;

  @NonNull
  public final RoundableLayout lpAmount;

  @NonNull
  public final MaterialCardView mcvContainer;

  @NonNull
  public final TextView pInitialOne;

  @NonNull
  public final TextView pInitialTree;

  @NonNull
  public final TextView pInitialTwo;

  @NonNull
  public final TextView tvAmountProgress;

  @NonNull
  public final TextView tvAmountTarget;

  @NonNull
  public final TextView tvCardInfo;

  @NonNull
  public final TextView tvDateGroup;

  @NonNull
  public final TextView tvInfoTitle;

  @NonNull
  public final TextView tvNameGroup;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final MaterialTextView tvaAmount;

  @NonNull
  public final View vProgressDark;

  @NonNull
  public final View vProgressLigth;

  /**
   * Stores each view the subclass has already looked up. _localFieldCount goes to ViewDataBinding,
   * which sizes its table of observed fields from it. Argument order must match the subclass call
   * exactly: many parameters share the type TextView or ImageView, so a swap would compile but
   * wire a field to the wrong view.
   */
  protected BamnItemMoneypoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParticipants, ImageView ivAmountAvailable, ImageView ivAmountReal,
      ImageView ivGroupAlert, ImageView ivGroupStatus, ImageView ivOptions,
      RoundableLayout lpAmount, MaterialCardView mcvContainer, TextView pInitialOne,
      TextView pInitialTree, TextView pInitialTwo, TextView tvAmountProgress,
      TextView tvAmountTarget, TextView tvCardInfo, TextView tvDateGroup, TextView tvInfoTitle,
      TextView tvNameGroup, TextView tvNew, MaterialTextView tvaAmount, View vProgressDark,
      View vProgressLigth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParticipants = clParticipants;
    this.ivAmountAvailable = ivAmountAvailable;
    this.ivAmountReal = ivAmountReal;
    this.ivGroupAlert = ivGroupAlert;
    this.ivGroupStatus = ivGroupStatus;
    this.ivOptions = ivOptions;
    this.lpAmount = lpAmount;
    this.mcvContainer = mcvContainer;
    this.pInitialOne = pInitialOne;
    this.pInitialTree = pInitialTree;
    this.pInitialTwo = pInitialTwo;
    this.tvAmountProgress = tvAmountProgress;
    this.tvAmountTarget = tvAmountTarget;
    this.tvCardInfo = tvCardInfo;
    this.tvDateGroup = tvDateGroup;
    this.tvInfoTitle = tvInfoTitle;
    this.tvNameGroup = tvNameGroup;
    this.tvNew = tvNew;
    this.tvaAmount = tvaAmount;
    this.vProgressDark = vProgressDark;
    this.vProgressLigth = vProgressLigth;
  }

  /**
   * Inflates with no parent, so the returned root gets no layout params from a container. It goes
   * through the two-argument form with the default component.
   */
  @NonNull
  public static BamnItemMoneypoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this form for a list row or other child view: root supplies the layout params, and
   * attachToRoot decides whether the inflated view is added to root right away.
   */
  @NonNull
  public static BamnItemMoneypoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnItemMoneypoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnItemMoneypoolBinding>inflateInternal(inflater, R.layout.bamn_item_moneypool, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnItemMoneypoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnItemMoneypoolBinding>inflateInternal(inflater, R.layout.bamn_item_moneypool, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static BamnItemMoneypoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnItemMoneypoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type. It holds because the
    // layout id selects this binding's subclass.
    return (BamnItemMoneypoolBinding)bind(component, view, R.layout.bamn_item_moneypool);
  }
}
