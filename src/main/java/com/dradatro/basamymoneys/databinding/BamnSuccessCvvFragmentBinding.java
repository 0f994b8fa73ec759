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
 * Binding for bamn_success_cvv_fragment: the views its fragments (the CVV's and the envelope
 * deletion's) look up; no bindable variables.
 */
public abstract class BamnSuccessCvvFragmentBinding extends ViewDataBinding {
  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCButton btnNip;

  @NonNull
  public final androidx.cardview.widget.CardView cvDescription;

  @NonNull
  public final mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo cvInfo;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvCardActivated;

  @NonNull
  public final mx.com.elvalio.gssavisualcomponents.GSVCTextView tvExit;

  protected BamnSuccessCvvFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      mx.com.elvalio.gssavisualcomponents.GSVCButton btnNip,
      androidx.cardview.widget.CardView cvDescription,
      mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo cvInfo,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView tvCardActivated,
      mx.com.elvalio.gssavisualcomponents.GSVCTextView tvExit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNip = btnNip;
    this.cvDescription = cvDescription;
    this.cvInfo = cvInfo;
    this.tvCardActivated = tvCardActivated;
    this.tvExit = tvExit;
  }

  @NonNull
  public static BamnSuccessCvvFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnSuccessCvvFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnSuccessCvvFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnSuccessCvvFragmentBinding>inflateInternal(inflater, R.layout.bamn_success_cvv_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnSuccessCvvFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BamnSuccessCvvFragmentBinding>inflateInternal(inflater, R.layout.bamn_success_cvv_fragment, null, false, component);
  }

  public static BamnSuccessCvvFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnSuccessCvvFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BamnSuccessCvvFragmentBinding)bind(component, view, R.layout.bamn_success_cvv_fragment);
  }
}
