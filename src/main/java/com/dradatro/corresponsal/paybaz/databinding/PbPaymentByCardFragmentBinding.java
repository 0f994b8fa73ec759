package com.dradatro.corresponsal.paybaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dradatro.corresponsal.paybaz.R;

/**
 * Holds the views of R.layout.pb_payment_by_card_fragment: the purchase, the saved cards, the chosen card and the pay button.
 */
public abstract class PbPaymentByCardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddCard;

  @NonNull
  public final Button btnAddCardSuperApp;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final ImageView btnQuestionCard;

  @NonNull
  public final PbItemCardBinding cardSelectedInclude;

  @NonNull
  public final ImageView imgSeeMore;

  @NonNull
  public final LinearLayout layoutSeeMore;

  @NonNull
  public final LinearLayout lyCardSelected;

  @NonNull
  public final RecyclerView recyclerCards;

  @NonNull
  public final TextView txtAmountToPay;

  @NonNull
  public final TextView txtAmountToPayHolder;

  @NonNull
  public final EditText txtCvv;

  @NonNull
  public final TextView txtCvvHolder;

  @NonNull
  public final TextView txtEcommerceName;

  @NonNull
  public final TextView txtExpirationDate;

  @NonNull
  public final TextView txtExpirationDateHolder;

  @NonNull
  public final TextView txtMyCards;

  @NonNull
  public final TextView txtNumCards;

  @NonNull
  public final TextView txtPaymentDetail;

  @NonNull
  public final TextView txtProductDetail;

  @NonNull
  public final TextView txtPromotion;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTitular;

  @NonNull
  public final TextView txtTitularHolder;

  @NonNull
  public final TextView txtTransaction;

  @NonNull
  public final LinearLayout viewDetails;

  protected PbPaymentByCardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddCard,
      Button btnAddCardSuperApp,
      Button btnPay,
      ImageView btnQuestionCard,
      PbItemCardBinding cardSelectedInclude,
      ImageView imgSeeMore,
      LinearLayout layoutSeeMore,
      LinearLayout lyCardSelected,
      RecyclerView recyclerCards,
      TextView txtAmountToPay,
      TextView txtAmountToPayHolder,
      EditText txtCvv,
      TextView txtCvvHolder,
      TextView txtEcommerceName,
      TextView txtExpirationDate,
      TextView txtExpirationDateHolder,
      TextView txtMyCards,
      TextView txtNumCards,
      TextView txtPaymentDetail,
      TextView txtProductDetail,
      TextView txtPromotion,
      TextView txtSubTitle,
      TextView txtTitle,
      TextView txtTitular,
      TextView txtTitularHolder,
      TextView txtTransaction,
      LinearLayout viewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCard = btnAddCard;
    this.btnAddCardSuperApp = btnAddCardSuperApp;
    this.btnPay = btnPay;
    this.btnQuestionCard = btnQuestionCard;
    this.cardSelectedInclude = cardSelectedInclude;
    this.imgSeeMore = imgSeeMore;
    this.layoutSeeMore = layoutSeeMore;
    this.lyCardSelected = lyCardSelected;
    this.recyclerCards = recyclerCards;
    this.txtAmountToPay = txtAmountToPay;
    this.txtAmountToPayHolder = txtAmountToPayHolder;
    this.txtCvv = txtCvv;
    this.txtCvvHolder = txtCvvHolder;
    this.txtEcommerceName = txtEcommerceName;
    this.txtExpirationDate = txtExpirationDate;
    this.txtExpirationDateHolder = txtExpirationDateHolder;
    this.txtMyCards = txtMyCards;
    this.txtNumCards = txtNumCards;
    this.txtPaymentDetail = txtPaymentDetail;
    this.txtProductDetail = txtProductDetail;
    this.txtPromotion = txtPromotion;
    this.txtSubTitle = txtSubTitle;
    this.txtTitle = txtTitle;
    this.txtTitular = txtTitular;
    this.txtTitularHolder = txtTitularHolder;
    this.txtTransaction = txtTransaction;
    this.viewDetails = viewDetails;
  }

  @NonNull
  public static PbPaymentByCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PbPaymentByCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PbPaymentByCardFragmentBinding>inflateInternal(inflater, R.layout.pb_payment_by_card_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PbPaymentByCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PbPaymentByCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PbPaymentByCardFragmentBinding>inflateInternal(inflater, R.layout.pb_payment_by_card_fragment, null, false, component);
  }

  public static PbPaymentByCardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PbPaymentByCardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PbPaymentByCardFragmentBinding)bind(component, view, R.layout.pb_payment_by_card_fragment);
  }
}
