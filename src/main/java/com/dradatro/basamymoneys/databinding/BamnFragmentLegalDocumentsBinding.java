package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

public abstract class BamnFragmentLegalDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat swDocument1;

  @NonNull
  public final SwitchCompat swDocument2;

  @NonNull
  public final SwitchCompat swDocument3;

  @NonNull
  public final GSVTToolbar toolbarLegalDoc;

  @NonNull
  public final TextView tvDocument1;

  @NonNull
  public final TextView tvDocument2;

  @NonNull
  public final TextView tvDocument3;

  protected BamnFragmentLegalDocumentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat swDocument1, SwitchCompat swDocument2,
      SwitchCompat swDocument3, GSVTToolbar toolbarLegalDoc, TextView tvDocument1,
      TextView tvDocument2, TextView tvDocument3) {
    // The subclass passes 0 local fields, so no fields are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.swDocument1 = swDocument1;
    this.swDocument2 = swDocument2;
    this.swDocument3 = swDocument3;
    this.toolbarLegalDoc = toolbarLegalDoc;
    this.tvDocument1 = tvDocument1;
    this.tvDocument2 = tvDocument2;
    this.tvDocument3 = tvDocument3;
  }

  /**
   * With no parent, the root's layout_* attributes are discarded by LayoutInflater.
   */
  @NonNull
  public static BamnFragmentLegalDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding is returned even when attachToRoot adds the tree to root.
   */
  @NonNull
  public static BamnFragmentLegalDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentLegalDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated overloads reach here with DataBindingUtil's default component.
    return ViewDataBinding.<BamnFragmentLegalDocumentsBinding>inflateInternal(inflater, R.layout.bamn_fragment_legal_documents, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentLegalDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentLegalDocumentsBinding>inflateInternal(inflater, R.layout.bamn_fragment_legal_documents, null, false, component);
  }

  public static BamnFragmentLegalDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be this layout's root, and the cast depends on the layout id matching this
   * class.
   */
  @Deprecated
  public static BamnFragmentLegalDocumentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BamnFragmentLegalDocumentsBinding)bind(component, view, R.layout.bamn_fragment_legal_documents);
  }
}
