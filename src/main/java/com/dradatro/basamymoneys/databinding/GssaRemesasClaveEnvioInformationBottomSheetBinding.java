/*
 * Declares the binding for the clave envio information bottom sheet layout, exposing two
 * ImageViews and a TextView as final fields. Every factory resolves
 * R.layout.gssa_remesas_clave_envio_information_bottom_sheet through ViewDataBinding. Calls
 * without a component fill in DataBindingUtil.getDefaultComponent() and pass through the
 * deprecated overloads, which take the component as an Object and call inflateInternal or bind.
 */
package com.dradatro.basamymoneys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dradatro.basamymoneys.R;

public abstract class GssaRemesasClaveEnvioInformationBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final TextView tvTitle;

  protected GssaRemesasClaveEnvioInformationBottomSheetBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView imgClose, ImageView imgInfo, TextView tvTitle) {
    // The local field count passed on sets how many observable fields the library tracks for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgInfo = imgInfo;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static GssaRemesasClaveEnvioInformationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the sheet is inflated with no parent and left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GssaRemesasClaveEnvioInformationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied and the call continues in the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GssaRemesasClaveEnvioInformationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root;
    // otherwise root, if given, only supplies layout params.
    return ViewDataBinding.<GssaRemesasClaveEnvioInformationBottomSheetBinding>inflateInternal(inflater, R.layout.gssa_remesas_clave_envio_information_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GssaRemesasClaveEnvioInformationBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root is fixed to null and attachToRoot to false.
    return ViewDataBinding.<GssaRemesasClaveEnvioInformationBottomSheetBinding>inflateInternal(inflater, R.layout.gssa_remesas_clave_envio_information_bottom_sheet, null, false, component);
  }

  public static GssaRemesasClaveEnvioInformationBottomSheetBinding bind(@NonNull View view) {
    // Uses the default component and continues in the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GssaRemesasClaveEnvioInformationBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of the bottom sheet layout.
    return (GssaRemesasClaveEnvioInformationBottomSheetBinding)bind(component, view, R.layout.gssa_remesas_clave_envio_information_bottom_sheet);
  }
}
