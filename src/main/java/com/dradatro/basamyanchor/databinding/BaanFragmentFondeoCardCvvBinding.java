package com.dradatro.basamyanchor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamyanchor.R;

/**
 * Binding for baan_fragment_fondeo_card_cvv (the selected card's security code step), as the binding compiler writes it: the views that its code names, no variables.
 */
public abstract class BaanFragmentFondeoCardCvvBinding extends ViewDataBinding {
  @NonNull
  public final mx.com.elvalio.gssavisualtemplates.GSVTToolbar bamnToolbar;

  @NonNull
  public final android.widget.TextView bamnTvInitials;

  @NonNull
  public final android.widget.TextView bamnTvName;

  @NonNull
  public final android.widget.TextView bamnTvBank;

  @NonNull
  public final android.widget.EditText bamnEtCvv;

  @NonNull
  public final android.widget.TextView help1;

  @NonNull
  public final android.widget.TextView messageLlCvv;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCButton bamnBtnContinue;

  protected BaanFragmentFondeoCardCvvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      mx.com.elvalio.gssavisualtemplates.GSVTToolbar bamnToolbar,
      android.widget.TextView bamnTvInitials,
      android.widget.TextView bamnTvName,
      android.widget.TextView bamnTvBank,
      android.widget.EditText bamnEtCvv,
      android.widget.TextView help1,
      android.widget.TextView messageLlCvv,
      mx.com.elvalio.gssavisualcomponents.GSVCButton bamnBtnContinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bamnToolbar = bamnToolbar;
    this.bamnTvInitials = bamnTvInitials;
    this.bamnTvName = bamnTvName;
    this.bamnTvBank = bamnTvBank;
    this.bamnEtCvv = bamnEtCvv;
    this.help1 = help1;
    this.messageLlCvv = messageLlCvv;
    this.bamnBtnContinue = bamnBtnContinue;
  }

  @NonNull
  public static BaanFragmentFondeoCardCvvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BaanFragmentFondeoCardCvvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaanFragmentFondeoCardCvvBinding>inflateInternal(inflater, R.layout.baan_fragment_fondeo_card_cvv, root, attachToRoot, component);
  }

  @NonNull
  public static BaanFragmentFondeoCardCvvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BaanFragmentFondeoCardCvvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaanFragmentFondeoCardCvvBinding>inflateInternal(inflater, R.layout.baan_fragment_fondeo_card_cvv, null, false, component);
  }

  public static BaanFragmentFondeoCardCvvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BaanFragmentFondeoCardCvvBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaanFragmentFondeoCardCvvBinding)bind(component, view, R.layout.baan_fragment_fondeo_card_cvv);
  }
}
