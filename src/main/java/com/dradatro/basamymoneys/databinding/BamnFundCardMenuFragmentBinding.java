/*
 * Declares the typed handle for the bamn_fund_card_menu_fragment layout. It holds twenty views:
 * six MaterialCardView buttons, an image and a title view for each card, and a toolbar plus a
 * ComposeView. A concrete subclass looks the views up and passes them to the protected
 * constructor. The inflate overloads inflate that layout and return its binding, and the bind
 * overloads wrap a view already inflated from it. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;
import com.google.android.material.card.MaterialCardView;

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

public abstract class BamnFundCardMenuFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnBazPoints;

  @NonNull
  public final MaterialCardView btnCashAtm;

  @NonNull
  public final MaterialCardView btnFond;

  @NonNull
  public final MaterialCardView btnFromApp;

  @NonNull
  public final MaterialCardView btnRemesas;

  @NonNull
  public final MaterialCardView btnTransfer;

  @NonNull
  public final ImageView ivApp;

  @NonNull
  public final ImageView ivBazPoints;

  @NonNull
  public final ImageView ivCashAtm;

  @NonNull
  public final ImageView ivFond;

  @NonNull
  public final ImageView ivRemesas;

  /**
   * Typed as AppCompatImageView, unlike the other card images, which are plain ImageView.
   */
  @NonNull
  public final AppCompatImageView ivTransfer;

  /**
   * A ComposeView, so this slot can host Compose content inside the view-based layout.
   */
  @NonNull
  public final ComposeView tbComp;

  @NonNull
  public final GSVTToolbar toolbar;

  @NonNull
  public final GSVCTextView tvTitle1App;

  @NonNull
  public final GSVCTextView tvTitle1BazPoints;

  @NonNull
  public final GSVCTextView tvTitle1CashAtm;

  @NonNull
  public final GSVCTextView tvTitle1Fond;

  @NonNull
  public final GSVCTextView tvTitle1Transfer;

  @NonNull
  public final GSVCTextView tvTitleRemesas;

  /**
   * The constructor takes its parameters in field-name order, which is not the order the views
   * appear in the layout. Callers must match this order exactly, because all the view types share
   * a few classes and a swap would compile.
   */
  protected BamnFundCardMenuFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView btnBazPoints, MaterialCardView btnCashAtm,
      MaterialCardView btnFond, MaterialCardView btnFromApp, MaterialCardView btnRemesas,
      MaterialCardView btnTransfer, ImageView ivApp, ImageView ivBazPoints, ImageView ivCashAtm,
      ImageView ivFond, ImageView ivRemesas, AppCompatImageView ivTransfer, ComposeView tbComp,
      GSVTToolbar toolbar, GSVCTextView tvTitle1App, GSVCTextView tvTitle1BazPoints,
      GSVCTextView tvTitle1CashAtm, GSVCTextView tvTitle1Fond, GSVCTextView tvTitle1Transfer,
      GSVCTextView tvTitleRemesas) {
    // The field count is forwarded so the base class can size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBazPoints = btnBazPoints;
    this.btnCashAtm = btnCashAtm;
    this.btnFond = btnFond;
    this.btnFromApp = btnFromApp;
    this.btnRemesas = btnRemesas;
    this.btnTransfer = btnTransfer;
    this.ivApp = ivApp;
    this.ivBazPoints = ivBazPoints;
    this.ivCashAtm = ivCashAtm;
    this.ivFond = ivFond;
    this.ivRemesas = ivRemesas;
    this.ivTransfer = ivTransfer;
    this.tbComp = tbComp;
    this.toolbar = toolbar;
    this.tvTitle1App = tvTitle1App;
    this.tvTitle1BazPoints = tvTitle1BazPoints;
    this.tvTitle1CashAtm = tvTitle1CashAtm;
    this.tvTitle1Fond = tvTitle1Fond;
    this.tvTitle1Transfer = tvTitle1Transfer;
    this.tvTitleRemesas = tvTitleRemesas;
  }

  @NonNull
  public static BamnFundCardMenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the component overload with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFundCardMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets a fragment inflate against its container without attaching, so the container's layout
    // params still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFundCardMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bamn_fund_card_menu_fragment and returns the binding
    // created for the new root.
    return ViewDataBinding.<BamnFundCardMenuFragmentBinding>inflateInternal(inflater, R.layout.bamn_fund_card_menu_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFundCardMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached, and its own layout params are not resolved
    // against a container.
    return ViewDataBinding.<BamnFundCardMenuFragmentBinding>inflateInternal(inflater, R.layout.bamn_fund_card_menu_fragment, null, false, component);
  }

  public static BamnFundCardMenuFragmentBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFundCardMenuFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here decides which binding is built. The cast holds for views inflated
    // from bamn_fund_card_menu_fragment.
    return (BamnFundCardMenuFragmentBinding)bind(component, view, R.layout.bamn_fund_card_menu_fragment);
  }
}
