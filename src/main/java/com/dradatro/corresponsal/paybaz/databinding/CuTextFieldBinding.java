/*
 * Gives typed access to four views of the cu_text_field layout: an ImageView, a TextInputLayout, a
 * TextView and a TextInputEditText. Each is stored in a final field by the protected constructor.
 * Instances come from the static inflate overloads, which inflate R.layout.cu_text_field, or from
 * bind, which wraps a view that already holds that layout. Overloads without a component argument
 * fill in DataBindingUtil's default component and delegate to the deprecated ones that accept it.
 */
package com.dradatro.corresponsal.paybaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.corresponsal.paybaz.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class CuTextFieldBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnImgRight;

  @NonNull
  public final TextInputLayout textInputLayoutTextField;

  @NonNull
  public final TextView tvLabelTextField;

  @NonNull
  public final TextInputEditText txtEditText;

  /**
   * A subclass supplies the views already located in the tree; the fields are final, so they never
   * change afterwards.
   */
  protected CuTextFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnImgRight, TextInputLayout textInputLayoutTextField, TextView tvLabelTextField,
      TextInputEditText txtEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnImgRight = btnImgRight;
    this.textInputLayoutTextField = textInputLayoutTextField;
    this.tvLabelTextField = tvLabelTextField;
    this.txtEditText = txtEditText;
  }

  @NonNull
  public static CuTextFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CuTextFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<CuTextFieldBinding>inflateInternal(inflater, R.layout.cu_text_field, root, attachToRoot, component);
  }

  @NonNull
  public static CuTextFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CuTextFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the result is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<CuTextFieldBinding>inflateInternal(inflater, R.layout.cu_text_field, null, false, component);
  }

  public static CuTextFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CuTextFieldBinding bind(@NonNull View view, @Nullable Object component) {
    return (CuTextFieldBinding)bind(component, view, R.layout.cu_text_field);
  }
}
