package com.dradatro.basamyanchor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamyanchor.R;

/**
 * Binding for baan_dialog_duplica_card (the card already saved notice), as the binding compiler writes it: the views that its code names, no variables.
 */
public abstract class BaanDialogDuplicaCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView msDescripcion;

  @NonNull
  public final android.widget.Button btnCancel;

  @NonNull
  public final android.widget.Button eliminar;

  protected BaanDialogDuplicaCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView msDescripcion,
      android.widget.Button btnCancel,
      android.widget.Button eliminar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msDescripcion = msDescripcion;
    this.btnCancel = btnCancel;
    this.eliminar = eliminar;
  }

  @NonNull
  public static BaanDialogDuplicaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BaanDialogDuplicaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaanDialogDuplicaCardBinding>inflateInternal(inflater, R.layout.baan_dialog_duplica_card, root, attachToRoot, component);
  }

  @NonNull
  public static BaanDialogDuplicaCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static BaanDialogDuplicaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaanDialogDuplicaCardBinding>inflateInternal(inflater, R.layout.baan_dialog_duplica_card, null, false, component);
  }

  public static BaanDialogDuplicaCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static BaanDialogDuplicaCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaanDialogDuplicaCardBinding)bind(component, view, R.layout.baan_dialog_duplica_card);
  }
}
