/*
 * Gives typed access to the close button and web view of layout pb_webview_visa_mastercard. Each
 * static factory ends in one of two ViewDataBinding helpers: inflateInternal builds a new view
 * tree from the layout, and bind wraps a tree that already exists. Overloads without a component
 * argument supply DataBindingUtil's default one.
 */
package com.dradatro.corresponsal.paybaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.corresponsal.paybaz.R;

public abstract class PbWebviewVisaMastercardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final WebView webView;

  /**
   * A subclass passes the views in already resolved; the two fields are final, so they keep
   * pointing at the same views for the binding's lifetime.
   */
  protected PbWebviewVisaMastercardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.webView = webView;
  }

  @NonNull
  public static PbWebviewVisaMastercardBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent, so the returned root is
    // not yet attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PbWebviewVisaMastercardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PbWebviewVisaMastercardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<PbWebviewVisaMastercardBinding>inflateInternal(inflater, R.layout.pb_webview_visa_mastercard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PbWebviewVisaMastercardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PbWebviewVisaMastercardBinding>inflateInternal(inflater, R.layout.pb_webview_visa_mastercard, null, false, component);
  }

  public static PbWebviewVisaMastercardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PbWebviewVisaMastercardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated pb_webview_visa_mastercard layout; the cast narrows
    // the library's general result to this type.
    return (PbWebviewVisaMastercardBinding)bind(component, view, R.layout.pb_webview_visa_mastercard);
  }
}
