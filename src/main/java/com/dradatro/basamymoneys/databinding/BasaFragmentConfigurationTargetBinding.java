/*
 * Holds typed references to the views of the basa_fragment_configuration_target layout and
 * provides the static entry points that produce them. The inflate overloads that take no component
 * fetch DataBindingUtil's default component and forward to the overloads that take one. Those
 * overloads call inflateInternal with this layout id, and bind does the same for a view that
 * already exists. The constructor only stores what the concrete subclass hands it, so the subclass
 * decides which view lands in which field, and the fields are fixed once built. No data variables
 * are declared here, so the class exposes views only.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCSwitch;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

/**
 * Abstract with a protected constructor, so callers normally obtain instances through inflate or
 * bind rather than constructing one.
 */
public abstract class BasaFragmentConfigurationTargetBinding extends ViewDataBinding {
  /**
   * Each view field is NonNull and final: the constructor assigns it once from the view the
   * subclass looked up, and it then refers to that same view object for the life of the binding.
   */
  @NonNull
  public final ImageView activateCarBtn;

  @NonNull
  public final ConstraintLayout clStep1;

  @NonNull
  public final ConstraintLayout clStep2;

  @NonNull
  public final ConstraintLayout clWithTarget;

  @NonNull
  public final ConstraintLayout clyClabe;

  @NonNull
  public final CardView cvNewTarget;

  @NonNull
  public final ImageView getNip;

  @NonNull
  public final ImageView ivAlert;

  @NonNull
  public final AppCompatImageView ivAlertSettings;

  @NonNull
  public final AppCompatImageView ivCard;

  @NonNull
  public final AppCompatImageView ivCardRequest;

  @NonNull
  public final AppCompatImageView ivLockSeetingTarget;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivShareInterbankAccount;

  @NonNull
  public final GSVCTextView lblAccountInter;

  @NonNull
  public final View lineBeneficiary;

  @NonNull
  public final View lineCardNum;

  @NonNull
  public final View lineClabe;

  @NonNull
  public final View lineLimit;

  @NonNull
  public final View linePhone;

  @NonNull
  public final LinearLayout llBeneficiary;

  @NonNull
  public final LinearLayout llCardNumber;

  @NonNull
  public final LinearLayout llLimTarget;

  /**
   * Filled from slot 0 of the subclass's bindings array, the tagged LinearLayout whose tag the
   * subclass clears right after construction.
   */
  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final LinearLayout llPhoneAsociated;

  @NonNull
  public final LinearLayout llStateAccount;

  @NonNull
  public final LinearLayout lytNumUenta;

  @NonNull
  public final LinearLayout lytShareCredit;

  @NonNull
  public final ImageView requesCardBtn;

  @NonNull
  public final GSVCSwitch swSwitchOffTarget;

  @NonNull
  public final GSVCSwitch swSwitchReportCard;

  @NonNull
  public final GSVTToolbar toolbar;

  @NonNull
  public final GSVCTextView tvAccountInter;

  @NonNull
  public final GSVCTextView tvAccountNumer;

  @NonNull
  public final TextView tvActiva;

  @NonNull
  public final TextView tvActivateCard;

  @NonNull
  public final GSVCTextView tvCardNumTitle;

  @NonNull
  public final GSVCTextView tvCardNumberSubtitle;

  @NonNull
  public final GSVCTextView tvGuideNumber;

  @NonNull
  public final GSVCTextView tvMobileNumber;

  @NonNull
  public final TextView tvReportCard;

  @NonNull
  public final TextView tvRequestCard;

