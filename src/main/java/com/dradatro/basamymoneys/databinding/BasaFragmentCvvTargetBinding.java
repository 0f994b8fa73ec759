/*
 * Declares the typed view fields for the CVV layout, plus static entry points that inflate that
 * layout or bind an existing view to it. Every inflate and bind variant funnels into the library's
 * inflateInternal or bind with R.layout.basa_fragment_cvv_target. The shorter overloads just
 * supply DataBindingUtil's default component. A subclass fills the fields once through the
 * protected constructor.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCInputLayout;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

public abstract class BasaFragmentCvvTargetBinding extends ViewDataBinding {
  @NonNull
  public final GSVCButton bamnBtnContinue;

  @NonNull
  public final GSVCInputLayout bamnEtCvv;

  @NonNull
  public final TextView bamnLblTitle;

  @NonNull
  public final GSVTToolbar bamnToolbar;

  @NonNull
  public final LinearLayout llCvv;

  /**
   * The fields are final, so every view must be supplied here. _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected BasaFragmentCvvTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GSVCButton bamnBtnContinue, GSVCInputLayout bamnEtCvv, TextView bamnLblTitle,
      GSVTToolbar bamnToolbar, LinearLayout llCvv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bamnBtnContinue = bamnBtnContinue;
    this.bamnEtCvv = bamnEtCvv;
    this.bamnLblTitle = bamnLblTitle;
    this.bamnToolbar = bamnToolbar;
    this.llCvv = llCvv;
  }

  @NonNull
  public static BasaFragmentCvvTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BasaFragmentCvvTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasaFragmentCvvTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null, in which case no binding component is used.
    return ViewDataBinding.<BasaFragmentCvvTargetBinding>inflateInternal(inflater, R.layout.basa_fragment_cvv_target, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BasaFragmentCvvTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BasaFragmentCvvTargetBinding>inflateInternal(inflater, R.layout.basa_fragment_cvv_target, null, false, component);
  }

  public static BasaFragmentCvvTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasaFragmentCvvTargetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (BasaFragmentCvvTargetBinding)bind(component, view, R.layout.basa_fragment_cvv_target);
  }
}
