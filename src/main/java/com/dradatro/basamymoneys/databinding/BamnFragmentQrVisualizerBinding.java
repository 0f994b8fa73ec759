/*
 * Declares the view fields and two bindable variables for the bamn_fragment_qr_visualizer layout,
 * plus static factories that inflate it or attach to an inflated tree. The setters are abstract:
 * the implementing subclass stores the value and decides whether a rebind follows. The getters
 * here just return the protected fields. A caller inflates the layout, then passes the view model
 * through setQrVM so the QR image can be drawn from it.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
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
import com.dradatro.basamymoneys.basaui.withdrawalwithoutcard.viewmodel.BAMNWithDrawalWithOutCardViewModel;

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTCardView;

public abstract class BamnFragmentQrVisualizerBinding extends ViewDataBinding {
  @NonNull
  public final GSVTCardView cvAccountInfo;

  @NonNull
  public final View errorMask;

  @NonNull
  public final AppCompatTextView lblExpira;

  @NonNull
  public final AppCompatTextView lblSalir;

  @NonNull
  public final AppCompatTextView lblTimer;

  @NonNull
  public final ProgressBar progressBarQr;

  @NonNull
  public final CardView progressCard;

  @NonNull
  public final ConstraintLayout progressCardInnerLayout;

  /**
   * Target of the QR bitmap binding: on each pass triggered by a view model or bitmap change, the
   * subclass writes the view model's current bitmap here.
   */
  @NonNull
  public final AppCompatImageView qrView;

  @NonNull
  public final ComposeView toolbarQrVisualizer;

  @NonNull
  public final GSVCTextView txtHeader;

  /**
   * Read by the subclass during binding. Assign it through setQrVM, because writing the field
   * directly marks nothing dirty and starts no rebind.
   */
  @Bindable
  protected BAMNWithDrawalWithOutCardViewModel mQrVM;

  /**
   * Kept for the layout's variables; the subclass's binding pass never reads it.
   */
  @Bindable
  protected OnClickListener mOnClickListener;

  /**
   * The subclass passes 1 as _localFieldCount, reserving one observable slot for the view model's
   * bitmap LiveData.
   */
  protected BamnFragmentQrVisualizerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GSVTCardView cvAccountInfo, View errorMask, AppCompatTextView lblExpira,
      AppCompatTextView lblSalir, AppCompatTextView lblTimer, ProgressBar progressBarQr,
      CardView progressCard, ConstraintLayout progressCardInnerLayout, AppCompatImageView qrView,
      ComposeView toolbarQrVisualizer, GSVCTextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAccountInfo = cvAccountInfo;
    this.errorMask = errorMask;
    this.lblExpira = lblExpira;
    this.lblSalir = lblSalir;
    this.lblTimer = lblTimer;
    this.progressBarQr = progressBarQr;
    this.progressCard = progressCard;
    this.progressCardInnerLayout = progressCardInnerLayout;
    this.qrView = qrView;
    this.toolbarQrVisualizer = toolbarQrVisualizer;
    this.txtHeader = txtHeader;
  }

  /**
   * The subclass's version stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setQrVM(@Nullable BAMNWithDrawalWithOutCardViewModel qrVM);

  @Nullable
  public BAMNWithDrawalWithOutCardViewModel getQrVM() {
    return mQrVM;
  }

  /**
   * The subclass's version only stores the listener.
   */
  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static BamnFragmentQrVisualizerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentQrVisualizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnFragmentQrVisualizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentQrVisualizerBinding>inflateInternal(inflater, R.layout.bamn_fragment_qr_visualizer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BamnFragmentQrVisualizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentQrVisualizerBinding>inflateInternal(inflater, R.layout.bamn_fragment_qr_visualizer, null, false, component);
  }

  public static BamnFragmentQrVisualizerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentQrVisualizerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this layout id, so the view must have been inflated from
    // bamn_fragment_qr_visualizer.
    return (BamnFragmentQrVisualizerBinding)bind(component, view, R.layout.bamn_fragment_qr_visualizer);
  }
}
