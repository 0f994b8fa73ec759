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
 * Binding for bamn_beneficiary_item: the views its fragment looks up; no bindable variables.
 */
public abstract class BamnBeneficiaryItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBeneficiaryName;

  @NonNull
  public final android.widget.TextView tvBeneficiaryPercent;

  @NonNull
  public final android.widget.TextView tvEdit;

  protected BamnBeneficiaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvBeneficiaryName,
      android.widget.TextView tvBeneficiaryPercent,
      android.widget.TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBeneficiaryName = tvBeneficiaryName;
    this.tvBeneficiaryPercent = tvBeneficiaryPercent;
    this.tvEdit = tvEdit;
  }

  @NonNull
  public static BamnBeneficiaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnBeneficiaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnBeneficiaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnBeneficiaryItemBinding>inflateInternal(inflater, R.layout.bamn_beneficiary_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnBeneficiaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BamnBeneficiaryItemBinding>inflateInternal(inflater, R.layout.bamn_beneficiary_item, null, false, component);
  }

  public static BamnBeneficiaryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnBeneficiaryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BamnBeneficiaryItemBinding)bind(component, view, R.layout.bamn_beneficiary_item);
  }
}
