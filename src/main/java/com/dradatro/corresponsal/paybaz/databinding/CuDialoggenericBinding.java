package com.dradatro.corresponsal.paybaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dradatro.corresponsal.paybaz.R;

/**
 * Holds the views of R.layout.cu_dialoggeneric, the module's generic dialog: title icon and text, subtitle and two buttons.
 */
public abstract class CuDialoggenericBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOne;

  @NonNull
  public final Button btnTwo;

  @NonNull
  public final ImageView imgTitle;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  protected CuDialoggenericBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOne,
      Button btnTwo,
      ImageView imgTitle,
      TextView txtSubtitle,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOne = btnOne;
    this.btnTwo = btnTwo;
    this.imgTitle = imgTitle;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static CuDialoggenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CuDialoggenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CuDialoggenericBinding>inflateInternal(inflater, R.layout.cu_dialoggeneric, root, attachToRoot, component);
  }

  @NonNull
  public static CuDialoggenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CuDialoggenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CuDialoggenericBinding>inflateInternal(inflater, R.layout.cu_dialoggeneric, null, false, component);
  }

  public static CuDialoggenericBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CuDialoggenericBinding bind(@NonNull View view, @Nullable Object component) {
    return (CuDialoggenericBinding)bind(component, view, R.layout.cu_dialoggeneric);
  }
}
