/*
 * Holds typed references to the views of the limits layout and offers static ways to inflate that
 * layout or bind an existing view. The fields come in two parallel sets, one named for ATM and one
 * for shop. Each set has a label, a current-limit text, an amount view, an edit trigger, an edit
 * container with its input, and an info label. Every inflate and bind overload ends in the library
 * call for R.layout.basa_fragment_limit_target, with the short forms adding the default component.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCEditText;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualcomponents.GSVCTextViewAmount;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

public abstract class BasaFragmentLimitTargetBinding extends ViewDataBinding {
  @NonNull
  public final GSVCEditText edtChangeLimitAtm;

  @NonNull
  public final GSVCEditText edtChangeLimitShop;

  @NonNull
  public final GSVCTextView ivEdithAtm;

  @NonNull
  public final GSVCTextView ivEdithShop;

  @NonNull
  public final GSVCTextView lblLimitAtm;

  @NonNull
  public final GSVCTextView lblLimitAtmInfo;

  @NonNull
  public final GSVCTextView lblLimitShop;

  @NonNull
  public final GSVCTextView lblLimitShopInfo;

  /**
   * The field name follows the layout id ll_conatiner_edit_limit_atm, so code that uses it must
   * change if that id is renamed.
   */
  @NonNull
  public final LinearLayout llConatinerEditLimitAtm;

  @NonNull
  public final LinearLayout llContainerEditLimitShop;

  @NonNull
  public final GSVTToolbar toolbar;

  @NonNull
  public final GSVCTextView tvLimitAtm;

  /**
   * The amount views have their own type, unlike the other texts, so the casts in the subclass for
   * these two must stay GSVCTextViewAmount.
   */
  @NonNull
  public final GSVCTextViewAmount tvLimitCashAmount;

  @NonNull
  public final GSVCTextView tvLimitShop;

  @NonNull
  public final GSVCTextViewAmount tvLimitShopAmount;

  @NonNull
  public final View vLines;

  @NonNull
  public final ConstraintLayout withdrawal;

  /**
   * Arguments follow alphabetical field order, not layout order. Many share a type, so passing two
   * GSVCTextView views in swapped positions compiles but binds the wrong fields.
   */
  protected BasaFragmentLimitTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GSVCEditText edtChangeLimitAtm, GSVCEditText edtChangeLimitShop, GSVCTextView ivEdithAtm,
      GSVCTextView ivEdithShop, GSVCTextView lblLimitAtm, GSVCTextView lblLimitAtmInfo,
      GSVCTextView lblLimitShop, GSVCTextView lblLimitShopInfo, LinearLayout llConatinerEditLimitAtm,
      LinearLayout llContainerEditLimitShop, GSVTToolbar toolbar, GSVCTextView tvLimitAtm,
      GSVCTextViewAmount tvLimitCashAmount, GSVCTextView tvLimitShop,
      GSVCTextViewAmount tvLimitShopAmount, View vLines, ConstraintLayout withdrawal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtChangeLimitAtm = edtChangeLimitAtm;
    this.edtChangeLimitShop = edtChangeLimitShop;
    this.ivEdithAtm = ivEdithAtm;
    this.ivEdithShop = ivEdithShop;
    this.lblLimitAtm = lblLimitAtm;
    this.lblLimitAtmInfo = lblLimitAtmInfo;
    this.lblLimitShop = lblLimitShop;
    this.lblLimitShopInfo = lblLimitShopInfo;
    this.llConatinerEditLimitAtm = llConatinerEditLimitAtm;
    this.llContainerEditLimitShop = llContainerEditLimitShop;
    this.toolbar = toolbar;
    this.tvLimitAtm = tvLimitAtm;
    this.tvLimitCashAmount = tvLimitCashAmount;
    this.tvLimitShop = tvLimitShop;
    this.tvLimitShopAmount = tvLimitShopAmount;
    this.vLines = vLines;
    this.withdrawal = withdrawal;
  }

  @NonNull
  public static BasaFragmentLimitTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false means the parent only lends layout parameters and the caller adds the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BasaFragmentLimitTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasaFragmentLimitTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null, in which case no binding component is used.
    return ViewDataBinding.<BasaFragmentLimitTargetBinding>inflateInternal(inflater, R.layout.basa_fragment_limit_target, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BasaFragmentLimitTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BasaFragmentLimitTargetBinding>inflateInternal(inflater, R.layout.basa_fragment_limit_target, null, false, component);
  }

  public static BasaFragmentLimitTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasaFragmentLimitTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (BasaFragmentLimitTargetBinding)bind(component, view, R.layout.basa_fragment_limit_target);
  }
}
