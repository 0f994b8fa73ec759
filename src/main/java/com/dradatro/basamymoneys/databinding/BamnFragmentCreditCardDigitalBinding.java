/*
 * Holds typed references to all 22 views with ids in the bamn_fragment_credit_card_digital layout.
 * It offers the usual inflate and bind entry points, which go through the data binding runtime.
 * Because no bindable variables are declared, the fields are the whole interface, and any content
 * must be set on these views directly. The constructor copies each argument into the matching
 * final field in one fixed order, and the concrete subclass must follow that order when it passes
 * views from its bindings array.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;
import mx.com.elvalio.gssavisualcomponents.GSVCCircularProgress;
import com.dradatro.corresponsal.paybaz.component.roundablelayout.RoundableLayout;
import com.dradatro.basamymoneys.basaui.basacomponents.basablur.BAMNRealtimeBlurView;
import com.google.android.material.card.MaterialCardView;

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount;
import mx.com.elvalio.gssavisualtemplates.GSVTTexViewAdd;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

public abstract class BamnFragmentCreditCardDigitalBinding extends ViewDataBinding {
  @NonNull
  public final GSVTTexViewAdd btnShow;

  @NonNull
  public final ConstraintLayout clConainerYellow;

  @NonNull
  public final RoundableLayout cvBgWhite;

  @NonNull
  public final MaterialCardView cvDebtTarget;

  /**
   * A ConstraintLayout Guideline only positions other views and draws nothing, yet it is exposed
   * like the rest.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivLogoTarget;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final GSVCCircularProgress pbTime;

  @NonNull
  public final GSVTToolbar tbDigitalCard;

  @NonNull
  public final GSVCTextView tvBalance;

  /**
   * The only field of type GSVCTextViewAmount; the other text fields are GSVCTextView.
   */
  @NonNull
  public final GSVCTextViewAmount tvBalanceNumber;

  @NonNull
  public final GSVCTextView tvCvv;

  @NonNull
  public final GSVCTextView tvCvvDigitalTarget;

  @NonNull
  public final GSVCTextView tvDigitalCard;

  @NonNull
  public final GSVCTextView tvNumberAccount;

  @NonNull
  public final GSVCTextView tvRenewIn;

  @NonNull
  public final GSVCTextView tvTimeToRenew;

  @NonNull
  public final GSVCTextView tvValidity;

  @NonNull
  public final GSVCTextView tvValidityDate;

  @NonNull
  public final BAMNRealtimeBlurView vBlur;

  /**
   * Parameters run in alphabetical order of field name, from btnShow to vBlur. The caller must
   * supply each view at the position whose type matches.
   */
  protected BamnFragmentCreditCardDigitalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVTTexViewAdd btnShow, ConstraintLayout clConainerYellow,
      RoundableLayout cvBgWhite, MaterialCardView cvDebtTarget, Guideline guideline2,
      ImageView ivCopy, ImageView ivLogoTarget, ImageView ivMore, MaterialCardView materialCardView,
      GSVCCircularProgress pbTime, GSVTToolbar tbDigitalCard, GSVCTextView tvBalance,
      GSVCTextViewAmount tvBalanceNumber, GSVCTextView tvCvv, GSVCTextView tvCvvDigitalTarget,
      GSVCTextView tvDigitalCard, GSVCTextView tvNumberAccount, GSVCTextView tvRenewIn,
      GSVCTextView tvTimeToRenew, GSVCTextView tvValidity, GSVCTextView tvValidityDate,
      BAMNRealtimeBlurView vBlur) {
    // _localFieldCount sizes the base class's table of observed fields, which is set before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShow = btnShow;
    this.clConainerYellow = clConainerYellow;
    this.cvBgWhite = cvBgWhite;
    this.cvDebtTarget = cvDebtTarget;
    this.guideline2 = guideline2;
    this.ivCopy = ivCopy;
    this.ivLogoTarget = ivLogoTarget;
    this.ivMore = ivMore;
    this.materialCardView = materialCardView;
    this.pbTime = pbTime;
    this.tbDigitalCard = tbDigitalCard;
    this.tvBalance = tvBalance;
    this.tvBalanceNumber = tvBalanceNumber;
    this.tvCvv = tvCvv;
    this.tvCvvDigitalTarget = tvCvvDigitalTarget;
    this.tvDigitalCard = tvDigitalCard;
    this.tvNumberAccount = tvNumberAccount;
    this.tvRenewIn = tvRenewIn;
    this.tvTimeToRenew = tvTimeToRenew;
    this.tvValidity = tvValidity;
    this.tvValidityDate = tvValidityDate;
    this.vBlur = vBlur;
  }

  @NonNull
  public static BamnFragmentCreditCardDigitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app installs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentCreditCardDigitalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is detached and has no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentCreditCardDigitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root, which must then be non-null.
    return ViewDataBinding.<BamnFragmentCreditCardDigitalBinding>inflateInternal(inflater, R.layout.bamn_fragment_credit_card_digital, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentCreditCardDigitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false, the same as the single-argument inflate but with an
    // explicit component.
    return ViewDataBinding.<BamnFragmentCreditCardDigitalBinding>inflateInternal(inflater, R.layout.bamn_fragment_credit_card_digital, null, false, component);
  }

  public static BamnFragmentCreditCardDigitalBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentCreditCardDigitalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result to this layout's type.
    return (BamnFragmentCreditCardDigitalBinding)bind(component, view, R.layout.bamn_fragment_credit_card_digital);
  }
}
