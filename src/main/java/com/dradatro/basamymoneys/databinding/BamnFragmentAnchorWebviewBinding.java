/*
 * Holds the toolbar and WebView of the bamn_fragment_anchor_webview layout and offers static
 * factories to inflate that layout or bind an already inflated view. Plain overloads fill in the
 * default binding component and delegate to deprecated ones that call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

public abstract class BamnFragmentAnchorWebviewBinding extends ViewDataBinding {
  @NonNull
  public final GSVTToolbar bsvtToolbar;

  @NonNull
  public final WebView webView;

  /**
   * Toolbar comes before WebView here; the subclass must pass its slots in the same order.
   */
  protected BamnFragmentAnchorWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVTToolbar bsvtToolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bsvtToolbar = bsvtToolbar;
    this.webView = webView;
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static BamnFragmentAnchorWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentAnchorWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only this overload and the two-argument one below name the layout; all inflate calls reach one
   * of them.
   */
  @NonNull
  @Deprecated
  public static BamnFragmentAnchorWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentAnchorWebviewBinding>inflateInternal(inflater, R.layout.bamn_fragment_anchor_webview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentAnchorWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentAnchorWebviewBinding>inflateInternal(inflater, R.layout.bamn_fragment_anchor_webview, null, false, component);
  }

  /**
   * The view should be this layout's root, or the cast to this type does not hold.
   */
  public static BamnFragmentAnchorWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentAnchorWebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BamnFragmentAnchorWebviewBinding)bind(component, view, R.layout.bamn_fragment_anchor_webview);
  }
}
