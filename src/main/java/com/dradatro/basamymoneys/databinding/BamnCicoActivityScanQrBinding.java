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
 * Binding of bamn_cico_activity_scan_qr (the cash-in/out's QR scanner: the toolbar over the barcode scanner's view), as the data-binding compiler writes it.
 */
public abstract class BamnCicoActivityScanQrBinding extends ViewDataBinding {
  @NonNull
  public final mx.com.elvalio.gssavisualtemplates.GSVTToolbar toolbar;

  @NonNull
  public final com.journeyapps.barcodescanner.DecoratedBarcodeView zxingBarcodeScanner;

  protected BamnCicoActivityScanQrBinding(Object _bindingComponent, View _root, int _localFieldCount, mx.com.elvalio.gssavisualtemplates.GSVTToolbar toolbar, com.journeyapps.barcodescanner.DecoratedBarcodeView zxingBarcodeScanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  @NonNull
  public static BamnCicoActivityScanQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnCicoActivityScanQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnCicoActivityScanQrBinding>inflateInternal(inflater, R.layout.bamn_cico_activity_scan_qr, root, attachToRoot, component);
  }

  @NonNull
  public static BamnCicoActivityScanQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnCicoActivityScanQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BamnCicoActivityScanQrBinding>inflateInternal(inflater, R.layout.bamn_cico_activity_scan_qr, null, false, component);
  }

  public static BamnCicoActivityScanQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnCicoActivityScanQrBinding bind(@NonNull View view, @Nullable Object component) {
    return (BamnCicoActivityScanQrBinding)bind(component, view, R.layout.bamn_cico_activity_scan_qr);
  }
}
