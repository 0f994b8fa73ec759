package com.dradatro.basaair.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basaair.R;

/**
 * Binding for bapx_dialog_nearby_warning (proximity's nearby warning dialog), as the binding compiler writes it: the
 * views that BAPXNearbyWarningDialog names, no variables.
 */
public abstract class BapxDialogNearbyWarningBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnCancel;

  @NonNull
  public final android.widget.Button btnConfirm;

  @NonNull
  public final android.widget.CheckBox cbDialog;

  @NonNull
  public final android.widget.ImageView ivIcon1;

  @NonNull
  public final android.widget.ImageView ivIcon2;

  @NonNull
  public final android.widget.TextView lblBody1;

  @NonNull
  public final android.widget.TextView lblBody2;

  @NonNull
  public final android.widget.TextView lblFooter;

  @NonNull
  public final android.widget.TextView lblSubtitle;

  @NonNull
  public final android.widget.TextView lblTitle;

  @NonNull
  public final android.widget.LinearLayout llBodyBottom;

  @NonNull
  public final android.widget.LinearLayout llBodyTop;

  protected BapxDialogNearbyWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnCancel, android.widget.Button btnConfirm, android.widget.CheckBox cbDialog, android.widget.ImageView ivIcon1, android.widget.ImageView ivIcon2, android.widget.TextView lblBody1, android.widget.TextView lblBody2, android.widget.TextView lblFooter, android.widget.TextView lblSubtitle, android.widget.TextView lblTitle, android.widget.LinearLayout llBodyBottom, android.widget.LinearLayout llBodyTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.cbDialog = cbDialog;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.lblBody1 = lblBody1;
    this.lblBody2 = lblBody2;
    this.lblFooter = lblFooter;
    this.lblSubtitle = lblSubtitle;
    this.lblTitle = lblTitle;
    this.llBodyBottom = llBodyBottom;
    this.llBodyTop = llBodyTop;
  }

  @NonNull
  public static BapxDialogNearbyWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BapxDialogNearbyWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BapxDialogNearbyWarningBinding>inflateInternal(inflater, R.layout.bapx_dialog_nearby_warning, root, attachToRoot, component);
  }

  @NonNull
  public static BapxDialogNearbyWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BapxDialogNearbyWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BapxDialogNearbyWarningBinding>inflateInternal(inflater, R.layout.bapx_dialog_nearby_warning, null, false, component);
  }

  public static BapxDialogNearbyWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BapxDialogNearbyWarningBinding bind(@NonNull View view, @Nullable Object component) {
    return (BapxDialogNearbyWarningBinding)bind(component, view, R.layout.bapx_dialog_nearby_warning);
  }
}
