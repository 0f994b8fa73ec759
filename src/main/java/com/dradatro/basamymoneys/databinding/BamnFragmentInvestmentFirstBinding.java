/*
 * Exposes the views of the bamn_fragment_investment_first layout as 20 final, non-null fields,
 * plus static ways to get a binding for it. Each inflate overload funnels into
 * ViewDataBinding.inflateInternal with that layout id, differing only in parent and attach flag.
 * Each bind overload funnels into ViewDataBinding.bind for a view that already exists. The library
 * then builds the subclass mapped to the layout, which supplies every field once through the
 * protected constructor. Callers use the fields, such as the money edit text, spinner and switch,
 * directly instead of looking views up by id.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCSpinner;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualcomponents.gsvueditText.GSVCMoneyEditText;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

public abstract class BamnFragmentInvestmentFirstBinding extends ViewDataBinding {
  @NonNull
  public final GSVCButton btnContinueInvestmentContract;

  @NonNull
  public final AppCompatImageView ivRenewalHelp;

  @NonNull
  public final LinearLayout llResultInvestment;

  @NonNull
  public final LinearLayout llTvBalance;

  @NonNull
  public final LinearLayout llTvInvest;

  @NonNull
  public final GSVCMoneyEditText metMinimumAmount;

  @NonNull
  public final RelativeLayout rlRenewalInvestment;

  @NonNull
  public final GSVCSpinner spinner;

  @NonNull
  public final Switch swRenewalInvesment;

  @NonNull
  public final GSVTToolbar tbNewInvestmentFirst;

  @NonNull
  public final GSVCTextView tvAmountFinalInvestment;

  @NonNull
  public final GSVCTextView tvHowMuchToInvest;

  @NonNull
  public final GSVCTextView tvInfoBalance;

  @NonNull
  public final GSVCTextView tvInfoFinalInvestment;

  @NonNull
  public final GSVCTextView tvInfoInterest;

  @NonNull
  public final GSVCTextView tvInfoInvestmentContract;

  @NonNull
  public final GSVCTextView tvInfoMinimumAmount;

  @NonNull
  public final GSVCTextView tvInfoRenewal;

  @NonNull
  public final GSVCTextView tvInvestment;

  @NonNull
  public final GSVCTextView tvReturnInvest;

  /**
   * Parameters are in the alphabetical order of the field names, from
   * btnContinueInvestmentContract to tvReturnInvest, and the body assigns them in the same order.
   * Ten of them are GSVCTextView and three are LinearLayout, so passing two views of the same type
   * in swapped positions compiles but binds the wrong views.
   */
  protected BamnFragmentInvestmentFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVCButton btnContinueInvestmentContract,
      AppCompatImageView ivRenewalHelp, LinearLayout llResultInvestment, LinearLayout llTvBalance,
      LinearLayout llTvInvest, GSVCMoneyEditText metMinimumAmount, RelativeLayout rlRenewalInvestment,
      GSVCSpinner spinner, Switch swRenewalInvesment, GSVTToolbar tbNewInvestmentFirst,
      GSVCTextView tvAmountFinalInvestment, GSVCTextView tvHowMuchToInvest,
      GSVCTextView tvInfoBalance, GSVCTextView tvInfoFinalInvestment,
      GSVCTextView tvInfoInterest, GSVCTextView tvInfoInvestmentContract,
      GSVCTextView tvInfoMinimumAmount, GSVCTextView tvInfoRenewal, GSVCTextView tvInvestment,
      GSVCTextView tvReturnInvest) {
    // Passes the binding component, the root and the count of observed fields to the base class
    // before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueInvestmentContract = btnContinueInvestmentContract;
    this.ivRenewalHelp = ivRenewalHelp;
    this.llResultInvestment = llResultInvestment;
    this.llTvBalance = llTvBalance;
    this.llTvInvest = llTvInvest;
    this.metMinimumAmount = metMinimumAmount;
    this.rlRenewalInvestment = rlRenewalInvestment;
    this.spinner = spinner;
    this.swRenewalInvesment = swRenewalInvesment;
    this.tbNewInvestmentFirst = tbNewInvestmentFirst;
    this.tvAmountFinalInvestment = tvAmountFinalInvestment;
    this.tvHowMuchToInvest = tvHowMuchToInvest;
    this.tvInfoBalance = tvInfoBalance;
    this.tvInfoFinalInvestment = tvInfoFinalInvestment;
    this.tvInfoInterest = tvInfoInterest;
    this.tvInfoInvestmentContract = tvInfoInvestmentContract;
    this.tvInfoMinimumAmount = tvInfoMinimumAmount;
    this.tvInfoRenewal = tvInfoRenewal;
    this.tvInvestment = tvInvestment;
    this.tvReturnInvest = tvReturnInvest;
  }

  @NonNull
  public static BamnFragmentInvestmentFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component from DataBindingUtil and hands off to the deprecated
    // two-argument overload, which inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentInvestmentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form is the usual one inside a container. With attachToRoot false, root
    // only supplies layout parameters; with true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnFragmentInvestmentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form. inflateInternal inflates the
    // layout id through DataBindingUtil and returns the binding the library creates for it, cast
    // to this type by the type argument.
    return ViewDataBinding.<BamnFragmentInvestmentFirstBinding>inflateInternal(inflater, R.layout.bamn_fragment_investment_first, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BamnFragmentInvestmentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with parent null and attach false fixed, so the caller must
    // add the returned root to a hierarchy.
    return ViewDataBinding.<BamnFragmentInvestmentFirstBinding>inflateInternal(inflater, R.layout.bamn_fragment_investment_first, null, false, component);
  }

  public static BamnFragmentInvestmentFirstBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentInvestmentFirstBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general binding type, hence the cast. A view whose tag does not
    // name this layout is rejected by the library rather than mapped.
    return (BamnFragmentInvestmentFirstBinding)bind(component, view, R.layout.bamn_fragment_investment_first);
  }
}
