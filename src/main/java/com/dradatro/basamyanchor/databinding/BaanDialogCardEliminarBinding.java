/*
 * Typed holder for the baan_dialog_card_eliminar layout, exposing four TextView fields and one
 * ConstraintLayout. The static factories either inflate that layout or bind an existing view, each
 * naming R.layout.baan_dialog_card_eliminar, and the runtime passes the located views into the
 * constructor in parameter order.
 */
package com.dradatro.basamyanchor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamyanchor.R;

public abstract class BaanDialogCardEliminarBinding extends ViewDataBinding {
  /**
   * The fields are final and set only in the constructor, so a binding keeps pointing at the views
   * it was created with.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ConstraintLayout containerCardSelect;

  @NonNull
  public final TextView eliminar;

  @NonNull
  public final TextView msDescripcion;

  @NonNull
  public final TextView tittlieDialog;

  /**
   * Parameter order decides which located view fills which field, so a subclass constructor must
   * pass them in this order.
   */
  protected BaanDialogCardEliminarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, ConstraintLayout containerCardSelect,
      TextView eliminar, TextView msDescripcion, TextView tittlieDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.containerCardSelect = containerCardSelect;
    this.eliminar = eliminar;
    this.msDescripcion = msDescripcion;
    this.tittlieDialog = tittlieDialog;
  }

  @NonNull
  public static BaanDialogCardEliminarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, so most callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaanDialogCardEliminarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaanDialogCardEliminarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated four-argument form that every inflate path with a parent reaches.
    return ViewDataBinding.<BaanDialogCardEliminarBinding>inflateInternal(inflater, R.layout.baan_dialog_card_eliminar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BaanDialogCardEliminarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaanDialogCardEliminarBinding>inflateInternal(inflater, R.layout.baan_dialog_card_eliminar, null, false, component);
  }

  /**
   * Binds an already inflated view, which must be the root of baan_dialog_card_eliminar for the
   * cast to hold.
   */
  public static BaanDialogCardEliminarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaanDialogCardEliminarBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaanDialogCardEliminarBinding)bind(component, view, R.layout.baan_dialog_card_eliminar);
  }
}
