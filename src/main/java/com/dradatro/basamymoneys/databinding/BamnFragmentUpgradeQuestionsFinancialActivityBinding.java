/*
 * Exposes the views of a layout made of a toolbar, a continue button, five title text views and
 * eight BAMNSpinner views in four pairs, each base spinner having a matching Amount spinner.
 * Instances come from the static inflate methods, which create the tree from the layout resource,
 * or from bind, which wraps an existing tree. The overloads without a component argument supply
 * the default data binding component and forward to the deprecated forms. The constructor fills
 * every final field once, so later code only reads them.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;
import com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNSpinner;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

public abstract class BamnFragmentUpgradeQuestionsFinancialActivityBinding extends ViewDataBinding {
  /**
   * Shares its name with its type, hence this.GSVTToolbar in the constructor to reach the field
   * past the same-named parameter.
   */
  @NonNull
  public final GSVTToolbar GSVTToolbar;

  @NonNull
  public final GSVCButton btnContinue;

  /**
   * All eight spinners share one type, so only the argument order in the constructor keeps each
   * pair apart; e.g. swapping spDeposit and spDepositAmount there compiles and binds each field to
   * the other view.
   */
  @NonNull
  public final BAMNSpinner spBadge;

  @NonNull
  public final BAMNSpinner spBadgeAmount;

  @NonNull
  public final BAMNSpinner spDeposit;

  @NonNull
  public final BAMNSpinner spDepositAmount;

  @NonNull
  public final BAMNSpinner spTransfer;

  @NonNull
  public final BAMNSpinner spTransferAmount;

  @NonNull
  public final BAMNSpinner spWithdrawal;

  @NonNull
  public final BAMNSpinner spWithdrawalAmount;

  /**
   * The five text views also share a type, so the same positional care holds for the titles.
   */
  @NonNull
  public final GSVCTextView tvTitleBuyAndSold;

  @NonNull
  public final GSVCTextView tvTitleDeposit;

  @NonNull
  public final GSVCTextView tvTitleFinancialActivity;

  @NonNull
  public final GSVCTextView tvTitleRetreat;

  @NonNull
  public final GSVCTextView tvTitleTransfer;

  /**
   * Fifteen view parameters in alphabetical field order; a subclass must pass its views in exactly
   * this order, since thirteen of them share a type with others and the compiler cannot catch a
   * swap.
   */
  protected BamnFragmentUpgradeQuestionsFinancialActivityBinding(Object _bindingComponent,
      View _root, int _localFieldCount, GSVTToolbar GSVTToolbar, GSVCButton btnContinue,
      BAMNSpinner spBadge, BAMNSpinner spBadgeAmount, BAMNSpinner spDeposit,
      BAMNSpinner spDepositAmount, BAMNSpinner spTransfer, BAMNSpinner spTransferAmount,
      BAMNSpinner spWithdrawal, BAMNSpinner spWithdrawalAmount, GSVCTextView tvTitleBuyAndSold,
      GSVCTextView tvTitleDeposit, GSVCTextView tvTitleFinancialActivity,
      GSVCTextView tvTitleRetreat, GSVCTextView tvTitleTransfer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GSVTToolbar = GSVTToolbar;
    this.btnContinue = btnContinue;
    this.spBadge = spBadge;
    this.spBadgeAmount = spBadgeAmount;
    this.spDeposit = spDeposit;
    this.spDepositAmount = spDepositAmount;
    this.spTransfer = spTransfer;
    this.spTransferAmount = spTransferAmount;
    this.spWithdrawal = spWithdrawal;
    this.spWithdrawalAmount = spWithdrawalAmount;
    this.tvTitleBuyAndSold = tvTitleBuyAndSold;
    this.tvTitleDeposit = tvTitleDeposit;
    this.tvTitleFinancialActivity = tvTitleFinancialActivity;
    this.tvTitleRetreat = tvTitleRetreat;
    this.tvTitleTransfer = tvTitleTransfer;
  }

  @NonNull
  public static BamnFragmentUpgradeQuestionsFinancialActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentUpgradeQuestionsFinancialActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeQuestionsFinancialActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate and bind form names this same layout resource id, so renaming the layout means
    // changing all three sites.
    return ViewDataBinding.<BamnFragmentUpgradeQuestionsFinancialActivityBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_questions_financial_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeQuestionsFinancialActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, leaving placement to the caller.
    return ViewDataBinding.<BamnFragmentUpgradeQuestionsFinancialActivityBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_questions_financial_activity, null, false, component);
  }

  public static BamnFragmentUpgradeQuestionsFinancialActivityBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentUpgradeQuestionsFinancialActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the parent's bind.
    return (BamnFragmentUpgradeQuestionsFinancialActivityBinding)bind(component, view, R.layout.bamn_fragment_upgrade_questions_financial_activity);
  }
}
