/*
 * Declares the typed handle for the bamn_generic_err_investment_snackbar layout. It has five view
 * fields: a CardView background, an info icon, a close image, and two text views. A concrete
 * subclass passes these views in through the protected constructor. The static inflate overloads
 * inflate that layout and return its binding, and the bind overloads wrap an existing view
 * inflated from it. The overloads without a component argument supply DataBindingUtil's default
 * component.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;

public abstract class BamnGenericErrInvestmentSnackbarBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvBackgroundSnackbar;

  /**
   * An AppCompatImageView, unlike ivCloseErr, which is a plain ImageView.
   */
  @NonNull
  public final AppCompatImageView imIcoInfo;

  @NonNull
  public final ImageView ivCloseErr;

  @NonNull
  public final GSVCTextView tvMessageErr;

  @NonNull
  public final GSVCTextView tvRechargeAccount;

  /**
   * Views must be passed in field-name order. The two text views share a type, so swapping them
   * would still compile.
   */
  protected BamnGenericErrInvestmentSnackbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvBackgroundSnackbar, AppCompatImageView imIcoInfo,
      ImageView ivCloseErr, GSVCTextView tvMessageErr, GSVCTextView tvRechargeAccount) {
    // The field count is forwarded so the base class can size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBackgroundSnackbar = cvBackgroundSnackbar;
    this.imIcoInfo = imIcoInfo;
    this.ivCloseErr = ivCloseErr;
    this.tvMessageErr = tvMessageErr;
    this.tvRechargeAccount = tvRechargeAccount;
  }

  @NonNull
  public static BamnGenericErrInvestmentSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false via the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnGenericErrInvestmentSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the root that parent's layout params without
    // adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnGenericErrInvestmentSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bamn_generic_err_investment_snackbar and returns the
    // binding created for its root.
    return ViewDataBinding.<BamnGenericErrInvestmentSnackbarBinding>inflateInternal(inflater, R.layout.bamn_generic_err_investment_snackbar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnGenericErrInvestmentSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated view comes back detached.
    return ViewDataBinding.<BamnGenericErrInvestmentSnackbarBinding>inflateInternal(inflater, R.layout.bamn_generic_err_investment_snackbar, null, false, component);
  }

  public static BamnGenericErrInvestmentSnackbarBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnGenericErrInvestmentSnackbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, and the cast holds for views inflated from
    // bamn_generic_err_investment_snackbar.
    return (BamnGenericErrInvestmentSnackbarBinding)bind(component, view, R.layout.bamn_generic_err_investment_snackbar);
  }
}
