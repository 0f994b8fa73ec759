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
 * Binding of bamn_cico_activity_second_scan_qr (the views its binding names), as the data-binding compiler writes it.
 */
public abstract class BamnCicoActivitySecondScanQrBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintBottomSheetBody;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llDescription;

  @NonNull
  public final android.view.SurfaceView sfvReaderQrCamera;

  @NonNull
  public final mx.com.elvalio.gssavisualtemplates.GSVTToolbar toolbar;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvContent;

  protected BamnCicoActivitySecondScanQrBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constraintBottomSheetBody, androidx.appcompat.widget.LinearLayoutCompat llDescription, android.view.SurfaceView sfvReaderQrCamera, mx.com.elvalio.gssavisualtemplates.GSVTToolbar toolbar, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintBottomSheetBody = constraintBottomSheetBody;
    this.llDescription = llDescription;
    this.sfvReaderQrCamera = sfvReaderQrCamera;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
  }

  @NonNull
  public static BamnCicoActivitySecondScanQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnCicoActivitySecondScanQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnCicoActivitySecondScanQrBinding>inflateInternal(inflater, R.layout.bamn_cico_activity_second_scan_qr, root, attachToRoot, component);
  }

  @NonNull
  public static BamnCicoActivitySecondScanQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnCicoActivitySecondScanQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BamnCicoActivitySecondScanQrBinding>inflateInternal(inflater, R.layout.bamn_cico_activity_second_scan_qr, null, false, component);
  }

  public static BamnCicoActivitySecondScanQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnCicoActivitySecondScanQrBinding bind(@NonNull View view, @Nullable Object component) {
    return (BamnCicoActivitySecondScanQrBinding)bind(component, view, R.layout.bamn_cico_activity_second_scan_qr);
  }
}
