/*
 * Holds typed references to the three views of the bamn_fragment_upgrade_contract layout: a
 * PDFView, a GSVTToolbar and a WebView. The inflate overloads create the layout from a
 * LayoutInflater, and the bind overloads wrap a view that already exists. Every path reaches
 * ViewDataBinding with this layout's id, and ViewDataBinding returns the concrete subclass that
 * sets the final fields.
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
import com.github.barteksc.pdfviewer.PDFView;

import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

public abstract class BamnFragmentUpgradeContractBinding extends ViewDataBinding {
  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final GSVTToolbar tbUpgradeContract;

  @NonNull
  public final WebView wbUpgradeShowBody;

  /**
   * The subclass passes the views in this parameter order; swapping two arguments of the same type
   * would put a view into the wrong field without any error.
   */
  protected BamnFragmentUpgradeContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PDFView pdfView, GSVTToolbar tbUpgradeContract,
      WebView wbUpgradeShowBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfView = pdfView;
    this.tbUpgradeContract = tbUpgradeContract;
    this.wbUpgradeShowBody = wbUpgradeShowBody;
  }

  /**
   * Supplies the default component. With attachToRoot false, root only provides layout parameters
   * and the caller attaches the tree later.
   */
  @NonNull
  public static BamnFragmentUpgradeContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentUpgradeContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so the returned root has no container layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentUpgradeContractBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_contract, null, false, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentUpgradeContractBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_contract, root, attachToRoot, component);
  }

  public static BamnFragmentUpgradeContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for view through this layout's id and casts the result. The
   * single-argument overload above delegates here with the default component.
   */
  @Deprecated
  public static BamnFragmentUpgradeContractBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BamnFragmentUpgradeContractBinding)bind(component, view, R.layout.bamn_fragment_upgrade_contract);
  }
}
