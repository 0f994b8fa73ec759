package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

/**
 * Binding for gssa_terms_and_conditions_information_bottom_sheet (no file held it; as the data-binding
 * compiler writes it for the views that GSSATermsAndConditionsInformationBottomSheet reads): a close
 * image, a title and the web view of the terms.
 */
public abstract class GssaTermsAndConditionsInformationBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView wbContainer;

  protected GssaTermsAndConditionsInformationBottomSheetBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView imgClose, TextView tvTitle, WebView wbContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.tvTitle = tvTitle;
    this.wbContainer = wbContainer;
  }

  @NonNull
  public static GssaTermsAndConditionsInformationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GssaTermsAndConditionsInformationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GssaTermsAndConditionsInformationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GssaTermsAndConditionsInformationBottomSheetBinding>inflateInternal(inflater, R.layout.gssa_terms_and_conditions_information_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GssaTermsAndConditionsInformationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GssaTermsAndConditionsInformationBottomSheetBinding>inflateInternal(inflater, R.layout.gssa_terms_and_conditions_information_bottom_sheet, null, false, component);
  }

  public static GssaTermsAndConditionsInformationBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GssaTermsAndConditionsInformationBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GssaTermsAndConditionsInformationBottomSheetBinding)bind(component, view, R.layout.gssa_terms_and_conditions_information_bottom_sheet);
  }
}
