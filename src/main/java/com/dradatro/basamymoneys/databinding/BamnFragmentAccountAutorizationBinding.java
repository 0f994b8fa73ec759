/*
 * Exposes two text views of the bamn_fragment_account_autorization layout as final fields. Every
 * inflate and bind overload resolves to ViewDataBinding with that layout id, and the shorter ones
 * first add DataBindingUtil's default component. The concrete subclass in this package supplies
 * the views through the protected constructor.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCTextView;

public abstract class BamnFragmentAccountAutorizationBinding extends ViewDataBinding {
  @NonNull
  public final GSVCTextView tvAutorization;

  @NonNull
  public final GSVCTextView tvTitle;

  /**
   * tvAutorization comes before tvTitle because parameters are in alphabetical order. Both are
   * GSVCTextView, so swapped arguments would compile and still mislabel the views.
   */
  protected BamnFragmentAccountAutorizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVCTextView tvAutorization, GSVCTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAutorization = tvAutorization;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BamnFragmentAccountAutorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentAccountAutorizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentAccountAutorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentAccountAutorizationBinding>inflateInternal(inflater, R.layout.bamn_fragment_account_autorization, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentAccountAutorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentAccountAutorizationBinding>inflateInternal(inflater, R.layout.bamn_fragment_account_autorization, null, false, component);
  }

  public static BamnFragmentAccountAutorizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentAccountAutorizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (BamnFragmentAccountAutorizationBinding)bind(component, view, R.layout.bamn_fragment_account_autorization);
  }
}
