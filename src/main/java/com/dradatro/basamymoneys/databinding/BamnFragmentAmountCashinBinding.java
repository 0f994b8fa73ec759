/*
 * Declares typed, non-null references to the thirteen views of the bamn_fragment_amount_cashin
 * layout, plus static factories that either inflate that layout or attach to a view already
 * inflated from it. Every inflate overload reaches ViewDataBinding.inflateInternal with this one
 * layout id, using the default binding component when the caller gives none, and bind reaches
 * ViewDataBinding.bind the same way. A concrete subclass supplies the views through the protected
 * constructor, so the fields are usable as soon as a factory returns.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;
import com.google.android.material.chip.Chip;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualcomponents.gsvueditText.GSVCMoneyEditText;
import mx.com.elvalio.gssavisualtemplates.GSVTTexViewAdd;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

public abstract class BamnFragmentAmountCashinBinding extends ViewDataBinding {
  @NonNull
  public final GSVCButton btnContinueCashIn;

  @NonNull
  public final GSVTTexViewAdd btnShowPoints;

  @NonNull
  public final CardView cdvCount;

  @NonNull
  public final Chip cpRemove150;

  @NonNull
  public final Chip cpRemove300;

  @NonNull
  public final Chip cpRemove500;

  @NonNull
  public final ConstraintLayout ctlContainerViews;

  @NonNull
  public final GSVCMoneyEditText etAmountMoney;

  @NonNull
  public final LinearLayoutCompat lytAmounts;

  @NonNull
  public final GSVTToolbar tbWithDrawalWithoutCard;

  @NonNull
  public final GSVCTextView tvObfuscateAccount;

  @NonNull
  public final GSVCTextView tvSuggestedAmounts;

  @NonNull
  public final GSVCTextView tvTitleWantToWithdraw;

  /**
   * Views arrive in this fixed parameter order, which is alphabetical by field name rather than
   * layout order; the three Chip and three GSVCTextView parameters share types, so swapping two of
   * them still compiles but wires a field to the wrong view.
   */
  protected BamnFragmentAmountCashinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVCButton btnContinueCashIn, GSVTTexViewAdd btnShowPoints,
      CardView cdvCount, Chip cpRemove150, Chip cpRemove300, Chip cpRemove500,
      ConstraintLayout ctlContainerViews, GSVCMoneyEditText etAmountMoney,
      LinearLayoutCompat lytAmounts, GSVTToolbar tbWithDrawalWithoutCard,
      GSVCTextView tvObfuscateAccount, GSVCTextView tvSuggestedAmounts,
      GSVCTextView tvTitleWantToWithdraw) {
    // The local field count tells the base class how many observable fields to track; the shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueCashIn = btnContinueCashIn;
    this.btnShowPoints = btnShowPoints;
    this.cdvCount = cdvCount;
    this.cpRemove150 = cpRemove150;
    this.cpRemove300 = cpRemove300;
    this.cpRemove500 = cpRemove500;
    this.ctlContainerViews = ctlContainerViews;
    this.etAmountMoney = etAmountMoney;
    this.lytAmounts = lytAmounts;
    this.tbWithDrawalWithoutCard = tbWithDrawalWithoutCard;
    this.tvObfuscateAccount = tvObfuscateAccount;
    this.tvSuggestedAmounts = tvSuggestedAmounts;
    this.tvTitleWantToWithdraw = tvTitleWantToWithdraw;
  }

  /**
   * Produces a detached tree with no parent, so the caller must add the root view itself.
   */
  @NonNull
  public static BamnFragmentAmountCashinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static BamnFragmentAmountCashinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads are where the layout id is actually named; the non-deprecated ones
   * only fill in the default component and delegate here.
   */
  @NonNull
  @Deprecated
  public static BamnFragmentAmountCashinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentAmountCashinBinding>inflateInternal(inflater, R.layout.bamn_fragment_amount_cashin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentAmountCashinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false is what makes the one-argument inflate return an unattached
    // tree.
    return ViewDataBinding.<BamnFragmentAmountCashinBinding>inflateInternal(inflater, R.layout.bamn_fragment_amount_cashin, null, false, component);
  }

  /**
   * The view must be the root of a bamn_fragment_amount_cashin inflation for the cast below to
   * hold.
   */
  public static BamnFragmentAmountCashinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentAmountCashinBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BamnFragmentAmountCashinBinding)bind(component, view, R.layout.bamn_fragment_amount_cashin);
  }
}
