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
 * Binding of bamn_layout_item_description_home (the views its binding names), as the data-binding compiler writes it.
 */
public abstract class BamnLayoutItemDescriptionHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivLines;

  @NonNull
  public final android.widget.TextView tvNumber;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubtitle;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvTitle;

  protected BamnLayoutItemDescriptionHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivLines, android.widget.TextView tvNumber, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvSubtitle, mx.com.elvalio.gssavisualcomponents.GSVCTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLines = ivLines;
    this.tvNumber = tvNumber;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BamnLayoutItemDescriptionHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnLayoutItemDescriptionHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnLayoutItemDescriptionHomeBinding>inflateInternal(inflater, R.layout.bamn_layout_item_description_home, root, attachToRoot, component);
  }

  @NonNull
  public static BamnLayoutItemDescriptionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnLayoutItemDescriptionHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BamnLayoutItemDescriptionHomeBinding>inflateInternal(inflater, R.layout.bamn_layout_item_description_home, null, false, component);
  }

  public static BamnLayoutItemDescriptionHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnLayoutItemDescriptionHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (BamnLayoutItemDescriptionHomeBinding)bind(component, view, R.layout.bamn_layout_item_description_home);
  }
}
