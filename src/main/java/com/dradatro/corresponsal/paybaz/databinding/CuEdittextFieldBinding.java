package com.dradatro.corresponsal.paybaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dradatro.corresponsal.paybaz.R;
import com.dradatro.corresponsal.paybaz.component.roundablelayout.RoundableLayout;

/**
 * Holds the views of R.layout.cu_edittext_field, the input of CUEditTextField: label, text, its buttons and the bottom text.
 */
public abstract class CuEdittextFieldBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomText;

  @NonNull
  public final ImageView btnImgRight;

  @NonNull
  public final ImageView btnPassword;

  @NonNull
  public final ImageView imgComplete;

  @NonNull
  public final RoundableLayout roundableElement;

  @NonNull
  public final TextView txtLabel;

  @NonNull
  public final EditText txtText;

  protected CuEdittextFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomText,
      ImageView btnImgRight,
      ImageView btnPassword,
      ImageView imgComplete,
      RoundableLayout roundableElement,
      TextView txtLabel,
      EditText txtText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomText = bottomText;
    this.btnImgRight = btnImgRight;
    this.btnPassword = btnPassword;
    this.imgComplete = imgComplete;
    this.roundableElement = roundableElement;
    this.txtLabel = txtLabel;
    this.txtText = txtText;
  }

  @NonNull
  public static CuEdittextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CuEdittextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CuEdittextFieldBinding>inflateInternal(inflater, R.layout.cu_edittext_field, root, attachToRoot, component);
  }

  @NonNull
  public static CuEdittextFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CuEdittextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CuEdittextFieldBinding>inflateInternal(inflater, R.layout.cu_edittext_field, null, false, component);
  }

  public static CuEdittextFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CuEdittextFieldBinding bind(@NonNull View view, @Nullable Object component) {
    return (CuEdittextFieldBinding)bind(component, view, R.layout.cu_edittext_field);
  }
}
