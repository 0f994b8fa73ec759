/*
 * Gives typed, final access to every identified view of a screen for choosing an amount, which is
 * laid out with labels and amounts for balance, additional amount, service charge, commission and
 * total. The concrete subclass locates the views and passes them to the protected constructor.
 * Callers get an instance through inflate, which inflates
 * R.layout.bamn_fragment_select_amount_cico_user, or through bind, which wraps a root already
 * inflated from that layout. The short overloads pass DataBindingUtil's default component.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;

public abstract class BamnFragmentSelectAmountCicoUserBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor; the NonNull marks let callers use
   * them without null checks.
   */
  @NonNull
  public final GSVCButton btnContinue;

  @NonNull
  public final GSVCButton btnContinueCashIn;

  @NonNull
  public final ConstraintLayout ctlContainerViews;

  @NonNull
  public final ConstraintLayout cvInfo;

  /**
   * This amount field is a ComposeView, not an EditText, so its input is whatever Compose content
   * is set on it, and TextView text calls do not apply.
   */
  @NonNull
  public final ComposeView etAmountMoney;

  /**
   * A Guideline is a ConstraintLayout positioning helper that draws nothing; its offset, not its
   * content, is what code would change.
   */
  @NonNull
  public final Guideline glBottom;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final LinearLayout llAccountBalance;

  @NonNull
  public final LinearLayout llAdditionalAm;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llChargeForService;

  @NonNull
  public final LinearLayout llCommission;

  @NonNull
  public final LinearLayout llQuestion;

  @NonNull
  public final LinearLayout llyAmountTotal;

  /**
   * Like etAmountMoney and tbWithDrawalWithoutCard, this is a ComposeView whose content has to be
   * supplied through Compose.
   */
  @NonNull
  public final ComposeView sbContinue;

  @NonNull
  public final ComposeView tbWithDrawalWithoutCard;

  @NonNull
  public final TextView tvAccountBalance;

  @NonNull
  public final TextView tvAccountBalanceAmount;

  @NonNull
  public final TextView tvAdditionalAm;

  @NonNull
  public final TextView tvAdditionalAmAmount;

  @NonNull
  public final TextView tvAmounTotal;

  @NonNull
  public final TextView tvChargeAmountTotal;

  @NonNull
  public final TextView tvChargeForService;

  @NonNull
  public final TextView tvChargeForServiceAmount;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvCommissionAmount;

  @NonNull
  public final TextView tvMessageAccount;

  /**
   * These four are GSVCTextView instances rather than plain TextViews, so their fields must keep
   * that type to match the casts in the concrete subclass.
   */
  @NonNull
  public final GSVCTextView tvObfuscateAccount;

  @NonNull
  public final GSVCTextView tvTitleAccount;

  @NonNull
  public final GSVCTextView tvTitleWantToWithdraw;

  @NonNull
  public final GSVCTextView tvTotalToPayAmount;

  /**
   * The parameter order has to match the subclass's super call cast for cast. Swapping two
   * arguments of the same type, such as the two GSVCButtons or any of the eleven TextViews, would
   * still compile but would wire each field to the wrong view.
   */
  protected BamnFragmentSelectAmountCicoUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVCButton btnContinue, GSVCButton btnContinueCashIn,
      ConstraintLayout ctlContainerViews, ConstraintLayout cvInfo, ComposeView etAmountMoney,
      Guideline glBottom, AppCompatImageView ivArrow, LinearLayout llAccountBalance,
      LinearLayout llAdditionalAm, LinearLayout llAmount, LinearLayout llChargeForService,
      LinearLayout llCommission, LinearLayout llQuestion, LinearLayout llyAmountTotal,
      ComposeView sbContinue, ComposeView tbWithDrawalWithoutCard, TextView tvAccountBalance,
      TextView tvAccountBalanceAmount, TextView tvAdditionalAm, TextView tvAdditionalAmAmount,
      TextView tvAmounTotal, TextView tvChargeAmountTotal, TextView tvChargeForService,
      TextView tvChargeForServiceAmount, TextView tvCommission, TextView tvCommissionAmount,
      TextView tvMessageAccount, GSVCTextView tvObfuscateAccount, GSVCTextView tvTitleAccount,
      GSVCTextView tvTitleWantToWithdraw, GSVCTextView tvTotalToPayAmount) {
    // The subclass passes 0 here because it tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnContinueCashIn = btnContinueCashIn;
    this.ctlContainerViews = ctlContainerViews;
    this.cvInfo = cvInfo;
    this.etAmountMoney = etAmountMoney;
    this.glBottom = glBottom;
    this.ivArrow = ivArrow;
    this.llAccountBalance = llAccountBalance;
    this.llAdditionalAm = llAdditionalAm;
    this.llAmount = llAmount;
    this.llChargeForService = llChargeForService;
    this.llCommission = llCommission;
    this.llQuestion = llQuestion;
    this.llyAmountTotal = llyAmountTotal;
    this.sbContinue = sbContinue;
    this.tbWithDrawalWithoutCard = tbWithDrawalWithoutCard;
    this.tvAccountBalance = tvAccountBalance;
    this.tvAccountBalanceAmount = tvAccountBalanceAmount;
    this.tvAdditionalAm = tvAdditionalAm;
    this.tvAdditionalAmAmount = tvAdditionalAmAmount;
    this.tvAmounTotal = tvAmounTotal;
    this.tvChargeAmountTotal = tvChargeAmountTotal;
    this.tvChargeForService = tvChargeForService;
    this.tvChargeForServiceAmount = tvChargeForServiceAmount;
    this.tvCommission = tvCommission;
    this.tvCommissionAmount = tvCommissionAmount;
    this.tvMessageAccount = tvMessageAccount;
    this.tvObfuscateAccount = tvObfuscateAccount;
    this.tvTitleAccount = tvTitleAccount;
    this.tvTitleWantToWithdraw = tvTitleWantToWithdraw;
    this.tvTotalToPayAmount = tvTotalToPayAmount;
  }

  @NonNull
  public static BamnFragmentSelectAmountCicoUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentSelectAmountCicoUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root; when false, root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentSelectAmountCicoUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentSelectAmountCicoUserBinding>inflateInternal(inflater, R.layout.bamn_fragment_select_amount_cico_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentSelectAmountCicoUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must place.
    return ViewDataBinding.<BamnFragmentSelectAmountCicoUserBinding>inflateInternal(inflater, R.layout.bamn_fragment_select_amount_cico_user, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static BamnFragmentSelectAmountCicoUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentSelectAmountCicoUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of bamn_fragment_select_amount_cico_user for the result to cast to
    // this binding.
    return (BamnFragmentSelectAmountCicoUserBinding)bind(component, view, R.layout.bamn_fragment_select_amount_cico_user);
  }
}
