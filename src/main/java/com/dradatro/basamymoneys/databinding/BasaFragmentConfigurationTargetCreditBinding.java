/*
 * Holds typed references to the views of the basa_fragment_configuration_target_credit layout,
 * plus one bindable BAMNConfigModel variable. The inflate and bind overloads resolve the default
 * component when none is given, then call inflateInternal or bind with this layout id. The
 * constructor stores only the views that the concrete subclass looks up. The model field is
 * therefore null after construction and is exposed through an abstract setter and a plain getter.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;
import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.BAMNConfigModel;

import mx.com.elvalio.gssavisualcomponents.GSVCSwitch;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

/**
 * Apart from clActivateTarget, every view field here also appears in
 * BasaFragmentConfigurationTargetBinding, and a model variable is added; the two classes are
 * separate types and cannot be used in place of each other.
 */
public abstract class BasaFragmentConfigurationTargetCreditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activateCarBtn;

  @NonNull
  public final ConstraintLayout clActivateTarget;

  @NonNull
  public final ConstraintLayout clWithTarget;

  @NonNull
  public final ConstraintLayout clyClabe;

  @NonNull
  public final CardView cvNewTarget;

  @NonNull
  public final AppCompatImageView ivCard;

  @NonNull
  public final AppCompatImageView ivLockSeetingTarget;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivShareInterbankAccount;

  @NonNull
  public final GSVCTextView lblAccountInter;

  @NonNull
  public final View lineClabe;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final LinearLayout llStateAccount;

  @NonNull
  public final LinearLayout lytShareCredit;

  @NonNull
  public final GSVCSwitch swSwitchOffTarget;

  @NonNull
  public final GSVTToolbar toolbar;

  @NonNull
  public final GSVCTextView tvAccountInter;

  @NonNull
  public final TextView tvActivateCard;

  @NonNull
  public final TextView tvSwitchOffTarget;

  @NonNull
  public final View view2;

  /**
   * Bindable marks this as a data variable of the layout; nothing in this class assigns it, so it
   * stays null until the setter stores a value.
   */
  @Bindable
  protected BAMNConfigModel mBAMNConfigModel;

  /**
   * Takes views only and no model, so the variable starts unset whichever path built the binding.
   */
  protected BasaFragmentConfigurationTargetCreditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView activateCarBtn, ConstraintLayout clActivateTarget,
      ConstraintLayout clWithTarget, ConstraintLayout clyClabe, CardView cvNewTarget,
      AppCompatImageView ivCard, AppCompatImageView ivLockSeetingTarget, ImageView ivShare,
      ImageView ivShareInterbankAccount, GSVCTextView lblAccountInter, View lineClabe,
      LinearLayout llParent, LinearLayout llStateAccount, LinearLayout lytShareCredit,
      GSVCSwitch swSwitchOffTarget, GSVTToolbar toolbar, GSVCTextView tvAccountInter,
      TextView tvActivateCard, TextView tvSwitchOffTarget, View view2) {
    // Registers the component, root view and observable field count with ViewDataBinding before
    // the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.activateCarBtn = activateCarBtn;
    this.clActivateTarget = clActivateTarget;
    this.clWithTarget = clWithTarget;
    this.clyClabe = clyClabe;
    this.cvNewTarget = cvNewTarget;
    this.ivCard = ivCard;
    this.ivLockSeetingTarget = ivLockSeetingTarget;
    this.ivShare = ivShare;
    this.ivShareInterbankAccount = ivShareInterbankAccount;
    this.lblAccountInter = lblAccountInter;
    this.lineClabe = lineClabe;
    this.llParent = llParent;
    this.llStateAccount = llStateAccount;
    this.lytShareCredit = lytShareCredit;
    this.swSwitchOffTarget = swSwitchOffTarget;
    this.toolbar = toolbar;
    this.tvAccountInter = tvAccountInter;
    this.tvActivateCard = tvActivateCard;
    this.tvSwitchOffTarget = tvSwitchOffTarget;
    this.view2 = view2;
  }

  /**
   * Declared abstract, so storing the value and any rebind are left to the concrete subclass; the
   * Nullable annotation allows clearing the model.
   */
  public abstract void setBAMNConfigModel(@Nullable BAMNConfigModel bAMNConfigModel);

  @Nullable
  public BAMNConfigModel getBAMNConfigModel() {
    // Returns the stored field as is, null if the setter was never called or was given null.
    return mBAMNConfigModel;
  }

  @NonNull
  public static BasaFragmentConfigurationTargetCreditBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component; the returned
    // root must be added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BasaFragmentConfigurationTargetCreditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies the layout params, and attachToRoot controls whether the new view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BasaFragmentConfigurationTargetCreditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A null component is allowed and passed through together with this layout id.
    return ViewDataBinding.<BasaFragmentConfigurationTargetCreditBinding>inflateInternal(inflater, R.layout.basa_fragment_configuration_target_credit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BasaFragmentConfigurationTargetCreditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the single-argument overload but with a caller-chosen component.
    return ViewDataBinding.<BasaFragmentConfigurationTargetCreditBinding>inflateInternal(inflater, R.layout.basa_fragment_configuration_target_credit, null, false, component);
  }

  public static BasaFragmentConfigurationTargetCreditBinding bind(@NonNull View view) {
    // Binds an existing view inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasaFragmentConfigurationTargetCreditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base ViewDataBinding result for this layout id to the credit binding type.
    return (BasaFragmentConfigurationTargetCreditBinding)bind(component, view, R.layout.basa_fragment_configuration_target_credit);
  }
}
