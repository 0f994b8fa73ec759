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
 * Binding of bamn_item_choose_account (a found account's row: its name, masked number and the switch that adds it), as the data-binding compiler writes it.
 */
public abstract class BamnItemChooseAccountBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat swItemChooseAccountAdd;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvItemChooseAccontName;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvItemChooseAccountAdd;

  protected BamnItemChooseAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.SwitchCompat swItemChooseAccountAdd, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvItemChooseAccontName, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvItemChooseAccountAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swItemChooseAccountAdd = swItemChooseAccountAdd;
    this.tvItemChooseAccontName = tvItemChooseAccontName;
    this.tvItemChooseAccountAdd = tvItemChooseAccountAdd;
  }

  @NonNull
  public static BamnItemChooseAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnItemChooseAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnItemChooseAccountBinding>inflateInternal(inflater, R.layout.bamn_item_choose_account, root, attachToRoot, component);
  }

  @NonNull
  public static BamnItemChooseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnItemChooseAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BamnItemChooseAccountBinding>inflateInternal(inflater, R.layout.bamn_item_choose_account, null, false, component);
  }

  public static BamnItemChooseAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnItemChooseAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (BamnItemChooseAccountBinding)bind(component, view, R.layout.bamn_item_choose_account);
  }
}
