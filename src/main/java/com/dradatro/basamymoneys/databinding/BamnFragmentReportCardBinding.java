/*
 * Holds typed references to six views of the bamn_fragment_report_card layout, plus static
 * factories that inflate the layout or attach to a view tree already inflated from it. With no
 * bindable variables, callers work with the view fields directly after inflation. Every factory
 * reaches ViewDataBinding with this layout id, and the library picks the concrete binding that
 * resolves the views.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

public abstract class BamnFragmentReportCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvCallUs;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final GSVTToolbar toolbar;

  /**
   * The views arrive already resolved. textView10 and textView5 share a type, as do imageView5 and
   * imageView6, so the argument order must match the caller's or the fields would be swapped
   * silently.
   */
  protected BamnFragmentReportCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvCallUs, ImageView imageView5, ImageView imageView6, TextView textView10,
      TextView textView5, GSVTToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvCallUs = cvCallUs;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.textView10 = textView10;
    this.textView5 = textView5;
    this.toolbar = toolbar;
  }

  @NonNull
  public static BamnFragmentReportCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnFragmentReportCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentReportCardBinding>inflateInternal(inflater, R.layout.bamn_fragment_report_card, null, false, component);
  }

  @NonNull
  public static BamnFragmentReportCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BamnFragmentReportCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentReportCardBinding>inflateInternal(inflater, R.layout.bamn_fragment_report_card, root, attachToRoot, component);
  }

  public static BamnFragmentReportCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentReportCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from bamn_fragment_report_card.
    return (BamnFragmentReportCardBinding)bind(component, view, R.layout.bamn_fragment_report_card);
  }
}
