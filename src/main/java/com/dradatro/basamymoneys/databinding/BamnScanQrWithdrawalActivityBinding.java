package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

/**
 * Binding of bamn_scan_qr_withdrawal_activity (the ATM code's scanner: the toolbar over the barcode scanner's view), as the data-binding compiler writes it.
 */
public abstract class BamnScanQrWithdrawalActivityBinding extends ViewDataBinding {
  @NonNull
  public final mx.com.elvalio.gssavisualtemplates.GSVTToolbar toolbar;

  @NonNull
  public final com.journeyapps.barcodescanner.DecoratedBarcodeView zxingBarcodeScanner;

  protected BamnScanQrWithdrawalActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, mx.com.elvalio.gssavisualtemplates.GSVTToolbar toolbar, com.journeyapps.barcodescanner.DecoratedBarcodeView zxingBarcodeScanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  @NonNull
  public static BamnScanQrWithdrawalActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnScanQrWithdrawalActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnScanQrWithdrawalActivityBinding>inflateInternal(inflater, R.layout.bamn_scan_qr_withdrawal_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BamnScanQrWithdrawalActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnScanQrWithdrawalActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BamnScanQrWithdrawalActivityBinding>inflateInternal(inflater, R.layout.bamn_scan_qr_withdrawal_activity, null, false, component);
  }

  public static BamnScanQrWithdrawalActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnScanQrWithdrawalActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (BamnScanQrWithdrawalActivityBinding)bind(component, view, R.layout.bamn_scan_qr_withdrawal_activity);
  }
}
