/*
 * Exposes the PDFView and the GSVTToolbar of the bamn_fragment_view_document layout as typed final
 * fields. Instances come from the inflate overloads, which inflate the layout, or from bind, which
 * wraps an existing root. The overloads that are not deprecated supply the default
 * DataBindingComponent and forward to the deprecated ones, which call into ViewDataBinding.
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
import com.github.barteksc.pdfviewer.PDFView;

import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

public abstract class BamnFragmentViewDocumentBinding extends ViewDataBinding {
  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final GSVTToolbar toolbarContract;

  /**
   * pdfView and toolbarContract are set once here, from the array slots that the subclass picks.
   */
  protected BamnFragmentViewDocumentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PDFView pdfView, GSVTToolbar toolbarContract) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfView = pdfView;
    this.toolbarContract = toolbarContract;
  }

  @NonNull
  public static BamnFragmentViewDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentViewDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentViewDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentViewDocumentBinding>inflateInternal(inflater, R.layout.bamn_fragment_view_document, null, false, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentViewDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. Otherwise root, if not null,
    // only supplies layout parameters.
    return ViewDataBinding.<BamnFragmentViewDocumentBinding>inflateInternal(inflater, R.layout.bamn_fragment_view_document, root, attachToRoot, component);
  }

  public static BamnFragmentViewDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentViewDocumentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout. The cast narrows the binding that the base bind
    // returns.
    return (BamnFragmentViewDocumentBinding)bind(component, view, R.layout.bamn_fragment_view_document);
  }
}
