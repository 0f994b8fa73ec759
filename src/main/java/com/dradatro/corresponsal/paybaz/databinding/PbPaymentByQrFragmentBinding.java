package com.dradatro.corresponsal.paybaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dradatro.corresponsal.paybaz.R;

/**
 * Binding of R.layout.pb_payment_by_qr_fragment, the payment by QR code; it has no views with ids.
 */
public abstract class PbPaymentByQrFragmentBinding extends ViewDataBinding {
  protected PbPaymentByQrFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PbPaymentByQrFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PbPaymentByQrFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PbPaymentByQrFragmentBinding>inflateInternal(inflater, R.layout.pb_payment_by_qr_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PbPaymentByQrFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PbPaymentByQrFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PbPaymentByQrFragmentBinding>inflateInternal(inflater, R.layout.pb_payment_by_qr_fragment, null, false, component);
  }

  public static PbPaymentByQrFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PbPaymentByQrFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PbPaymentByQrFragmentBinding)bind(component, view, R.layout.pb_payment_by_qr_fragment);
  }
}
