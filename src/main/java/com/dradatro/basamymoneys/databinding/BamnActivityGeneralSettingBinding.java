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
 * Binding of bamn_activity_general_setting (general settings: the way back to My money), as the data-binding compiler writes it.
 */
public abstract class BamnActivityGeneralSettingBinding extends ViewDataBinding {
  protected BamnActivityGeneralSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BamnActivityGeneralSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnActivityGeneralSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnActivityGeneralSettingBinding>inflateInternal(inflater, R.layout.bamn_activity_general_setting, root, attachToRoot, component);
  }

  @NonNull
  public static BamnActivityGeneralSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnActivityGeneralSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BamnActivityGeneralSettingBinding>inflateInternal(inflater, R.layout.bamn_activity_general_setting, null, false, component);
  }

  public static BamnActivityGeneralSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnActivityGeneralSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (BamnActivityGeneralSettingBinding)bind(component, view, R.layout.bamn_activity_general_setting);
  }
}
