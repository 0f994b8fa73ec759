package com.dradatro.corresponsal.paybaz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dradatro.corresponsal.paybaz.R;
import com.dradatro.corresponsal.paybaz.component.roundablelayout.RoundableLayout;

/**
 * Holds the views of R.layout.cu_exposed_dropdown, the list of CUDropdownMenu: label, choices and the bottom text.
 */
public abstract class CuExposedDropdownBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView autoComplete;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final ImageView btnImgRight;

  @NonNull
  public final RoundableLayout roundableElement;

  @NonNull
  public final TextView tvLabel;

  protected CuExposedDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView autoComplete,
      TextView bottomText,
      ImageView btnImgRight,
      RoundableLayout roundableElement,
      TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoComplete = autoComplete;
    this.bottomText = bottomText;
    this.btnImgRight = btnImgRight;
    this.roundableElement = roundableElement;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static CuExposedDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CuExposedDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CuExposedDropdownBinding>inflateInternal(inflater, R.layout.cu_exposed_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static CuExposedDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CuExposedDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CuExposedDropdownBinding>inflateInternal(inflater, R.layout.cu_exposed_dropdown, null, false, component);
  }

  public static CuExposedDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CuExposedDropdownBinding bind(@NonNull View view, @Nullable Object component) {
    return (CuExposedDropdownBinding)bind(component, view, R.layout.cu_exposed_dropdown);
  }
}
