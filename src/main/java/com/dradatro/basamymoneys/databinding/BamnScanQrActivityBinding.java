/*
 * Holds the three views of the bamn_scan_qr_activity layout, a GSVTBottomSheet, a ComposeView and
 * a DecoratedBarcodeView, and one bindable listener for the bottom sheet. Subclasses implement
 * setOnClickOutAreaBottomSheet to store the listener, and the getter returns the stored value. The
 * static inflate and bind methods fill in the default binding component when none is given and
 * delegate to ViewDataBinding with this layout id.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet;

public abstract class BamnScanQrActivityBinding extends ViewDataBinding {
  @NonNull
  public final GSVTBottomSheet customBottomSheet;

  @NonNull
  public final ComposeView toolbar;

  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  /**
   * Protected so the subclass setter can store it. The getter returns the last value stored, which
   * is null by default.
   */
  @Bindable
  protected GSVTBottomSheet.OnClickListenerBottomSheet mOnClickOutAreaBottomSheet;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The three views are
   * assigned once and never change.
   */
  protected BamnScanQrActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GSVTBottomSheet customBottomSheet, ComposeView toolbar,
      DecoratedBarcodeView zxingBarcodeScanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customBottomSheet = customBottomSheet;
    this.toolbar = toolbar;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  /**
   * Accepts null; implementations store the value in mOnClickOutAreaBottomSheet.
   */
  public abstract void setOnClickOutAreaBottomSheet(@Nullable GSVTBottomSheet.OnClickListenerBottomSheet onClickOutAreaBottomSheet);

  @Nullable
  public GSVTBottomSheet.OnClickListenerBottomSheet getOnClickOutAreaBottomSheet() {
    return mOnClickOutAreaBottomSheet;
  }

  @NonNull
  public static BamnScanQrActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is process-wide and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnScanQrActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BamnScanQrActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root. When it is false, root only supplies
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bamn_scan_qr_activity, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BamnScanQrActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnScanQrActivityBinding>inflateInternal(inflater, R.layout.bamn_scan_qr_activity, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this layout.
   */
  public static BamnScanQrActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BamnScanQrActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout id matching bamn_scan_qr_activity.
    return (BamnScanQrActivityBinding)bind(component, view, R.layout.bamn_scan_qr_activity);
  }
}
