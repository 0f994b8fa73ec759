/*
 * Declares sixteen view references and two bindable variables, a click listener and a
 * BAMNCashInViewModel, for the bamn_fragment_qr_cashin layout. Both variables are written through
 * abstract setters that the subclass implements, and the getters here return whatever was last
 * stored. The static inflate and bind factories resolve the layout id through ViewDataBinding and
 * cast the result to this type, just as the beneficiary-address binding does.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;
import com.dradatro.basamymoneys.basaui.flowchashin.viewmodel.BAMNCashInViewModel;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo;
import mx.com.elvalio.gssavisualtemplates.GSVTTexViewAdd;

public abstract class BamnFragmentQrCashinBinding extends ViewDataBinding {
  @NonNull
  public final GSVCButton btnContinue;

  @NonNull
  public final GSVTTexViewAdd btnReload;

  @NonNull
  public final CardView cdvCount;

  @NonNull
  public final GSVTTCardViewInfo cvInfo;

  /**
   * Typed as a plain View, so only general View calls are available on it without a cast.
   */
  @NonNull
  public final View errorMask;

  @NonNull
  public final AppCompatTextView lblCancelar;

  @NonNull
  public final AppCompatTextView lblExpira;

  @NonNull
  public final AppCompatTextView lblTimer;

  @NonNull
  public final ProgressBar progressBarQr;

  @NonNull
  public final CardView progressCard;

  @NonNull
  public final ConstraintLayout progressCardInnerLayout;

  /**
   * This is the only view that the subclass updates from data: each matching rebind passes the
   * view model's bitmap to it, which can replace an image set on it directly.
   */
  @NonNull
  public final AppCompatImageView qrView;

  @NonNull
  public final ComposeView toolbarQrVisualizer;

  @NonNull
  public final GSVCTextView tvExpire;

  @NonNull
  public final GSVCTextView tvObfuscateAccount;

  @NonNull
  public final GSVCTextView tvTitle2;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The source of the QR bitmap read during rebinding. Null is allowed, and then the bitmap handed
   * to qrView is null.
   */
  @Bindable
  protected BAMNCashInViewModel mQrVM;

  /**
   * Stores the views handed in by the subclass, which passes 1 as _localFieldCount for the single
   * LiveData slot it registers.
   */
  protected BamnFragmentQrCashinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GSVCButton btnContinue, GSVTTexViewAdd btnReload, CardView cdvCount,
      GSVTTCardViewInfo cvInfo, View errorMask, AppCompatTextView lblCancelar,
      AppCompatTextView lblExpira, AppCompatTextView lblTimer, ProgressBar progressBarQr,
      CardView progressCard, ConstraintLayout progressCardInnerLayout, AppCompatImageView qrView,
      ComposeView toolbarQrVisualizer, GSVCTextView tvExpire, GSVCTextView tvObfuscateAccount,
      GSVCTextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnReload = btnReload;
    this.cdvCount = cdvCount;
    this.cvInfo = cvInfo;
    this.errorMask = errorMask;
    this.lblCancelar = lblCancelar;
    this.lblExpira = lblExpira;
    this.lblTimer = lblTimer;
    this.progressBarQr = progressBarQr;
    this.progressCard = progressCard;
    this.progressCardInnerLayout = progressCardInnerLayout;
    this.qrView = qrView;
    this.toolbarQrVisualizer = toolbarQrVisualizer;
    this.tvExpire = tvExpire;
    this.tvObfuscateAccount = tvObfuscateAccount;
    this.tvTitle2 = tvTitle2;
  }

  /**
   * In the subclass this only stores the listener and schedules no rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * In the subclass a new view model sets a dirty bit and schedules a rebind that reads the QR
   * bitmap again.
   */
  public abstract void setQrVM(@Nullable BAMNCashInViewModel qrVM);

  @Nullable
  public BAMNCashInViewModel getQrVM() {
    return mQrVM;
  }

  @NonNull
  public static BamnFragmentQrCashinBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, and the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentQrCashinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller is responsible for adding the returned
    // root to a hierarchy.
    return ViewDataBinding.<BamnFragmentQrCashinBinding>inflateInternal(inflater, R.layout.bamn_fragment_qr_cashin, null, false, component);
  }

  /**
   * With attachToRoot false, the container only supplies layout params and the caller attaches the
   * view.
   */
  @NonNull
  public static BamnFragmentQrCashinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentQrCashinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentQrCashinBinding>inflateInternal(inflater, R.layout.bamn_fragment_qr_cashin, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from this layout; no new views are inflated.
   */
  @NonNull
  public static BamnFragmentQrCashinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentQrCashinBinding bind(@NonNull View view, @Nullable Object component) {
    return (BamnFragmentQrCashinBinding)bind(component, view, R.layout.bamn_fragment_qr_cashin);
  }
}
