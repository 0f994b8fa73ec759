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
 * Binding of R.layout.pb_payment_by_barref_fragment, the payment by bar reference; it has no views with ids.
 */
public abstract class PbPaymentByBarrefFragmentBinding extends ViewDataBinding {
  protected PbPaymentByBarrefFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PbPaymentByBarrefFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PbPaymentByBarrefFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PbPaymentByBarrefFragmentBinding>inflateInternal(inflater, R.layout.pb_payment_by_barref_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PbPaymentByBarrefFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PbPaymentByBarrefFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PbPaymentByBarrefFragmentBinding>inflateInternal(inflater, R.layout.pb_payment_by_barref_fragment, null, false, component);
  }

  public static PbPaymentByBarrefFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PbPaymentByBarrefFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PbPaymentByBarrefFragmentBinding)bind(component, view, R.layout.pb_payment_by_barref_fragment);
  }
}
