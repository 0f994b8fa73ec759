/*
 * Declares the typed handle for the bamn_from_ba_fragment layout. Seven public final fields hold
 * views that a concrete subclass finds and passes to the protected constructor. The static inflate
 * overloads inflate that layout and return its binding. The bind overloads attach a binding to a
 * view already inflated from it. The shorter overload of each pair fills in DataBindingUtil's
 * default component.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTTCardViewInfo;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

public abstract class BamnFromBaFragmentBinding extends ViewDataBinding {
  @NonNull
  public final GSVCButton btnContinue;

  @NonNull
  public final GSVCTextView btnNoShow;

  @NonNull
  public final GSVTTCardViewInfo cvInfo;

  @NonNull
  public final ImageView ivBaApp;

  @NonNull
  public final GSVTToolbar toolbar;

  @NonNull
  public final GSVCTextView tvSubtitleBaApp;

  @NonNull
  public final GSVCTextView tvTitleBaApp;

  protected BamnFromBaFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GSVCButton btnContinue, GSVCTextView btnNoShow, GSVTTCardViewInfo cvInfo,
      ImageView ivBaApp, GSVTToolbar toolbar, GSVCTextView tvSubtitleBaApp,
      GSVCTextView tvTitleBaApp) {
    // _localFieldCount is forwarded so the base class can size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnNoShow = btnNoShow;
    this.cvInfo = cvInfo;
    this.ivBaApp = ivBaApp;
    this.toolbar = toolbar;
    this.tvSubtitleBaApp = tvSubtitleBaApp;
    this.tvTitleBaApp = tvTitleBaApp;
  }

  @NonNull
  public static BamnFromBaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and attachToRoot set to
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFromBaFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFromBaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bamn_from_ba_fragment under the given parent and returns
    // the binding created for that view, typed as this class.
    return ViewDataBinding.<BamnFromBaFragmentBinding>inflateInternal(inflater, R.layout.bamn_from_ba_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFromBaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached, and the
    // root element's layout params get no parent to resolve against.
    return ViewDataBinding.<BamnFromBaFragmentBinding>inflateInternal(inflater, R.layout.bamn_from_ba_fragment, null, false, component);
  }

  public static BamnFromBaFragmentBinding bind(@NonNull View view) {
    // Same as the deprecated overload, but with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFromBaFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from bamn_from_ba_fragment, since the layout id
    // passed selects which binding is created.
    return (BamnFromBaFragmentBinding)bind(component, view, R.layout.bamn_from_ba_fragment);
  }
}