  @NonNull
  public final TextView tvSwitchOffTarget;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and the concrete
   * subclass passes 0. Arguments are assigned by name to the matching fields, so reordering these
   * parameters requires the same reordering in the subclass's super call.
   */
  protected BasaFragmentConfigurationTargetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView activateCarBtn, ConstraintLayout clStep1,
      ConstraintLayout clStep2, ConstraintLayout clWithTarget, ConstraintLayout clyClabe,
      CardView cvNewTarget, ImageView getNip, ImageView ivAlert, AppCompatImageView ivAlertSettings,
      AppCompatImageView ivCard, AppCompatImageView ivCardRequest,
      AppCompatImageView ivLockSeetingTarget, ImageView ivShare, ImageView ivShareInterbankAccount,
      GSVCTextView lblAccountInter, View lineBeneficiary, View lineCardNum, View lineClabe,
      View lineLimit, View linePhone, LinearLayout llBeneficiary, LinearLayout llCardNumber,
      LinearLayout llLimTarget, LinearLayout llParent, LinearLayout llPhoneAsociated,
      LinearLayout llStateAccount, LinearLayout lytNumUenta, LinearLayout lytShareCredit,
      ImageView requesCardBtn, GSVCSwitch swSwitchOffTarget, GSVCSwitch swSwitchReportCard,
      GSVTToolbar toolbar, GSVCTextView tvAccountInter, GSVCTextView tvAccountNumer,
      TextView tvActiva, TextView tvActivateCard, GSVCTextView tvCardNumTitle,
      GSVCTextView tvCardNumberSubtitle, GSVCTextView tvGuideNumber, GSVCTextView tvMobileNumber,
      TextView tvReportCard, TextView tvRequestCard, TextView tvSwitchOffTarget, View view2,
      View view3) {
    // Java requires this call first; it hands the component, root view and field count to
    // ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.activateCarBtn = activateCarBtn;
    this.clStep1 = clStep1;
    this.clStep2 = clStep2;
    this.clWithTarget = clWithTarget;
    this.clyClabe = clyClabe;
    this.cvNewTarget = cvNewTarget;
    this.getNip = getNip;
    this.ivAlert = ivAlert;
    this.ivAlertSettings = ivAlertSettings;
    this.ivCard = ivCard;
    this.ivCardRequest = ivCardRequest;
    this.ivLockSeetingTarget = ivLockSeetingTarget;
    this.ivShare = ivShare;
    this.ivShareInterbankAccount = ivShareInterbankAccount;
    this.lblAccountInter = lblAccountInter;
    this.lineBeneficiary = lineBeneficiary;
    this.lineCardNum = lineCardNum;
    this.lineClabe = lineClabe;
    this.lineLimit = lineLimit;
    this.linePhone = linePhone;
    this.llBeneficiary = llBeneficiary;
    this.llCardNumber = llCardNumber;
    this.llLimTarget = llLimTarget;
    this.llParent = llParent;
    this.llPhoneAsociated = llPhoneAsociated;
    this.llStateAccount = llStateAccount;
    this.lytNumUenta = lytNumUenta;
    this.lytShareCredit = lytShareCredit;
    this.requesCardBtn = requesCardBtn;
    this.swSwitchOffTarget = swSwitchOffTarget;
    this.swSwitchReportCard = swSwitchReportCard;
    this.toolbar = toolbar;
    this.tvAccountInter = tvAccountInter;
    this.tvAccountNumer = tvAccountNumer;
    this.tvActiva = tvActiva;
    this.tvActivateCard = tvActivateCard;
    this.tvCardNumTitle = tvCardNumTitle;
    this.tvCardNumberSubtitle = tvCardNumberSubtitle;
    this.tvGuideNumber = tvGuideNumber;
    this.tvMobileNumber = tvMobileNumber;
    this.tvReportCard = tvReportCard;
    this.tvRequestCard = tvRequestCard;
    this.tvSwitchOffTarget = tvSwitchOffTarget;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Passes no parent and no attach flag, so the root's layout_ attributes are not resolved against
   * a container and the caller must add the returned root view itself.
   */
  @NonNull
  public static BasaFragmentConfigurationTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout params, and attachToRoot decides whether the inflated view is also
   * added to it; the default component fills in the missing argument.
   */
  @NonNull
  public static BasaFragmentConfigurationTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reached from the three-argument overload; a null component is accepted and passed straight
   * through to inflateInternal together with this layout id.
   */
  @Deprecated
  @NonNull
  public static BasaFragmentConfigurationTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasaFragmentConfigurationTargetBinding>inflateInternal(inflater, R.layout.basa_fragment_configuration_target, root, attachToRoot, component);
  }

  /**
   * Like the first overload but with an explicit component; null root and false mean the returned
   * view is not attached to anything.
   */
  @Deprecated
  @NonNull
  public static BasaFragmentConfigurationTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BasaFragmentConfigurationTargetBinding>inflateInternal(inflater, R.layout.basa_fragment_configuration_target, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static BasaFragmentConfigurationTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasaFragmentConfigurationTargetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind works with a plain ViewDataBinding for the given layout id, so the result is
    // narrowed to this type by the cast.
    return (BasaFragmentConfigurationTargetBinding)bind(component, view, R.layout.basa_fragment_configuration_target);
  }
}
