package com.dradatro.basamyanchor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamyanchor.R;

/**
 * Binding for baan_fragment_anchor_amount (the amount step), as the binding compiler writes it: the views that its code names, no variables.
 */
public abstract class BaanFragmentAnchorAmountBinding extends ViewDataBinding {
  @NonNull
  public final mx.com.elvalio.gssavisualtemplates.GSVTToolbar bsvtToolbar;

  @NonNull
  public final android.widget.TextView lblMaxAmount;

  @NonNull
  public final android.widget.TextView lblMinAmount;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.gsvueditText.GSVCMoneyEditText etmMoney;

  @NonNull
  public final com.google.android.material.button.MaterialButton btn1;

  @NonNull
  public final com.google.android.material.button.MaterialButton btn2;

  @NonNull
  public final com.google.android.material.button.MaterialButton btn3;

  @NonNull
  public final android.widget.TextView lblComision1;

  @NonNull
  public final android.widget.ImageView ivComissionArrow;

  @NonNull
  public final android.widget.LinearLayout llResumeCost;

  @NonNull
  public final android.widget.TextView lblCostService;

  @NonNull
  public final android.widget.TextView lblIva;

  @NonNull
  public final android.widget.TextView lblComision;

  @NonNull
  public final android.widget.TextView lblTotal;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCButton btnContinue;

  protected BaanFragmentAnchorAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      mx.com.elvalio.gssavisualtemplates.GSVTToolbar bsvtToolbar,
      android.widget.TextView lblMaxAmount,
      android.widget.TextView lblMinAmount,
      mx.com.elvalio.gssavisualcomponents.gsvueditText.GSVCMoneyEditText etmMoney,
      com.google.android.material.button.MaterialButton btn1,
      com.google.android.material.button.MaterialButton btn2,
      com.google.android.material.button.MaterialButton btn3,
      android.widget.TextView lblComision1,
      android.widget.ImageView ivComissionArrow,
      android.widget.LinearLayout llResumeCost,
      android.widget.TextView lblCostService,
      android.widget.TextView lblIva,
      android.widget.TextView lblComision,
      android.widget.TextView lblTotal,
      mx.com.elvalio.gssavisualcomponents.GSVCButton btnContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bsvtToolbar = bsvtToolbar;
    this.lblMaxAmount = lblMaxAmount;
    this.lblMinAmount = lblMinAmount;
    this.etmMoney = etmMoney;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.lblComision1 = lblComision1;
    this.ivComissionArrow = ivComissionArrow;
    this.llResumeCost = llResumeCost;
    this.lblCostService = lblCostService;
    this.lblIva = lblIva;
    this.lblComision = lblComision;
    this.lblTotal = lblTotal;
    this.btnContinue = btnContinue;
  }

  @NonNull
  public static BaanFragmentAnchorAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BaanFragmentAnchorAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaanFragmentAnchorAmountBinding>inflateInternal(inflater, R.layout.baan_fragment_anchor_amount, root, attachToRoot, component);
  }

  @NonNull
  public static BaanFragmentAnchorAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BaanFragmentAnchorAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaanFragmentAnchorAmountBinding>inflateInternal(inflater, R.layout.baan_fragment_anchor_amount, null, false, component);
  }

  public static BaanFragmentAnchorAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BaanFragmentAnchorAmountBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaanFragmentAnchorAmountBinding)bind(component, view, R.layout.baan_fragment_anchor_amount);
  }
}
