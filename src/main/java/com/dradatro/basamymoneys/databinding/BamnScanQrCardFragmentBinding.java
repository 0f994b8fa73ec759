package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;
import mx.com.elvalio.gssavisualtemplates.GSVTBottomSheet;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

/**
 * Binding for bamn_scan_qr_card_fragment (the physical card's QR screen), as the binding compiler writes
 * it: a bottom sheet and a toolbar, and one bindable variable.
 */
public abstract class BamnScanQrCardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GSVTBottomSheet customBottomSheet;

  @NonNull
  public final GSVTToolbar toolbar;

  /**
   * Listener for taps outside the bottom sheet's area. Only the concrete subclass writes it,
   * through the setter.
   */
  @Bindable
  protected GSVTBottomSheet.OnClickListenerBottomSheet mOnClickOutAreaBottomSheet;

  protected BamnScanQrCardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GSVTBottomSheet customBottomSheet, GSVTToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customBottomSheet = customBottomSheet;
    this.toolbar = toolbar;
  }

  /**
   * Null is accepted. Changes take effect on the next binding pass, not immediately.
   */
  public abstract void setOnClickOutAreaBottomSheet(@Nullable GSVTBottomSheet.OnClickListenerBottomSheet onClickOutAreaBottomSheet);

  @Nullable
  public GSVTBottomSheet.OnClickListenerBottomSheet getOnClickOutAreaBottomSheet() {
    return mOnClickOutAreaBottomSheet;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static BamnScanQrCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root element's layout parameters are not resolved against one.
   */
  @NonNull
  public static BamnScanQrCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BamnScanQrCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bamn_scan_qr_card_fragment, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BamnScanQrCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnScanQrCardFragmentBinding>inflateInternal(inflater, R.layout.bamn_scan_qr_card_fragment, null, false, component);
  }

  /**
   * view must be the root of bamn_scan_qr_card_fragment, inflated with its binding tags.
   */
  public static BamnScanQrCardFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BamnScanQrCardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BamnScanQrCardFragmentBinding)bind(component, view, R.layout.bamn_scan_qr_card_fragment);
  }
}
