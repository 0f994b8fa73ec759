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
 * Binding of bamn_activity_my_money_new (the home: the Compose view its dashboard is set into), as the data-binding compiler writes it.
 */
public abstract class BamnActivityMyMoneyNewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.compose.ui.platform.ComposeView bamnDashboardComposable;

  protected BamnActivityMyMoneyNewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.compose.ui.platform.ComposeView bamnDashboardComposable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bamnDashboardComposable = bamnDashboardComposable;
  }

  @NonNull
  public static BamnActivityMyMoneyNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnActivityMyMoneyNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnActivityMyMoneyNewBinding>inflateInternal(inflater, R.layout.bamn_activity_my_money_new, root, attachToRoot, component);
  }

  @NonNull
  public static BamnActivityMyMoneyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnActivityMyMoneyNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BamnActivityMyMoneyNewBinding>inflateInternal(inflater, R.layout.bamn_activity_my_money_new, null, false, component);
  }

  public static BamnActivityMyMoneyNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnActivityMyMoneyNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (BamnActivityMyMoneyNewBinding)bind(component, view, R.layout.bamn_activity_my_money_new);
  }
}
