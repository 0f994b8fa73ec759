/*
 * Gives typed access to three views of the cu_number_amount layout, a MaterialTextView, an
 * EditText and a TextView, each held in a final field set once by the constructor. Callers get an
 * instance in one of two ways: by inflating the layout through a static inflate overload, or by
 * wrapping an already inflated view with bind. The overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated overloads that take one. Every path
 * therefore ends in ViewDataBinding's inflateInternal or bind with R.layout.cu_number_amount.
 */
package com.dradatro.corresponsal.paybaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.corresponsal.paybaz.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class CuNumberAmountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView cashSimbol;

  @NonNull
  public final EditText etNumbers;

  @NonNull
  public final TextView txtNoDecimals;

  /**
   * Called by CuNumberAmountBindingImpl, which finds the three views in the inflated tree and
   * passes 0 as _localFieldCount.
   */
  protected CuNumberAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView cashSimbol, EditText etNumbers, TextView txtNoDecimals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cashSimbol = cashSimbol;
    this.etNumbers = etNumbers;
    this.txtNoDecimals = txtNoDecimals;
  }

  @NonNull
  public static CuNumberAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CuNumberAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller must add the
    // returned binding's root view itself.
    return ViewDataBinding.<CuNumberAmountBinding>inflateInternal(inflater, R.layout.cu_number_amount, root, attachToRoot, component);
  }

  @NonNull
  public static CuNumberAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CuNumberAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CuNumberAmountBinding>inflateInternal(inflater, R.layout.cu_number_amount, null, false, component);
  }

  public static CuNumberAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CuNumberAmountBinding bind(@NonNull View view, @Nullable Object component) {
    return (CuNumberAmountBinding)bind(component, view, R.layout.cu_number_amount);
  }
}
