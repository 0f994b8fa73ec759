/*
 * Holds typed references to the five views of the empty-email layout and gives static ways to
 * inflate or bind it. The layout has no bindable variables, so the class only exposes views. Every
 * inflate overload that takes no component adds DataBindingUtil's default component and ends in
 * ViewDataBinding.inflateInternal with R.layout.baan_fragment_anchor_empty_email, while bind
 * reaches ViewDataBinding.bind with the same id.
 */
package com.dradatro.basamyanchor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamyanchor.R;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCEditText;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

public abstract class BaanFragmentAnchorEmptyEmailBinding extends ViewDataBinding {
  @NonNull
  public final GSVCButton btnContinue;

  @NonNull
  public final GSVCEditText etInsertEmail;

  @NonNull
  public final GSVTToolbar tbEmptyEmail;

  @NonNull
  public final GSVCTextView tvSubtitleShould;

  @NonNull
  public final GSVCTextView tvWhatCreditTargetPayTitleAks;

  /**
   * The subclass passes the views it has located; they are assigned once and stay fixed.
   */
  protected BaanFragmentAnchorEmptyEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVCButton btnContinue, GSVCEditText etInsertEmail,
      GSVTToolbar tbEmptyEmail, GSVCTextView tvSubtitleShould,
      GSVCTextView tvWhatCreditTargetPayTitleAks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.etInsertEmail = etInsertEmail;
    this.tbEmptyEmail = tbEmptyEmail;
    this.tvSubtitleShould = tvSubtitleShould;
    this.tvWhatCreditTargetPayTitleAks = tvWhatCreditTargetPayTitleAks;
  }

  @NonNull
  public static BaanFragmentAnchorEmptyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, so the inflated view has no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaanFragmentAnchorEmptyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params; when true, the view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaanFragmentAnchorEmptyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the empty-email layout id.
    return ViewDataBinding.<BaanFragmentAnchorEmptyEmailBinding>inflateInternal(inflater, R.layout.baan_fragment_anchor_empty_email, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BaanFragmentAnchorEmptyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<BaanFragmentAnchorEmptyEmailBinding>inflateInternal(inflater, R.layout.baan_fragment_anchor_empty_email, null, false, component);
  }

  public static BaanFragmentAnchorEmptyEmailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaanFragmentAnchorEmptyEmailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from baan_fragment_anchor_empty_email.
    return (BaanFragmentAnchorEmptyEmailBinding)bind(component, view, R.layout.baan_fragment_anchor_empty_email);
  }
}
