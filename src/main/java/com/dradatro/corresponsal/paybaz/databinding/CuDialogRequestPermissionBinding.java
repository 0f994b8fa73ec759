/*
 * Exposes the three views of the cu_dialog_request_permission layout: a cancel text, a
 * MaterialButton and a settings message text. Callers either inflate the layout through one of
 * four inflate overloads, all ending in inflateInternal with the same layout id, or attach to an
 * inflated view with bind. The concrete subclass then fills the final fields through the protected
 * constructor.
 */
package com.dradatro.corresponsal.paybaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.corresponsal.paybaz.R;
import com.google.android.material.button.MaterialButton;

public abstract class CuDialogRequestPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final MaterialButton btnGeneric;

  @NonNull
  public final TextView messagePermissionSettings;

  /**
   * The three views are assigned by position, so the caller must pass btnCancel, btnGeneric and
   * messagePermissionSettings in that order.
   */
  protected CuDialogRequestPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, MaterialButton btnGeneric,
      TextView messagePermissionSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnGeneric = btnGeneric;
    this.messagePermissionSettings = messagePermissionSettings;
  }

  /**
   * Supplies DataBindingUtil's default component. attachToRoot decides whether the inflated tree
   * is added to root.
   */
  @NonNull
  public static CuDialogRequestPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view's layout_* attributes are not applied against a
   * container.
   */
  @NonNull
  public static CuDialogRequestPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CuDialogRequestPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path uses the fixed cu_dialog_request_permission id.
    return ViewDataBinding.<CuDialogRequestPermissionBinding>inflateInternal(inflater, R.layout.cu_dialog_request_permission, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CuDialogRequestPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent-less variant passes null as root and false for attachToRoot.
    return ViewDataBinding.<CuDialogRequestPermissionBinding>inflateInternal(inflater, R.layout.cu_dialog_request_permission, null, false, component);
  }

  /**
   * The view must be the root of an inflated cu_dialog_request_permission layout.
   */
  public static CuDialogRequestPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CuDialogRequestPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the library mapping cu_dialog_request_permission to this binding class.
    return (CuDialogRequestPermissionBinding)bind(component, view, R.layout.cu_dialog_request_permission);
  }
}
