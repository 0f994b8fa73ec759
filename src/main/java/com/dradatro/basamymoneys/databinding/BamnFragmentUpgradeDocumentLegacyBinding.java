/*
 * Holds typed references to the views of the bamn_fragment_upgrade_document_legacy layout: a
 * toolbar, three GSVCSwitch controls, each with a GSVCTextView beside it, and two plain Views.
 * Static inflate and bind overloads reach ViewDataBinding with this layout's id, and
 * ViewDataBinding returns the subclass that sets these final fields once through the protected
 * constructor.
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

import mx.com.elvalio.gssavisualcomponents.GSVCSwitch;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

public abstract class BamnFragmentUpgradeDocumentLegacyBinding extends ViewDataBinding {
  /**
   * This field has the same name as its type. Java tells them apart by context, so in an
   * expression GSVTToolbar refers to this field, while in a declaration it refers to the class.
   */
  @NonNull
  public final GSVTToolbar GSVTToolbar;

  @NonNull
  public final GSVCSwitch swContractCatchment;

  @NonNull
  public final GSVCSwitch swFatca;

  @NonNull
  public final GSVCSwitch swKyc;

  @NonNull
  public final GSVCTextView tvContractCatchment;

  @NonNull
  public final GSVCTextView tvFatca;

  @NonNull
  public final GSVCTextView tvKyc;

  /**
   * view7 and view8 are typed only as View, so callers get no widget-specific methods from them
   * without a cast.
   */
  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  /**
   * The parameter order must match what the subclass passes. The switches and the texts are each
   * three arguments of the same type, so swapping two of them would compile and bind the wrong
   * view.
   */
  protected BamnFragmentUpgradeDocumentLegacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVTToolbar GSVTToolbar, GSVCSwitch swContractCatchment,
      GSVCSwitch swFatca, GSVCSwitch swKyc, GSVCTextView tvContractCatchment, GSVCTextView tvFatca,
      GSVCTextView tvKyc, View view7, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GSVTToolbar = GSVTToolbar;
    this.swContractCatchment = swContractCatchment;
    this.swFatca = swFatca;
    this.swKyc = swKyc;
    this.tvContractCatchment = tvContractCatchment;
    this.tvFatca = tvFatca;
    this.tvKyc = tvKyc;
    this.view7 = view7;
    this.view8 = view8;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated tree is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static BamnFragmentUpgradeDocumentLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BamnFragmentUpgradeDocumentLegacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with a null parent, so the caller must add the returned root to a container.
   */
  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeDocumentLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentUpgradeDocumentLegacyBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_document_legacy, null, false, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeDocumentLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentUpgradeDocumentLegacyBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_document_legacy, root, attachToRoot, component);
  }

  public static BamnFragmentUpgradeDocumentLegacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Asks ViewDataBinding for the binding of view under this layout's id and casts it. The
   * one-argument bind above calls this with the default component.
   */
  @Deprecated
  public static BamnFragmentUpgradeDocumentLegacyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BamnFragmentUpgradeDocumentLegacyBinding)bind(component, view, R.layout.bamn_fragment_upgrade_document_legacy);
  }
}
