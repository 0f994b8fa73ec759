/*
 * Declares non-null references to the sixteen views of the bamn_fragment_amount_withdrawal_atm
 * layout, among them a slider button, two GSVTTCardViewInfo panels and a money edit text, together
 * with static factories to inflate that layout or bind an existing view from it. The two plain
 * inflate overloads add the default binding component and delegate to the deprecated ones, which
 * call ViewDataBinding.inflateInternal with this layout id; bind follows the same pattern through
 * ViewDataBinding.bind. The subclass fills every field once through the protected constructor, and
 * the fields are final thereafter.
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

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualcomponents.gsvueditText.GSVCMoneyEditText;
import mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;
import mx.com.elvalio.gssavisualtemplates.gsvu_sliderbutton.GSVTSliderButton;

public abstract class BamnFragmentAmountWithdrawalAtmBinding extends ViewDataBinding {
  @NonNull
  public final GSVTSliderButton bsSlidePay;

  @NonNull
  public final CardView cdvCount;

  @NonNull
  public final Chip cpRemove100;

  @NonNull
  public final Chip cpRemove300;

  @NonNull
  public final Chip cpRemove500;

  @NonNull
  public final ConstraintLayout ctlContainerViews;

  /**
   * First of two GSVTTCardViewInfo fields; dialogMaxAmount below has the same type, so each is
   * told apart only by its slot in the subclass.
   */
  @NonNull
  public final GSVTTCardViewInfo dialogInfo;

  @NonNull
  public final GSVTTCardViewInfo dialogMaxAmount;

  @NonNull
  public final GSVCMoneyEditText etAmountMoney;

  @NonNull
  public final LinearLayoutCompat lytAmounts;

  @NonNull
  public final GSVTToolbar tbWithDrawalWithoutCard;

  @NonNull
  public final GSVCTextView tvBalance;

  @NonNull
  public final GSVCTextView tvMultiples;

  @NonNull
  public final GSVCTextView tvObfuscateAccount;

  @NonNull
  public final GSVCTextView tvSuggestedAmounts;

  @NonNull
  public final GSVCTextView tvTitleWantToWithdraw;

  protected BamnFragmentAmountWithdrawalAtmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVTSliderButton bsSlidePay, CardView cdvCount, Chip cpRemove100,
      Chip cpRemove300, Chip cpRemove500, ConstraintLayout ctlContainerViews,
      GSVTTCardViewInfo dialogInfo, GSVTTCardViewInfo dialogMaxAmount,
      GSVCMoneyEditText etAmountMoney, LinearLayoutCompat lytAmounts,
      GSVTToolbar tbWithDrawalWithoutCard, GSVCTextView tvBalance, GSVCTextView tvMultiples,
      GSVCTextView tvObfuscateAccount, GSVCTextView tvSuggestedAmounts,
      GSVCTextView tvTitleWantToWithdraw) {
    // The count passed here sets how many observable fields the base class watches; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bsSlidePay = bsSlidePay;
    this.cdvCount = cdvCount;
    this.cpRemove100 = cpRemove100;
    this.cpRemove300 = cpRemove300;
    this.cpRemove500 = cpRemove500;
    this.ctlContainerViews = ctlContainerViews;
    this.dialogInfo = dialogInfo;
    this.dialogMaxAmount = dialogMaxAmount;
    this.etAmountMoney = etAmountMoney;
    this.lytAmounts = lytAmounts;
    this.tbWithDrawalWithoutCard = tbWithDrawalWithoutCard;
    this.tvBalance = tvBalance;
    this.tvMultiples = tvMultiples;
    this.tvObfuscateAccount = tvObfuscateAccount;
    this.tvSuggestedAmounts = tvSuggestedAmounts;
    this.tvTitleWantToWithdraw = tvTitleWantToWithdraw;
  }

  /**
   * Returns an unparented tree; the caller is responsible for placing the root view.
   */
  @NonNull
  public static BamnFragmentAmountWithdrawalAtmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters,
   * and a null root ignores them.
   */
  @NonNull
  public static BamnFragmentAmountWithdrawalAtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The four-argument overload is the single inflate path that names the layout; every other
   * inflate overload ends here.
   */
  @NonNull
  @Deprecated
  public static BamnFragmentAmountWithdrawalAtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentAmountWithdrawalAtmBinding>inflateInternal(inflater, R.layout.bamn_fragment_amount_withdrawal_atm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentAmountWithdrawalAtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false is how the one-argument inflate yields a detached tree.
    return ViewDataBinding.<BamnFragmentAmountWithdrawalAtmBinding>inflateInternal(inflater, R.layout.bamn_fragment_amount_withdrawal_atm, null, false, component);
  }

  /**
   * Expects the root view of a bamn_fragment_amount_withdrawal_atm inflation, since the result is
   * cast to this type.
   */
  public static BamnFragmentAmountWithdrawalAtmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentAmountWithdrawalAtmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BamnFragmentAmountWithdrawalAtmBinding)bind(component, view, R.layout.bamn_fragment_amount_withdrawal_atm);
  }
}
