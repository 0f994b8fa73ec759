/*
 * Holds typed references to the 26 views of the bamn_fragment_qr_cico_user layout, plus static
 * factories that either inflate that layout or attach to a view tree already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout id. The data binding library then picks the concrete subclass, which looks up the views
 * and passes them into the protected constructor. No bindable variables are declared, so after
 * inflation callers only read the view fields.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCCircularProgress;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo;
import mx.com.elvalio.gssavisualtemplates.GSVTTexViewAdd;

public abstract class BamnFragmentQrCicoUserBinding extends ViewDataBinding {
  @NonNull
  public final GSVCTextView btnCancel;

  @NonNull
  public final GSVCButton btnContinue;

  @NonNull
  public final LinearLayout contentBtns;

  /**
   * cpTime is the one view the implementing subclass writes to during binding: it sets the maximum
   * progress to 100 on the pass after invalidateAll, so a maximum set by the caller can be
   * overwritten after a later invalidateAll.
   */
  @NonNull
  public final GSVCCircularProgress cpTime;

  @NonNull
  public final GSVTTCardViewInfo cviCardInfo;

  @NonNull
  public final Group gTime;

  @NonNull
  public final AppCompatTextView lblExpira;

  @NonNull
  public final AppCompatTextView lblTimer;

  @NonNull
  public final LinearLayout llRecarga;

  @NonNull
  public final ProgressBar progressBarQr;

  @NonNull
  public final CardView progressCard;

  @NonNull
  public final ConstraintLayout progressCardInnerLayout;

  @NonNull
  public final ImageView qrLogo;

  @NonNull
  public final ImageView qrView;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final ComposeView toolbarQrVisualizer;

  @NonNull
  public final TextView tvExpire;

  @NonNull
  public final TextView tvRecarga;

  @NonNull
  public final TextView tvRecargaAmount;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvRechargeAmount;

  @NonNull
  public final GSVTTexViewAdd tvReload;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final GSVCTextView tvTitle2;

  @NonNull
  public final TextView tvTotalToPay;

  @NonNull
  public final TextView tvTotalToPayAmount;

  /**
   * Receives views the subclass has already resolved. Several parameters share a type (eight plain
   * TextView ones, two AppCompatTextView, two LinearLayout, two ImageView), so the argument order
   * must match the subclass's call exactly, or fields would silently point at the wrong views.
   */
  protected BamnFragmentQrCicoUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GSVCTextView btnCancel, GSVCButton btnContinue, LinearLayout contentBtns,
      GSVCCircularProgress cpTime, GSVTTCardViewInfo cviCardInfo, Group gTime,
      AppCompatTextView lblExpira, AppCompatTextView lblTimer, LinearLayout llRecarga,
      ProgressBar progressBarQr, CardView progressCard, ConstraintLayout progressCardInnerLayout,
      ImageView qrLogo, ImageView qrView, ScrollView scrollView2, ComposeView toolbarQrVisualizer,
      TextView tvExpire, TextView tvRecarga, TextView tvRecargaAmount, TextView tvRecharge,
      TextView tvRechargeAmount, GSVTTexViewAdd tvReload, TextView tvTime, GSVCTextView tvTitle2,
      TextView tvTotalToPay, TextView tvTotalToPayAmount) {
    // _localFieldCount is the number of observable slots the base class reserves; the subclass
    // passes 0 because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
    this.contentBtns = contentBtns;
    this.cpTime = cpTime;
    this.cviCardInfo = cviCardInfo;
    this.gTime = gTime;
    this.lblExpira = lblExpira;
    this.lblTimer = lblTimer;
    this.llRecarga = llRecarga;
    this.progressBarQr = progressBarQr;
    this.progressCard = progressCard;
    this.progressCardInnerLayout = progressCardInnerLayout;
    this.qrLogo = qrLogo;
    this.qrView = qrView;
    this.scrollView2 = scrollView2;
    this.toolbarQrVisualizer = toolbarQrVisualizer;
    this.tvExpire = tvExpire;
    this.tvRecarga = tvRecarga;
    this.tvRecargaAmount = tvRecargaAmount;
    this.tvRecharge = tvRecharge;
    this.tvRechargeAmount = tvRechargeAmount;
    this.tvReload = tvReload;
    this.tvTime = tvTime;
    this.tvTitle2 = tvTitle2;
    this.tvTotalToPay = tvTotalToPay;
    this.tvTotalToPayAmount = tvTotalToPayAmount;
  }

  @NonNull
  public static BamnFragmentQrCicoUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, so the binding picks up whatever
    // DataBindingUtil.setDefaultComponent has installed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnFragmentQrCicoUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so no container layout params are applied
    // to the root; use the three-argument overload when the parent is known.
    return ViewDataBinding.<BamnFragmentQrCicoUserBinding>inflateInternal(inflater, R.layout.bamn_fragment_qr_cico_user, null, false, component);
  }

  @NonNull
  public static BamnFragmentQrCicoUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; when attachToRoot is true, the
    // inflated tree is added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnFragmentQrCicoUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentQrCicoUserBinding>inflateInternal(inflater, R.layout.bamn_fragment_qr_cico_user, root, attachToRoot, component);
  }

  public static BamnFragmentQrCicoUserBinding bind(@NonNull View view) {
    // Wraps a view tree inflated elsewhere from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentQrCicoUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the cast assumes the view really
    // came from bamn_fragment_qr_cico_user.
    return (BamnFragmentQrCicoUserBinding)bind(component, view, R.layout.bamn_fragment_qr_cico_user);
  }
}
