/*
 * Gives typed access to the eight views of the number-validation layout, including a
 * BAMNInputNumberCode input and a GSVTToolbar. Instances come either from inflating
 * R.layout.bamn_fragment_upgrade_validate_number or from binding an existing view. Each
 * non-deprecated factory fills in DataBindingUtil.getDefaultComponent() and forwards to a
 * deprecated overload that takes the component explicitly. As a result, all inflation passes
 * through inflateInternal with this one layout id.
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
import com.dradatro.basamymoneys.basaui.flowupgrade.components.BAMNInputNumberCode;

import mx.com.elvalio.gssavisualcomponents.GSVCButton;
import mx.com.elvalio.gssavisualcomponents.GSVCTextView;
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar;

public abstract class BamnFragmentUpgradeValidateNumberBinding extends ViewDataBinding {
  /**
   * Shares its name with its type, so callers reach the toolbar as binding.GSVTToolbar.
   */
  @NonNull
  public final GSVTToolbar GSVTToolbar;

  @NonNull
  public final GSVCButton btnContinue;

  /**
   * Despite the btn prefix, btnSms and btnWhatsapp are GSVCTextView instances, while btnContinue
   * is a GSVCButton.
   */
  @NonNull
  public final GSVCTextView btnSms;

  @NonNull
  public final GSVCTextView btnWhatsapp;

  @NonNull
  public final BAMNInputNumberCode inCode;

  @NonNull
  public final GSVCTextView tvNotMyPhone;

  @NonNull
  public final GSVCTextView tvTimerSend;

  @NonNull
  public final GSVCTextView tvTitleValidateNumber;

  /**
   * Views arrive in the same order as the fields. The subclass takes each one from its slot in the
   * bindings array, and _localFieldCount comes in as 0.
   */
  protected BamnFragmentUpgradeValidateNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GSVTToolbar GSVTToolbar, GSVCButton btnContinue, GSVCTextView btnSms,
      GSVCTextView btnWhatsapp, BAMNInputNumberCode inCode, GSVCTextView tvNotMyPhone,
      GSVCTextView tvTimerSend, GSVCTextView tvTitleValidateNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GSVTToolbar = GSVTToolbar;
    this.btnContinue = btnContinue;
    this.btnSms = btnSms;
    this.btnWhatsapp = btnWhatsapp;
    this.inCode = inCode;
    this.tvNotMyPhone = tvNotMyPhone;
    this.tvTimerSend = tvTimerSend;
    this.tvTitleValidateNumber = tvTitleValidateNumber;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static BamnFragmentUpgradeValidateNumberBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only provides layout parameters. When it is true, the
   * inflated view is also added to root.
   */
  @NonNull
  public static BamnFragmentUpgradeValidateNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeValidateNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentUpgradeValidateNumberBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_validate_number, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BamnFragmentUpgradeValidateNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BamnFragmentUpgradeValidateNumberBinding>inflateInternal(inflater, R.layout.bamn_fragment_upgrade_validate_number, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static BamnFragmentUpgradeValidateNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BamnFragmentUpgradeValidateNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BamnFragmentUpgradeValidateNumberBinding)bind(component, view, R.layout.bamn_fragment_upgrade_validate_number);
  }
}
