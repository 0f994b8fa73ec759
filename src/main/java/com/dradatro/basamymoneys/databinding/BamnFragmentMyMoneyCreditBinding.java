/*
 * Declares the typed handle for a layout holding buttons, cards, tab and pager controls, a
 * swipe-refresh container, a RecyclerView and many text and amount views. Its protected
 * constructor takes every view in one long parameter list and stores each in a public final field
 * of the same name, so a subclass must pass the views in exactly this order. The static inflate
 * and bind factories supply DataBindingUtil's default component when none is given. They then
 * route to ViewDataBinding with this layout's id, which returns the concrete binding.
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
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.dradatro.basamymoneys.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount;

public abstract class BamnFragmentMyMoneyCreditBinding extends ViewDataBinding {
  /**
   * btnCredit and btnDebit are MaterialButtons, while btnDigital below is a plain ImageView, so
   * only ImageView methods apply to it.
   */
  public final MaterialButton btnCredit;

  public final MaterialButton btnDebit;

  public final ImageView btnDigital;

  public final ConstraintLayout clMovements;

  public final MaterialCardView cvCreditCardInfo;

  public final MaterialCardView cvDebtTargetActions;

  /**
   * icInfos and ivInfo are AppCompatImageView, unlike the plain ImageView fields around them.
   */
  public final AppCompatImageView icInfos;

  public final ImageView imgError;

  public final MaterialCardView infoCardNoPaga;

  /**
   * Typed as GSVCTextView, so callers use that class's API; the fields typed plain TextView offer
   * only the platform TextView methods.
   */
  public final GSVCTextView infoNoPagar;

  public final ImageView ivAirTime;

  public final ImageView ivFondearAccount;

  public final AppCompatImageView ivInfo;

  public final ImageView ivReceiveAndGet;

  public final ImageView ivSendAndPay;

  public final ImageView ivToolbar;

  public final LinearLayout llActionButton;

  public final LinearLayout llDigitalPayment;

  public final LinearLayout llRequiredPayment;

  public final LinearLayout llTitleCard;

  public final LinearLayout lyAirTime;

  public final LinearLayout lyFondearAccount;

  public final LinearLayout lyReceiveAndGet;

  public final LinearLayout lySendAndPay;

  public final LinearLayout lytButonsCards;

  public final LinearLayout lytDatepay;

  public final LinearLayout lytError;

  public final ConstraintLayout mlDigitalCard;

  /**
   * Held as a MotionLayout, so its transitions are driven through the MotionLayout API on this
   * field.
   */
  public final MotionLayout mlInformation;

  public final NestedScrollView nestedScrollView;

  public final ImageView ovalBackground;

  public final GSVCButton payCreditCard;

  public final RecyclerView rvMovements;

  /**
   * The swipe-refresh container; its refresh listener and spinner state are set through this
   * field.
   */
  public final SwipeRefreshLayout srfActualizar;

  /**
   * tabLayout and viewPager are separate fields with no link made here, so any pairing of tabs
   * with pages is left to the code that uses the binding.
   */
  public final TabLayout tabLayout;

  /**
   * Named toolbar but typed LinearLayout, so no Toolbar methods are available on it.
   */
  public final LinearLayout toolbar;

  public final TextView tvAirTime;

  public final TextView tvCreditCardInfo;

  public final TextView tvDatePay;

  public final TextView tvDigitalPayment;

  public final GSVCTextView tvDigitalTarget;

  public final TextView tvFondearAccount;

  public final TextView tvInputDate;

  public final TextView tvInputDatepay;

  /**
   * This field, tvInputLimit, tvMount and the other GSVCTextViewAmount fields hold amounts in that
   * type, while their labels are plain TextView.
   */
  public final GSVCTextViewAmount tvInputDigitalPayment;

  public final GSVCTextViewAmount tvInputEnpay;

  public final GSVCTextViewAmount tvInputLimit;

  public final GSVCTextViewAmount tvInputPay;

  public final TextView tvLabelDate;

  public final TextView tvLabelDatepay;

  public final TextView tvLabelEndpay;

  public final TextView tvLabelLimit;

  public final TextView tvLabelMount;

  public final TextView tvLabelPay;

  public final GSVCTextViewAmount tvMount;

  public final TextView tvMovements;

  public final GSVCTextView tvMyMoney;

  public final TextView tvReceiveAndGet;

  public final TextView tvRequiredPayment;

  public final GSVCTextViewAmount tvRequiredPaymentAmount;

  public final GSVCTextView tvSendAndPay;

  /**
   * ViewPager2 shows no pages until the caller gives it an adapter.
   */
  public final ViewPager2 viewPager;

  /**
   * Parameters come in the same order as the fields, and each is stored unchanged.
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  protected BamnFragmentMyMoneyCreditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCredit, MaterialButton btnDebit, ImageView btnDigital,
      ConstraintLayout clMovements, MaterialCardView cvCreditCardInfo,
      MaterialCardView cvDebtTargetActions, AppCompatImageView icInfos, ImageView imgError,
      MaterialCardView infoCardNoPaga, GSVCTextView infoNoPagar, ImageView ivAirTime,
      ImageView ivFondearAccount, AppCompatImageView ivInfo, ImageView ivReceiveAndGet,
      ImageView ivSendAndPay, ImageView ivToolbar, LinearLayout llActionButton,
      LinearLayout llDigitalPayment, LinearLayout llRequiredPayment, LinearLayout llTitleCard,
      LinearLayout lyAirTime, LinearLayout lyFondearAccount, LinearLayout lyReceiveAndGet,
      LinearLayout lySendAndPay, LinearLayout lytButonsCards, LinearLayout lytDatepay,
      LinearLayout lytError, ConstraintLayout mlDigitalCard, MotionLayout mlInformation,
      NestedScrollView nestedScrollView, ImageView ovalBackground, GSVCButton payCreditCard,
      RecyclerView rvMovements, SwipeRefreshLayout srfActualizar, TabLayout tabLayout,
      LinearLayout toolbar, TextView tvAirTime, TextView tvCreditCardInfo, TextView tvDatePay,
      TextView tvDigitalPayment, GSVCTextView tvDigitalTarget, TextView tvFondearAccount,
      TextView tvInputDate, TextView tvInputDatepay, GSVCTextViewAmount tvInputDigitalPayment,
      GSVCTextViewAmount tvInputEnpay, GSVCTextViewAmount tvInputLimit,
      GSVCTextViewAmount tvInputPay, TextView tvLabelDate, TextView tvLabelDatepay,
      TextView tvLabelEndpay, TextView tvLabelLimit, TextView tvLabelMount, TextView tvLabelPay,
      GSVCTextViewAmount tvMount, TextView tvMovements, GSVCTextView tvMyMoney,
      TextView tvReceiveAndGet, TextView tvRequiredPayment,
      GSVCTextViewAmount tvRequiredPaymentAmount, GSVCTextView tvSendAndPay, ViewPager2 viewPager) {
    // The base class is built first, so every field below is still null while its constructor
    // runs.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored once; because the fields are final, a binding never points at a
    // different view later.
    this.btnCredit = btnCredit;
    this.btnDebit = btnDebit;
    this.btnDigital = btnDigital;
    this.clMovements = clMovements;
    this.cvCreditCardInfo = cvCreditCardInfo;
    this.cvDebtTargetActions = cvDebtTargetActions;
    this.icInfos = icInfos;
    this.imgError = imgError;
    this.infoCardNoPaga = infoCardNoPaga;
    this.infoNoPagar = infoNoPagar;
    this.ivAirTime = ivAirTime;
    this.ivFondearAccount = ivFondearAccount;
    this.ivInfo = ivInfo;
    this.ivReceiveAndGet = ivReceiveAndGet;
    this.ivSendAndPay = ivSendAndPay;
    this.ivToolbar = ivToolbar;
    this.llActionButton = llActionButton;
    this.llDigitalPayment = llDigitalPayment;
    this.llRequiredPayment = llRequiredPayment;
    this.llTitleCard = llTitleCard;
    this.lyAirTime = lyAirTime;
    this.lyFondearAccount = lyFondearAccount;
    this.lyReceiveAndGet = lyReceiveAndGet;
    this.lySendAndPay = lySendAndPay;
    this.lytButonsCards = lytButonsCards;
    this.lytDatepay = lytDatepay;
    this.lytError = lytError;
    this.mlDigitalCard = mlDigitalCard;
    this.mlInformation = mlInformation;
    this.nestedScrollView = nestedScrollView;
    this.ovalBackground = ovalBackground;
    this.payCreditCard = payCreditCard;
    this.rvMovements = rvMovements;
    this.srfActualizar = srfActualizar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvAirTime = tvAirTime;
    this.tvCreditCardInfo = tvCreditCardInfo;
    this.tvDatePay = tvDatePay;
    this.tvDigitalPayment = tvDigitalPayment;
    this.tvDigitalTarget = tvDigitalTarget;
    this.tvFondearAccount = tvFondearAccount;
    this.tvInputDate = tvInputDate;
    this.tvInputDatepay = tvInputDatepay;
    this.tvInputDigitalPayment = tvInputDigitalPayment;
    this.tvInputEnpay = tvInputEnpay;
    this.tvInputLimit = tvInputLimit;
    this.tvInputPay = tvInputPay;
    this.tvLabelDate = tvLabelDate;
    this.tvLabelDatepay = tvLabelDatepay;
    this.tvLabelEndpay = tvLabelEndpay;
    this.tvLabelLimit = tvLabelLimit;
    this.tvLabelMount = tvLabelMount;
    this.tvLabelPay = tvLabelPay;
    this.tvMount = tvMount;
    this.tvMovements = tvMovements;
    this.tvMyMoney = tvMyMoney;
    this.tvReceiveAndGet = tvReceiveAndGet;
    this.tvRequiredPayment = tvRequiredPayment;
    this.tvRequiredPaymentAmount = tvRequiredPaymentAmount;
    this.tvSendAndPay = tvSendAndPay;
    this.viewPager = viewPager;
  }

  public static BamnFragmentMyMoneyCreditBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the view is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BamnFragmentMyMoneyCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the inflated root take layout params from that parent even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentMyMoneyCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit component. The result's concrete type comes from the layout id, and the
    // cast to this abstract type holds for that layout.
    return ViewDataBinding.<BamnFragmentMyMoneyCreditBinding>inflateInternal(inflater, R.layout.bamn_fragment_my_money_credit, root, attachToRoot, component);
  }

  @Deprecated
  public static BamnFragmentMyMoneyCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and no attach, so the caller must add the returned
    // root to a container itself.
    return ViewDataBinding.<BamnFragmentMyMoneyCreditBinding>inflateInternal(inflater, R.layout.bamn_fragment_my_money_credit, null, false, component);
  }

  public static BamnFragmentMyMoneyCreditBinding bind(@NonNull View view) {
    // Uses the default component; view must be the root of a view inflated from
    // bamn_fragment_my_money_credit.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentMyMoneyCreditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding from the layout id, and the cast assumes that id matches
    // the view.
    return (BamnFragmentMyMoneyCreditBinding)bind(component, view, R.layout.bamn_fragment_my_money_credit);
  }
}
