/*
 * Holds typed references to the views of the bamn_details_envelopes_fragment layout and offers
 * static factories that either inflate that layout or wrap an already inflated root. Every factory
 * ends in a ViewDataBinding helper called with the layout id. The forms without a component
 * argument fill in DataBindingUtil's default component and delegate to their deprecated
 * counterparts. A subclass finds each view and passes them all to the protected constructor, which
 * stores each one once in a final field, so callers read views through these fields instead of
 * looking them up by id.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;
import com.google.android.material.card.MaterialCardView;

import mx.com.elvalio.gssavisualcomponents.GSVCSwitch;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

/**
 * Abstract, so instances come only through the inflate and bind factories, and a subclass supplies
 * the constructor arguments.
 */
public abstract class BamnDetailsEnvelopesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainerAutomaticSectionDetails;

  @NonNull
  public final ConstraintLayout clContainerBackgroundColorDetails;

  @NonNull
  public final ConstraintLayout clContainerSwichtDetails;

  @NonNull
  public final ConstraintLayout clContainerSwichtRememberAutomaticSection;

  @NonNull
  public final MaterialCardView cvContainerBackgroundDelete;

  @NonNull
  public final MaterialCardView cvContainerBackgroundWithdrawals;

  @NonNull
  public final AppCompatImageView imvAvatarAmountEnvelope;

  @NonNull
  public final ImageView imvAvatarCalendarEnvelope;

  @NonNull
  public final AppCompatImageView imvAvatarCardEnvelope;

  @NonNull
  public final AppCompatImageView imvAvatarDeleteEnvelopes;

  @NonNull
  public final ImageView imvAvatarFrequencyEnvelope;

  @NonNull
  public final ImageView imvAvatarInitAmountEnvelope;

  @NonNull
  public final ImageView imvAvatarInitDateEnvelope;

  @NonNull
  public final ImageView imvAvatarNextDatePayEnvelope;

  @NonNull
  public final ImageView imvAvatarWithdrawalsEnvelopes;

  @NonNull
  public final ImageView imvDetailsEnvelopeAvatarAndColor;

  @NonNull
  public final AppCompatImageView imvHelpAutomaticSectionDetails;

  @NonNull
  public final AppCompatImageView imvHelpRememberAutomaticSection;

  @NonNull
  public final GSVCTextView lblDetailsEnvelopeAccount;

  @NonNull
  public final GSVCTextView lblDetailsEnvelopeAmount;

  @NonNull
  public final GSVCTextView lblDetailsEnvelopeDate;

  @NonNull
  public final GSVCTextView lblDetailsEnvelopeFrequency;

  @NonNull
  public final GSVCTextView lblDetailsEnvelopeInitAmount;

  @NonNull
  public final GSVCTextView lblDetailsEnvelopeInitDate;

  @NonNull
  public final GSVCTextView lblDetailsEnvelopeName;

  @NonNull
  public final GSVCTextView lblDetailsEnvelopeNextDatePay;

  @NonNull
  public final GSVCTextView lblEnvelopesTitleBody;

  @NonNull
  public final GSVCTextView lblTextRememberAutomaticSection;

  /**
   * These row containers keep their layout ids' names as they stand; renaming an id in the layout
   * renames the field and breaks code that reads it.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout llContainerAmountDetailEnvelope;

  @NonNull
  public final LinearLayout llContainerDeleteButton;

  @NonNull
  public final LinearLayout llContainerFrequencyDetailEnvelope;

  @NonNull
  public final LinearLayout llContainerInitDateDetailEnvelope;

  @NonNull
  public final LinearLayout llContainerShowRetentionDetailEnvelope;

  @NonNull
  public final LinearLayout llContainerWithdrawalsButton;

  @NonNull
  public final GSVCSwitch swOtherDateDetails;

  @NonNull
  public final GSVCSwitch swRememberAutomaticSection;

  @NonNull
  public final GSVTToolbar tbTitleEnvelopeDetails;

  @NonNull
  public final GSVCTextViewAmount tvAmountTitleEnvelope;

  @NonNull
  public final GSVCTextView tvDetailsAmountPay;

  @NonNull
  public final GSVCTextView tvDetailsEnvelopeAccount;

  @NonNull
  public final GSVCTextView tvDetailsEnvelopeDate;

  @NonNull
  public final GSVCTextView tvDetailsEnvelopeInitAmount;

  @NonNull
  public final GSVCTextView tvDetailsEnvelopeName;

  @NonNull
  public final GSVCTextView tvDetailsEnvelopeNextDatePay;

  @NonNull
  public final GSVCTextView tvDetailsFrequencyPay;

  @NonNull
  public final GSVCTextView tvDetailsInitDate;

  @NonNull
  public final View vDetailsEnvelopeBackgroundAvatar;

  @NonNull
  public final View view8;

  /**
   * _localFieldCount sizes the superclass's table of observed local fields. The view parameters
   * follow field-declaration order, so adding a view means extending this list and the subclass's
   * argument list in step.
   */
  protected BamnDetailsEnvelopesFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContainerAutomaticSectionDetails,
      ConstraintLayout clContainerBackgroundColorDetails, ConstraintLayout clContainerSwichtDetails,
      ConstraintLayout clContainerSwichtRememberAutomaticSection,
      MaterialCardView cvContainerBackgroundDelete, MaterialCardView cvContainerBackgroundWithdrawals,
      AppCompatImageView imvAvatarAmountEnvelope, ImageView imvAvatarCalendarEnvelope,
      AppCompatImageView imvAvatarCardEnvelope, AppCompatImageView imvAvatarDeleteEnvelopes,
      ImageView imvAvatarFrequencyEnvelope, ImageView imvAvatarInitAmountEnvelope,
      ImageView imvAvatarInitDateEnvelope, ImageView imvAvatarNextDatePayEnvelope,
      ImageView imvAvatarWithdrawalsEnvelopes, ImageView imvDetailsEnvelopeAvatarAndColor,
      AppCompatImageView imvHelpAutomaticSectionDetails,
      AppCompatImageView imvHelpRememberAutomaticSection, GSVCTextView lblDetailsEnvelopeAccount,
      GSVCTextView lblDetailsEnvelopeAmount, GSVCTextView lblDetailsEnvelopeDate,
      GSVCTextView lblDetailsEnvelopeFrequency, GSVCTextView lblDetailsEnvelopeInitAmount,
      GSVCTextView lblDetailsEnvelopeInitDate, GSVCTextView lblDetailsEnvelopeName,
      GSVCTextView lblDetailsEnvelopeNextDatePay, GSVCTextView lblEnvelopesTitleBody,
      GSVCTextView lblTextRememberAutomaticSection, LinearLayout linearLayout4,
      LinearLayout linearLayout5, LinearLayout linearLayout6,
      LinearLayout llContainerAmountDetailEnvelope, LinearLayout llContainerDeleteButton,
      LinearLayout llContainerFrequencyDetailEnvelope,
      LinearLayout llContainerInitDateDetailEnvelope,
      LinearLayout llContainerShowRetentionDetailEnvelope,
      LinearLayout llContainerWithdrawalsButton, GSVCSwitch swOtherDateDetails,
      GSVCSwitch swRememberAutomaticSection, GSVTToolbar tbTitleEnvelopeDetails,
      GSVCTextViewAmount tvAmountTitleEnvelope, GSVCTextView tvDetailsAmountPay,
      GSVCTextView tvDetailsEnvelopeAccount, GSVCTextView tvDetailsEnvelopeDate,
      GSVCTextView tvDetailsEnvelopeInitAmount, GSVCTextView tvDetailsEnvelopeName,
      GSVCTextView tvDetailsEnvelopeNextDatePay, GSVCTextView tvDetailsFrequencyPay,
      GSVCTextView tvDetailsInitDate, View vDetailsEnvelopeBackgroundAvatar, View view8) {
    // The superclass call must come first; it records the root view and binding component before
    // any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no checks, so a null argument becomes a null field despite the
    // @NonNull annotation.
    this.clContainerAutomaticSectionDetails = clContainerAutomaticSectionDetails;
    this.clContainerBackgroundColorDetails = clContainerBackgroundColorDetails;
    this.clContainerSwichtDetails = clContainerSwichtDetails;
    this.clContainerSwichtRememberAutomaticSection = clContainerSwichtRememberAutomaticSection;
    this.cvContainerBackgroundDelete = cvContainerBackgroundDelete;
    this.cvContainerBackgroundWithdrawals = cvContainerBackgroundWithdrawals;
    this.imvAvatarAmountEnvelope = imvAvatarAmountEnvelope;
    this.imvAvatarCalendarEnvelope = imvAvatarCalendarEnvelope;
    this.imvAvatarCardEnvelope = imvAvatarCardEnvelope;
    this.imvAvatarDeleteEnvelopes = imvAvatarDeleteEnvelopes;
    this.imvAvatarFrequencyEnvelope = imvAvatarFrequencyEnvelope;
    this.imvAvatarInitAmountEnvelope = imvAvatarInitAmountEnvelope;
    this.imvAvatarInitDateEnvelope = imvAvatarInitDateEnvelope;
    this.imvAvatarNextDatePayEnvelope = imvAvatarNextDatePayEnvelope;
    this.imvAvatarWithdrawalsEnvelopes = imvAvatarWithdrawalsEnvelopes;
    this.imvDetailsEnvelopeAvatarAndColor = imvDetailsEnvelopeAvatarAndColor;
    this.imvHelpAutomaticSectionDetails = imvHelpAutomaticSectionDetails;
    this.imvHelpRememberAutomaticSection = imvHelpRememberAutomaticSection;
    this.lblDetailsEnvelopeAccount = lblDetailsEnvelopeAccount;
    this.lblDetailsEnvelopeAmount = lblDetailsEnvelopeAmount;
    this.lblDetailsEnvelopeDate = lblDetailsEnvelopeDate;
    this.lblDetailsEnvelopeFrequency = lblDetailsEnvelopeFrequency;
    this.lblDetailsEnvelopeInitAmount = lblDetailsEnvelopeInitAmount;
    this.lblDetailsEnvelopeInitDate = lblDetailsEnvelopeInitDate;
    this.lblDetailsEnvelopeName = lblDetailsEnvelopeName;
    this.lblDetailsEnvelopeNextDatePay = lblDetailsEnvelopeNextDatePay;
    this.lblEnvelopesTitleBody = lblEnvelopesTitleBody;
    this.lblTextRememberAutomaticSection = lblTextRememberAutomaticSection;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.llContainerAmountDetailEnvelope = llContainerAmountDetailEnvelope;
    this.llContainerDeleteButton = llContainerDeleteButton;
    this.llContainerFrequencyDetailEnvelope = llContainerFrequencyDetailEnvelope;
    this.llContainerInitDateDetailEnvelope = llContainerInitDateDetailEnvelope;
    this.llContainerShowRetentionDetailEnvelope = llContainerShowRetentionDetailEnvelope;
    this.llContainerWithdrawalsButton = llContainerWithdrawalsButton;
    this.swOtherDateDetails = swOtherDateDetails;
    this.swRememberAutomaticSection = swRememberAutomaticSection;
    this.tbTitleEnvelopeDetails = tbTitleEnvelopeDetails;
    this.tvAmountTitleEnvelope = tvAmountTitleEnvelope;
    this.tvDetailsAmountPay = tvDetailsAmountPay;
    this.tvDetailsEnvelopeAccount = tvDetailsEnvelopeAccount;
    this.tvDetailsEnvelopeDate = tvDetailsEnvelopeDate;
    this.tvDetailsEnvelopeInitAmount = tvDetailsEnvelopeInitAmount;
    this.tvDetailsEnvelopeName = tvDetailsEnvelopeName;
    this.tvDetailsEnvelopeNextDatePay = tvDetailsEnvelopeNextDatePay;
    this.tvDetailsFrequencyPay = tvDetailsFrequencyPay;
    this.tvDetailsInitDate = tvDetailsInitDate;
    this.vDetailsEnvelopeBackgroundAvatar = vDetailsEnvelopeBackgroundAvatar;
    this.view8 = view8;
  }

  /**
   * Inflates a fresh, detached tree with the default component; it ends in inflateInternal with a
   * null parent and attachToRoot false.
   */
  @NonNull
  public static BamnDetailsEnvelopesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater's rules: with attachToRoot true the inflated views are added to root,
   * with false root only supplies layout parameters, and a null root with false gives a detached
   * tree.
   */
  @NonNull
  public static BamnDetailsEnvelopesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnDetailsEnvelopesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns it as this binding type;
    // the explicit type argument lets the result be returned without a cast.
    return ViewDataBinding.<BamnDetailsEnvelopesFragmentBinding>inflateInternal(inflater, R.layout.bamn_details_envelopes_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnDetailsEnvelopesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<BamnDetailsEnvelopesFragmentBinding>inflateInternal(inflater, R.layout.bamn_details_envelopes_fragment, null, false, component);
  }

  /**
   * For a view already inflated elsewhere from this layout; it uses the default component.
   */
  public static BamnDetailsEnvelopesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnDetailsEnvelopesFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns the base ViewDataBinding type, so the result is cast to this
    // class; the layout id tells the library which binding to build for the view.
    return (BamnDetailsEnvelopesFragmentBinding)bind(component, view, R.layout.bamn_details_envelopes_fragment);
  }
}
